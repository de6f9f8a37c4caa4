/*
 * Defines plus for nan with one free argument x; φ resolves to this object's ρ, so adding yields
 * the object plus was taken from.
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

@XmirObject(name = "nan$plus", oname = "plus", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan$EOplus extends PhDefault {
  public EOnan$EOplus(final Phi sigma) {
    super(sigma);
    // x is free so a caller can pass an addend, but the φ lambda never reads it, so the result is
    // the same for any x.
    this.add("x", new AtFree());
    this.add("φ", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new PhMethod(rho, "ρ");
      ret = new PhLocated(
        ret,
        60,
        4
      );
      return ret;
    })));
  }
}
