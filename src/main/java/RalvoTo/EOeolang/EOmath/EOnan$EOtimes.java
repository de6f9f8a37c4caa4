/*
 * Defines times for nan with one free argument x; φ resolves to this object's ρ, so multiplying
 * yields the object times was taken from.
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

@XmirObject(name = "nan$times", oname = "times", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOtimes extends PhDefault {
  public EOnan$EOtimes(final Phi sigma) {
    super(sigma);
    // x is free so a caller can pass a factor, but the φ lambda never reads it, so the result is
    // the same for any x.
    this.add("x", new AtFree());
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new PhMethod(rho, "ρ");
      ret = new PhLocated(
        ret,
        56,
        4
      );
      return ret;
    })));
  }
}
