// A stand-in for a core object of the runtime that this library was generated for: only what its objects call.
package RalvoTo.EOeolang;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "float", oname = "float")
public final class EOfloat extends PhDefault {
  public EOfloat(final Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
    this.add("times", new AtOnce(new AtComposite(this, rho -> new EOfloat$EOtimes(rho))));
    this.add("div", new AtOnce(new AtComposite(this, rho -> new EOfloat$EOdiv(rho))));
    this.add("eq", new AtOnce(new AtComposite(this, rho -> new EOfloat$EOeq(rho))));
  }
}
