/*
 * Defines eq for nan: whatever x is bound to, φ is a bool object holding false, so a nan never
 * compares equal to anything, another nan included.
 */
package RalvoTo.EOeolang.EOmath;

import RalvoTo.EOeolang.EObool;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan$eq", oname = "eq", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOeq extends PhDefault {
  public EOnan$EOeq(final Phi sigma) {
    super(sigma);
    this.add("x", new AtFree());
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      // The bool is built under the global root Phi.Φ and given Boolean.FALSE as Δ; x is never
      // read, so no comparison is carried out.
      Phi ret = new EObool(Phi.Φ);
      ret = new PhLocated(
        ret,
        32,
        4
      );
      ret = new PhWith(
        ret,
        "Δ",
        new Data.Value(Boolean.FALSE)
      );
      return ret;
    })));
  }
}
