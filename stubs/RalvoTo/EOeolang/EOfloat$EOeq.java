// A stand-in for a core object of the runtime that this library was generated for: only what its objects call.
package RalvoTo.EOeolang;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.Data;
import org.eolang.Param;
import org.eolang.PhDefault;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "float.eq")
public final class EOfloat$EOeq extends PhDefault {
  public EOfloat$EOeq(final Phi sigma) {
    super(sigma);
    this.add("x", new AtFree());
    // Java's == on doubles: 0.0 equals -0.0, and NaN equals nothing.
    this.add("φ", new AtComposite(this, rho -> new Data.ToPhi(
      new Param(rho).strong(Double.class).doubleValue() == new Param(rho, "x").strong(Double.class)
    )));
  }
}
