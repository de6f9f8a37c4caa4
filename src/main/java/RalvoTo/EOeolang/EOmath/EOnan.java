/*
 * Builds the nan object by registering its attributes, each a composite computed on first access
 * and then kept, which creates the matching EOnan$EO class with the owning object as parent and
 * wraps it in PhLocated. The comparisons eq, neq, lt, lte, gt and gte give fixed bools; times,
 * plus, minus, pow and div take a free x and, like neg, signum and abs, resolve back through ρ.
 * The conversions as-bytes and as-string give fixed data, while as-int hands off to its "@"
 * object. The attributes share no state beyond the object they belong to.
 */
package RalvoTo.EOeolang.EOmath;

import org.eolang.AtComposite;
import org.eolang.AtOnce;
import org.eolang.PhDefault;
import org.eolang.PhLocated;
import org.eolang.Phi;
import org.eolang.XmirObject;

@XmirObject(name = "nan", oname = "nan", source = "/home/dev/repo/target/eo/04-pull/org/eolang/math/nan.eo")
public final class EOnan extends PhDefault {
  public EOnan(final Phi sigma) {
    super(sigma);
    // Each attribute follows this pattern: rho is the object the attribute belongs to and is
    // passed as sigma to the child constructor, and the PhLocated pair is fixed per attribute,
    // rising from 30, 2 here as the attributes are added.
    this.add("eq", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOeq(rho);
      ret = new PhLocated(
        ret,
        30,
        2
      );
      return ret;
    })));
    this.add("neq", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOneq(rho);
      ret = new PhLocated(
        ret,
        34,
        2
      );
      return ret;
    })));
    this.add("lt", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOlt(rho);
      ret = new PhLocated(
        ret,
        38,
        2
      );
      return ret;
    })));
    this.add("lte", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOlte(rho);
      ret = new PhLocated(
        ret,
        42,
        2
      );
      return ret;
    })));
    this.add("gt", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOgt(rho);
      ret = new PhLocated(
        ret,
        46,
        2
      );
      return ret;
    })));
    this.add("gte", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOgte(rho);
      ret = new PhLocated(
        ret,
        50,
        2
      );
      return ret;
    })));
    // times is the first of the attributes whose child declares a free x; none of those children
    // reads x, so binding any argument leaves the result unchanged.
    this.add("times", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOtimes(rho);
      ret = new PhLocated(
        ret,
        54,
        2
      );
      return ret;
    })));
    this.add("plus", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOplus(rho);
      ret = new PhLocated(
        ret,
        58,
        2
      );
      return ret;
    })));
    // neg, signum and abs take no argument; each child's φ is its ρ, so reading them returns the
    // object they were reached from.
    this.add("neg", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOneg(rho);
      ret = new PhLocated(
        ret,
        62,
        2
      );
      return ret;
    })));
    this.add("signum", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOsignum(rho);
      ret = new PhLocated(
        ret,
        66,
        2
      );
      return ret;
    })));
    this.add("minus", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOminus(rho);
      ret = new PhLocated(
        ret,
        70,
        2
      );
      return ret;
    })));
    this.add("pow", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOpow(rho);
      ret = new PhLocated(
        ret,
        74,
        2
      );
      return ret;
    })));
    this.add("div", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOdiv(rho);
      ret = new PhLocated(
        ret,
        78,
        2
      );
      return ret;
    })));
    this.add("abs", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOabs(rho);
      ret = new PhLocated(
        ret,
        82,
        2
      );
      return ret;
    })));
    // as-bytes and as-string build their data under the global root, so their values do not depend
    // on any state of this nan.
    this.add("as-bytes", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOas_bytes(rho);
      ret = new PhLocated(
        ret,
        86,
        2
      );
      return ret;
    })));
    // as-int differs from the other conversions: its child builds no data itself but exposes as φ
    // the "@" object that carries msg.
    this.add("as-int", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOas_int(rho);
      ret = new PhLocated(
        ret,
        90,
        2
      );
      return ret;
    })));
    this.add("as-string", new AtOnce(new AtComposite(this, rho -> {
      Phi ret = new EOnan$EOas_string(rho);
      ret = new PhLocated(
        ret,
        95,
        2
      );
      return ret;
    })));
  }
}
