// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

import java.util.function.Function;

/**
 * Phi's object with arg bound to one of its free attributes, by name or position, at the first use.
 */
public final class PhWith extends PhLazy {
  private final Phi phi;

  private final Function<Phi, Attr> target;

  private final Phi arg;

  private boolean bound;

  public PhWith(final Phi phi, final String name, final Phi arg) {
    this(phi, obj -> obj.attr(name), arg);
  }

  public PhWith(final Phi phi, final int pos, final Phi arg) {
    this(phi, obj -> obj.attr(pos), arg);
  }

  private PhWith(final Phi phi, final Function<Phi, Attr> target, final Phi arg) {
    this.phi = phi;
    this.target = target;
    this.arg = arg;
  }

  @Override
  protected Phi object() {
    if (!this.bound) {
      this.target.apply(this.phi).put(this.arg);
      this.bound = true;
    }
    return this.phi;
  }
}
