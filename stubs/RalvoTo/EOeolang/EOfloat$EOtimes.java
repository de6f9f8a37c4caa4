// A stand-in for a core object of the runtime that this library was generated for: only what its objects call.
package RalvoTo.EOeolang;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.Data;
import org.eolang.Param;
import org.eolang.PhDefault;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "float.times")
public final class EOfloat$EOtimes extends PhDefault {
  public EOfloat$EOtimes(final Phi sigma) {
    super(sigma);
    this.add("x", new AtFree());
    // The enclosing float multiplied by x.
    this.add("φ", new AtComposite(this, rho -> new Data.ToPhi(
      new Param(rho).strong(Double.class) * new Param(rho, "x").strong(Double.class)
    )));
  }
}
