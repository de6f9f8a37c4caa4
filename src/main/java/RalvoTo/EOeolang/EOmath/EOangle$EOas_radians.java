/*
 * Converts the parent angle from degrees to radians by multiplying its value by math pi and then
 * dividing by the float 180.0. The result is cached as φ. For an angle of 180 this gives 180 × pi
 * / 180 = pi, and for 90 it gives pi / 2.
 */
package RalvoTo.EOeolang.EOmath;

import RalvoTo.EOeolang.EOfloat;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhCopy;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "angle$as-radians", oname = "as-radians", source = "/home/dev/repo/src/main/eo/org/eolang/math/angle.eo")
public final class EOangle$EOas_radians extends PhDefault {
  public EOangle$EOas_radians(Phi sigma) {
    super(sigma);
    add("\u03C6", new AtOnce(new AtComposite(this, rho -> {
      // ρ is the parent angle, and reading times on it goes through its φ to its x value.
      Phi ret_base_base = new PhMethod(rho, "\u03C1");
      ret_base_base = new PhLocated(ret_base_base, 67, 6);
      Phi ret_base = new PhMethod(ret_base_base, "times");
      ret_base = new PhLocated(ret_base, 67, 7);
      ret_base = new PhCopy(ret_base);
      {
        Phi ret_base_1 = Phi.Φ.attr("org").get().attr("eolang").get().attr("math").get().attr("pi").get();
        ret_base_1 = new PhLocated(ret_base_1, 67, 14);
        ret_base = new PhWith(ret_base, 0, ret_base_1);
      }
      Phi ret = new PhMethod(ret_base, "div");
      ret = new PhLocated(ret, 66, 4);
      ret = new PhCopy(ret);
      {
        Phi ret_1 = new EOfloat(Phi.Φ);
        ret_1 = new PhLocated(ret_1, 68, 6);
        ret_1 = new PhWith(ret_1, "Δ", new Data.Value<Double>(180.0));
        // The divisor 180.0 is bound as the only argument of a copied div, so it applies to the
        // product with pi.
        ret = new PhWith(ret, 0, ret_1);
      }
      return ret;
    })));
  }
}
