/*
 * Holds the object named "@" inside as-int; it declares only a msg attribute, whose value is a
 * string object carrying a fixed text.
 */
package RalvoTo.EOeolang.EOmath;

import RalvoTo.EOeolang.EOstring;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan$as-int$@", oname = "@", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOas_int$EOu3c6 extends PhDefault {
  public EOnan$EOas_int$EOu3c6(final Phi sigma) {
    super(sigma);
    // msg is computed on first access and then kept; the object has no free attributes, so nothing
    // has to be bound before msg is read.
    this.add("msg", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOstring(Phi.Φ);
      ret = new PhLocated(
        ret,
        93,
        6
      );
      ret = new PhWith(
        ret,
        "Δ",
        new Data.Value("You can't convert NaN to int")
      );
      return ret;
    })));
  }
}
