/*
 * Defines as-string for nan: φ is a string object whose Δ is the text "NaN", the same for every
 * instance.
 */
package RalvoTo.EOeolang.EOmath;

import RalvoTo.EOeolang.EOstring;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan$as-string", oname = "as-string", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOas_string extends PhDefault {
  public EOnan$EOas_string(final Phi sigma) {
    super(sigma);
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOstring(Phi.Φ);
      ret = new PhLocated(
        ret,
        97,
        4
      );
      // Δ is bound after the PhLocated wrap, so the text attaches to the located object; a reader
      // of the data gets the three-character text.
      ret = new PhWith(
        ret,
        "Δ",
        new Data.Value("NaN")
      );
      return ret;
    })));
  }
}
