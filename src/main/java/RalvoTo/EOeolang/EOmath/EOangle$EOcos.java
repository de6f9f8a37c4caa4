/*
 * Computes the cosine of the parent angle by reading it as a Double through Param and passing it
 * to Math.cos, which takes radians; angle 0 gives 1.0.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.AtComposite;
import org.eolang.Data;
import org.eolang.Param;
import org.eolang.PhDefault;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(oname = "angle.cos")
public final class EOangle$EOcos extends PhDefault {
  public EOangle$EOcos(Phi sigma) {
    super(sigma);
    add("\u03C6", new AtComposite(this, rho -> {
      return new Data.ToPhi(Math.cos(new Param(rho).strong(Double.class)));
    }));
  }
}
