/*
 * Converts the parent angle from radians to degrees by multiplying its value by 180.0 and then
 * dividing the product by math pi. The result is cached as this object's φ. For an angle of pi
 * this gives pi × 180 / pi = 180.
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

@XmirObject(name = "angle$as-degrees", oname = "as-degrees", source = "/home/dev/repo/src/main/eo/org/eolang/math/angle.eo")
public final class EOangle$EOas_degrees extends PhDefault {
  public EOangle$EOas_degrees(Phi sigma) {
    super(sigma);
    add("\u03C6", new AtOnce(new AtComposite(this, rho -> {
      // ρ is the parent angle, and reading times on it goes through its φ to its x value.
      Phi ret_base_base = new PhMethod(rho, "\u03C1");
      ret_base_base = new PhLocated(ret_base_base, 61, 6);
      Phi ret_base = new PhMethod(ret_base_base, "times");
      ret_base = new PhLocated(ret_base, 61, 7);
      ret_base = new PhCopy(ret_base);
      {
        Phi ret_base_1 = new EOfloat(Phi.Φ);
        ret_base_1 = new PhLocated(ret_base_1, 61, 14);
        ret_base_1 = new PhWith(ret_base_1, "Δ", new Data.Value<Double>(180.0));
        // The float 180.0 becomes the sole argument of a copied times, so the multiplication
        // happens before the division.
        ret_base = new PhWith(ret_base, 0, ret_base_1);
      }
      Phi ret = new PhMethod(ret_base, "div");
      ret = new PhLocated(ret, 60, 4);
      ret = new PhCopy(ret);
      {
        Phi ret_1 = Phi.Φ.attr("org").get().attr("eolang").get().attr("math").get().attr("pi").get();
        ret_1 = new PhLocated(ret_1, 62, 6);
        ret = new PhWith(ret, 0, ret_1);
      }
      return ret;
    })));
  }
}
