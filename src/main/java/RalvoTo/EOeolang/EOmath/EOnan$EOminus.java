/*
 * Defines minus for nan with one free argument x; φ resolves to this object's ρ, so subtracting
 * yields the object minus was taken from.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.AtComposite;
import org.eolang.AtFree;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.PhMethod;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan$minus", oname = "minus", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOminus extends PhDefault {
  public EOnan$EOminus(final Phi sigma) {
    super(sigma);
    // x is free so a caller can pass a subtrahend, but the φ lambda never reads it, so the result
    // is the same for any x.
    this.add("x", new AtFree());
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new PhMethod(rho, "ρ");
      ret = new PhLocated(
        ret,
        72,
        4
      );
      return ret;
    })));
  }
}
