/*
 * Checks the angle object of org.eolang.math. Each test builds a copy and binds its first free
 * attribute to a float. It then reads the Δ of a named attribute, as a Double or through
 * as-string.
 */
package RalvoTo.EOeolang.EOmath;

import RalvoTo.EOeolang.EOstring;

import org.eolang.Data;
import org.eolang.Param;
import org.eolang.PhCopy;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

final class EOangleTest {
  @Test
  void givesTrigonometryOfAnAngle() {
    final Phi one = EOangleTest.angle(1.0);
    Assertions.assertEquals(0.8414709848078965, EOangleTest.number(one, "sin"));
    Assertions.assertEquals(0.5403023058681398, EOangleTest.number(one, "cos"));
    // tan and ctan are compared within 1e-12, since their expected values carry fewer digits than
    // the result.
    Assertions.assertEquals(1.5574077246549, EOangleTest.number(one, "tan"), 1e-12);
    Assertions.assertEquals(0.6420926159343, EOangleTest.number(one, "ctan"), 1e-12);
    Assertions.assertEquals(
      "NaN",
      new Param(EOangleTest.angle(0.0).attr("ctan").get(), "as-string").strong(String.class)
    );
  }

  @Test
  void convertsUnits() {
    Assertions.assertEquals(180.0, EOangleTest.number(EOangleTest.angle(Math.PI), "as-degrees"));
    Assertions.assertEquals(Math.PI, EOangleTest.number(EOangleTest.angle(180.0), "as-radians"));
  }

  @Test
  void givesNanOnlyForAnExactZero() {
    // Math.PI only approximates π, so ctan near π and tan near π/2 are huge but finite, not NaN.
    Assertions.assertEquals(-8.17e15, EOangleTest.number(EOangleTest.angle(Math.PI), "ctan"), 1e13);
    Assertions.assertEquals(1.63e16, EOangleTest.number(EOangleTest.angle(Math.PI / 2), "tan"), 1e14);
  }

  @Test
  void failsOnAnAngleOfNoFloat() {
    // A string is bound where a float belongs, so Param.strong names both String and Double in its
    // message.
    final Phi text = new PhWith(
      new PhCopy(EOangleTest.global("angle")),
      0,
      new PhWith(new EOstring(Phi.Φ), "Δ", new Data.Value<>("one"))
    );
    final String sin = Assertions.assertThrows(
      IllegalStateException.class, () -> EOangleTest.number(text, "sin")
    ).getMessage();
    Assertions.assertTrue(sin.contains("String") && sin.contains("Double"), sin);
    final String degrees = Assertions.assertThrows(
      IllegalStateException.class, () -> EOangleTest.number(text, "as-degrees")
    ).getMessage();
    Assertions.assertTrue(degrees.contains("61:7") && degrees.contains("times"), degrees);
  }

  /**
   * Walks Φ a segment at a time: PhPackage maps org to RalvoTo, so "angle" resolves to
   * RalvoTo.EOeolang.EOmath.EOangle.
   */
  static Phi global(final String name) {
    return Phi.Φ.attr("org").get().attr("eolang").get().attr("math").get().attr(name).get();
  }

  /**
   * The copy takes x at free position 0.
   */
  private static Phi angle(final double x) {
    return new PhWith(new PhCopy(EOangleTest.global("angle")), 0, new Data.ToPhi(x));
  }

  private static double number(final Phi angle, final String name) {
    return new Param(angle, name).strong(Double.class);
  }
}
