/*
 * Defines neg for nan: it takes no argument and its φ resolves to this object's ρ, so negating
 * yields the object neg was reached from.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan$neg", oname = "neg", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOneg extends PhDefault {
  public EOnan$EOneg(final Phi sigma) {
    super(sigma);
    // AtOnce keeps the first computed value, so the ρ lookup runs at most once per neg instance.
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new PhMethod(rho, "ρ");
      ret = new PhLocated(
        ret,
        64,
        4
      );
      return ret;
    })));
  }
}
