/*
 * Computes the sine of the parent angle by reading it as a Double through Param and passing it to
 * Math.sin, which takes radians; pi/2 gives 1.0.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.AtComposite;
import org.eolang.Data;
import org.eolang.Param;
import org.eolang.PhDefault;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "angle.sin")
public final class EOangle$EOsin extends PhDefault {
  public EOangle$EOsin(Phi sigma) {
    super(sigma);
    add("\u03C6", new AtComposite(this, rho -> {
      return new Data.ToPhi(Math.sin(new Param(rho).strong(Double.class)));
    }));
  }
}
