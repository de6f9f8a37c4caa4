/*
 * Wraps a number x as an angle. The object decays to x through φ, and it exposes sin, cos, tan,
 * ctan, as-degrees and as-radians as child objects whose ρ is this angle. x must be bound before
 * any child is used, because each child reaches the number only through ρ, and the trigonometric
 * children treat it as radians.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "angle", oname = "angle", source = "/home/dev/repo/src/main/eo/org/eolang/math/angle.eo")
public final class EOangle extends PhDefault {
  public EOangle(Phi sigma) {
    super(sigma);
    // x is the single free attribute, and it is bound when an angle is copied with an argument.
    add("x", new AtFree());
    add("\u03C6", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new PhMethod(rho, "x");
      ret = new PhLocated(ret, 30, 2);
      return ret;
    })));
    // AtOnce builds each child once per angle, passing this angle as the child's ρ.
    add("sin", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOangle$EOsin(rho);
      ret = new PhLocated(ret, 33, 2);
      return ret;
    })));
    add("cos", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOangle$EOcos(rho);
      ret = new PhLocated(ret, 36, 2);
      return ret;
    })));
    add("tan", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOangle$EOtan(rho);
      ret = new PhLocated(ret, 39, 2);
      return ret;
    })));
    add("ctan", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOangle$EOctan(rho);
      ret = new PhLocated(ret, 49, 2);
      return ret;
    })));
    add("as-degrees", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOangle$EOas_degrees(rho);
      ret = new PhLocated(ret, 59, 2);
      return ret;
    })));
    add("as-radians", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOangle$EOas_radians(rho);
      ret = new PhLocated(ret, 65, 2);
      return ret;
    })));
  }
}
