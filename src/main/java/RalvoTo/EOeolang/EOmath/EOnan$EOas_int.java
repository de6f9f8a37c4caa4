/*
 * Defines as-int for nan: its φ is a new EOnan$EOas_int$EOu3c6 built with this object as its
 * parent, so any use of as-int goes to that "@" object and its msg.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan$as-int", oname = "as-int", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOas_int extends PhDefault {
  public EOnan$EOas_int(final Phi sigma) {
    super(sigma);
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOas_int$EOu3c6(rho);
      ret = new PhLocated(
        ret,
        92,
        4
      );
      return ret;
    })));
  }
}
