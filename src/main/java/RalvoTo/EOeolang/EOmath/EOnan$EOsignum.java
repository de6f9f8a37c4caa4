/*
 * Defines signum for nan: it takes no argument and its φ resolves to this object's ρ, so the sign
 * yields the object signum was reached from.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan$signum", oname = "signum", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOsignum extends PhDefault {
  public EOnan$EOsignum(final Phi sigma) {
    super(sigma);
    // AtOnce keeps the first computed value, so the ρ lookup runs at most once per signum
    // instance.
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new PhMethod(rho, "ρ");
      ret = new PhLocated(
        ret,
        68,
        4
      );
      return ret;
    })));
  }
}
