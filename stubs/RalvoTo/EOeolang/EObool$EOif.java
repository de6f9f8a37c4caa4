// A stand-in for a core object of the runtime that this library was generated for: only what its objects call.
package RalvoTo.EOeolang;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.Param;
import org.eolang.PhDefault;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "bool.if")
public final class EObool$EOif extends PhDefault {
  public EObool$EOif(final Phi sigma) {
    super(sigma);
    this.add("then", new AtFree());
    this.add("else", new AtFree());
    // Only the branch taken is handed back, as an object: neither is read here.
    this.add("φ", new AtComposite(this, rho -> rho.attr(
      new Param(rho).strong(Boolean.class) ? "then" : "else"
    ).get()));
  }
}
