/*
 * Checks nan of org.eolang.math. Each binary attribute is called with 1.0, and comparisons read φ
 * as a Boolean. Arithmetic, unary and conversion results are read through as-string, as-bytes or
 * an error's msg.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.Data;
import org.eolang.Param;
import org.eolang.PhCopy;
import org.eolang.PhMethod;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

final class EOnanTest {
  @Test
  void comparesAsUnequalToAll() {
    // Only neq gives true; eq, lt, lte, gt and gte all give false.
    for (final String name : new String[] {"eq", "neq", "lt", "lte", "gt", "gte"}) {
      Assertions.assertEquals(
        "neq".equals(name),
        new Param(EOnanTest.call(name), "φ").strong(Boolean.class),
        name
      );
    }
  }

  @Test
  void givesItselfBackFromArithmetic() {
    for (final String name : new String[] {"times", "plus", "minus", "div", "pow"}) {
      Assertions.assertEquals("NaN", EOnanTest.string(EOnanTest.call(name)), name);
    }
    // neg, abs and signum take no argument, so they are read straight off nan.
    for (final String name : new String[] {"neg", "abs", "signum"}) {
      Assertions.assertEquals("NaN", EOnanTest.string(EOangleTest.global("nan").attr(name).get()), name);
    }
  }

  @Test
  void convertsToStringAndBytesButNotToInt() {
    final Phi nan = EOangleTest.global("nan");
    Assertions.assertEquals("NaN", EOnanTest.string(nan));
    Assertions.assertArrayEquals(
      new byte[] {0x7F, (byte) 0xC0, 0, 0},
      new Param(nan, "as-bytes").strong(byte[].class)
    );
    // as-int gives an object whose msg holds the text, while reading a Δ of as-int through Param
    // fails.
    final Phi integer = nan.attr("as-int").get();
    Assertions.assertEquals(
      "You can't convert NaN to int", new Param(integer, "msg").strong(String.class)
    );
    Assertions.assertThrows(
      IllegalStateException.class, () -> new Param(nan, "as-int").strong(Object.class)
    );
  }

  private static Phi call(final String name) {
    // PhMethod reads name on nan at each use; the copy takes 1.0 at free position 0.
    return new PhWith(
      new PhCopy(new PhMethod(EOangleTest.global("nan"), name)), 0, new Data.ToPhi(1.0)
    );
  }

  private static String string(final Phi phi) {
    return new Param(phi, "as-string").strong(String.class);
  }
}
