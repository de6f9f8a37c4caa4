import org.eolang.Data;
import org.eolang.Param;
import org.eolang.PhCopy;
import org.eolang.PhWith;
import org.eolang.Phi;

/**
 * Reaches angle by its global name, binds x to the number given and prints what it gives.
 */
public final class Angles {
  public static void main(final String[] args) {
    final Phi angle = new PhWith(
      new PhCopy(Phi.Φ.attr("org").get().attr("eolang").get().attr("math").get().attr("angle").get()),
      0,
      new Data.ToPhi(Double.parseDouble(args[0]))
    );
    for (final String name : new String[] {"sin", "cos", "tan", "ctan", "as-degrees", "as-radians"}) {
      Object value;
      try {
        value = new Param(angle, name).strong(Double.class);
      } catch (final IllegalStateException ex) {
        value = new Param(angle.attr(name).get(), "as-string").strong(String.class);
      }
      System.out.printf("%s: %s%n", name, value);
    }
  }
}
