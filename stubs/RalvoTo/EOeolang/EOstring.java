// A stand-in for a core object of the runtime that this library was generated for: only what its objects call.
package RalvoTo.EOeolang;

import org.eolang.AtFree;
import org.eolang.PhDefault;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "string", oname = "string")
public final class EOstring extends PhDefault {
  public EOstring(final Phi sigma) {
    super(sigma);
    this.add("Δ", new AtFree());
  }
}
