/*
 * Gives π as a float object: any attribute not added here, such as times or div, is looked up on
 * the float that φ builds.
 */
package RalvoTo.EOeolang.EOmath;

import RalvoTo.EOeolang.EOfloat;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhDefault;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "pi", oname = "pi")
public final class EOpi extends PhDefault {
  /**
   * The global org.eolang.math.pi that angle reads: a float holding π.
   */
  public EOpi(final Phi sigma) {
    super(sigma);
    // AtOnce keeps the first float built, so repeated reads on this object share one bound Δ.
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOfloat(Phi.Φ);
      ret = new PhWith(
        ret,
        "Δ",
        new Data.Value<Double>(Math.PI)
      );
      return ret;
    })));
  }
}
