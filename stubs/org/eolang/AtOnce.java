// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * An attribute that keeps the first object read from its origin.
 */
public final class AtOnce implements Attr {
  private final Attr origin;

  private Phi object;

  public AtOnce(final Attr origin) {
    this.origin = origin;
  }

  @Override
  public Phi get() {
    if (this.object == null) {
      this.object = this.origin.get();
    }
    return this.object;
  }

  @Override
  public void put(final Phi phi) {
    this.origin.put(phi);
  }

  @Override
  public Attr copy(final Phi self) {
    return new AtOnce(this.origin.copy(self));
  }
}
