/*
 * Computes the tangent of the parent angle as its sine divided by its cosine, and returns math nan
 * instead when the cosine equals 0.0. The cosine is fetched into its own attribute, and both the
 * zero test and the divisor read it there. For angle 0 the cosine is 1 and the sine is 0, so the
 * result is 0.0. For pi/4 the result is about 1.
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

@XmirObject(name = "angle$tan", oname = "tan", source = "/home/dev/repo/src/main/eo/org/eolang/math/angle.eo")
public final class EOangle$EOtan extends PhDefault {
  public EOangle$EOtan(Phi sigma) {
    super(sigma);
    add("cosine", new AtOnce(new AtComposite(this, rho -> {
      Phi ret_base = new PhMethod(rho, "\u03C1");
      ret_base = new PhLocated(ret_base, 40, 4);
      Phi ret = new PhMethod(ret_base, "cos");
      ret = new PhLocated(ret, 40, 5);
      // PhConst makes cosine keep the first value it resolves, so the test and the division see
      // the same number.
      ret = new PhConst(ret);
      return ret;
    })));
    add("\u03C6", new AtOnce(new AtComposite(this, rho -> {
      Phi ret_base_base = new PhMethod(rho, "cosine");
      ret_base_base = new PhLocated(ret_base_base, 42, 6);
      Phi ret_base = new PhMethod(ret_base_base, "eq");
      ret_base = new PhLocated(ret_base, 42, 12);
      ret_base = new PhCopy(ret_base);
      {
        Phi ret_base_1 = new EOfloat(Phi.Φ);
        ret_base_1 = new PhLocated(ret_base_1, 42, 16);
        // The comparison is against exactly 0.0, so only a cosine of exactly zero takes the nan
        // branch.
        ret_base_1 = new PhWith(ret_base_1, "Δ", new Data.Value<Double>(0.0));
        ret_base = new PhWith(ret_base, 0, ret_base_1);
      }
      Phi ret = new PhMethod(ret_base, "if");
      ret = new PhLocated(ret, 41, 4);
      ret = new PhCopy(ret);
      {
        // The first argument of if is the value returned when the cosine is zero.
        Phi ret_1 = Phi.Φ.attr("org").get().attr("eolang").get().attr("math").get().attr("nan").get();
        ret_1 = new PhLocated(ret_1, 43, 6);
        ret = new PhWith(ret, 0, ret_1);
      }
      {
        Phi ret_2_base_base = new PhMethod(rho, "\u03C1");
        ret_2_base_base = new PhLocated(ret_2_base_base, 45, 8);
        Phi ret_2_base = new PhMethod(ret_2_base_base, "sin");
        ret_2_base = new PhLocated(ret_2_base, 45, 9);
        Phi ret_2 = new PhMethod(ret_2_base, "div");
        ret_2 = new PhLocated(ret_2, 44, 6);
        ret_2 = new PhCopy(ret_2);
        {
          Phi ret_2_1 = new PhMethod(rho, "cosine");
          ret_2_1 = new PhLocated(ret_2_1, 46, 8);
          ret_2 = new PhWith(ret_2, 0, ret_2_1);
        }
        // The quotient becomes the second argument of if, which is the branch taken when the
        // cosine is nonzero.
        ret = new PhWith(ret, 1, ret_2);
      }
      return ret;
    })));
  }
}
