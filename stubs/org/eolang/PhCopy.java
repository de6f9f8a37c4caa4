// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * A copy of phi's object, made once at the first use, so that binding it leaves the original free.
 */
public final class PhCopy extends PhLazy {
  private final Phi phi;

  private Phi object;

  public PhCopy(final Phi phi) {
    this.phi = phi;
  }

  @Override
  protected Phi object() {
    if (this.object == null) {
      this.object = this.phi.copy();
    }
    return this.object;
  }
}
