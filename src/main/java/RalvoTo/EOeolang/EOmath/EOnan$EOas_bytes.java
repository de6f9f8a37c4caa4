/*
 * Defines as-bytes for nan: φ builds a bytes object whose Δ is a fixed four-byte array, the same
 * for every instance and independent of any input.
 */
package RalvoTo.EOeolang.EOmath;

import RalvoTo.EOeolang.EObytes;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.Data;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhWith;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan$as-bytes", oname = "as-bytes", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOas_bytes extends PhDefault {
  public EOnan$EOas_bytes(final Phi sigma) {
    super(sigma);
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      // The bytes object is created under the global root Phi.Φ rather than under this instance;
      // PhLocated wraps it first and PhWith then binds Δ, so the data attaches to the located
      // object.
      Phi ret = new EObytes(Phi.Φ);
      ret = new PhLocated(
        ret,
        88,
        4
      );
      // Bits of a single-precision IEEE 754 NaN (0x7FC00000)
      ret = new PhWith(
        ret,
        "Δ",
        new Data.Value(
          new byte[] {
            127,
            -64,
            0,
            0
          }
        )
      );
      return ret;
    })));
  }
}
