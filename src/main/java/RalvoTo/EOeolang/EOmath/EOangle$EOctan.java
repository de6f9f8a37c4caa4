/*
 * Computes the cotangent of the parent angle as its cosine divided by its sine, and returns math
 * nan instead when the sine equals 0.0. The sine is fetched into its own attribute, and both the
 * zero test and the divisor read it there. For angle 0 the sine is 0.0, so the result is nan. For
 * pi/4 both values are about 0.7071, so the result is about 1.
 */
package RalvoTo.EOeolang.EOmath;

import RalvoTo.EOeolang.EOfloat;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhConst;
import org.eolang.PhCopy;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "angle$ctan", oname = "ctan", source = "/home/dev/repo/src/main/eo/org/eolang/math/angle.eo")
public final class EOangle$EOctan extends PhDefault {
  public EOangle$EOctan(Phi sigma) {
    super(sigma);
    add("sine", new AtOnce(new AtComposite(this, rho -> {
      Phi ret_base = new PhMethod(rho, "\u03C1");
      ret_base = new PhLocated(ret_base, 50, 4);
      Phi ret = new PhMethod(ret_base, "sin");
      ret = new PhLocated(ret, 50, 5);
      // PhConst makes sine keep the first value it resolves, so the test and the division see the
      // same number.
      ret = new PhConst(ret);
      return ret;
    })));
    add("\u03C6", new AtOnce(new AtComposite(this, rho -> {
      Phi ret_base_base = new PhMethod(rho, "sine");
      ret_base_base = new PhLocated(ret_base_base, 52, 6);
      Phi ret_base = new PhMethod(ret_base_base, "eq");
      ret_base = new PhLocated(ret_base, 52, 10);
      ret_base = new PhCopy(ret_base);
      {
        Phi ret_base_1 = new EOfloat(Phi.Φ);
        ret_base_1 = new PhLocated(ret_base_1, 52, 14);
        // The comparison is against exactly 0.0, so only a sine of exactly zero takes the nan
        // branch.
        ret_base_1 = new PhWith(ret_base_1, "Δ", new Data.Value<Double>(0.0));
        ret_base = new PhWith(ret_base, 0, ret_base_1);
      }
      Phi ret = new PhMethod(ret_base, "if");
      ret = new PhLocated(ret, 51, 4);
      ret = new PhCopy(ret);
      {
        // The first argument of if is the value returned when the sine is zero.
        Phi ret_1 = Phi.Φ.attr("org").get().attr("eolang").get().attr("math").get().attr("nan").get();
        ret_1 = new PhLocated(ret_1, 53, 6);
        ret = new PhWith(ret, 0, ret_1);
      }
      {
        Phi ret_2_base_base = new PhMethod(rho, "\u03C1");
        ret_2_base_base = new PhLocated(ret_2_base_base, 55, 8);
        Phi ret_2_base = new PhMethod(ret_2_base_base, "cos");
        ret_2_base = new PhLocated(ret_2_base, 55, 9);
        Phi ret_2 = new PhMethod(ret_2_base, "div");
        ret_2 = new PhLocated(ret_2, 54, 6);
        ret_2 = new PhCopy(ret_2);
        {
          Phi ret_2_1 = new PhMethod(rho, "sine");
          ret_2_1 = new PhLocated(ret_2_1, 56, 8);
          ret_2 = new PhWith(ret_2, 0, ret_2_1);
        }
        // The quotient becomes the second argument of if, which is the branch taken when the sine
        // is nonzero.
        ret = new PhWith(ret, 1, ret_2);
      }
      return ret;
    })));
  }
}
