// A stand-in for a core object of the runtime that this library was generated for: only what its objects call.
package RalvoTo.EOeolang;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "bool", oname = "bool")
public final class EObool extends PhDefault {
  public EObool(final Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
    this.add("if", new AtOnce(new AtComposite(this, rho -> new EObool$EOif(rho))));
  }
}
