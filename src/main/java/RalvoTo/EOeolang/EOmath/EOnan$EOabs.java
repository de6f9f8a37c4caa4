/*
 * Defines abs for nan: its φ evaluates to this object's own ρ attribute, so taking abs yields the
 * object abs was reached from, with no arithmetic done.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan$abs", oname = "abs", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOabs extends PhDefault {
  public EOnan$EOabs(final Phi sigma) {
    super(sigma);
    // AtOnce keeps the first computed value, so the ρ lookup runs at most once per abs instance.
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new PhMethod(rho, "ρ");
      ret = new PhLocated(
        ret,
        84,
        4
      );
      return ret;
    })));
  }
}
