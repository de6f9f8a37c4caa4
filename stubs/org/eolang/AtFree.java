// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * A free attribute: unbound until it is bound, once.
 */
public final class AtFree implements Attr {
  private Phi object;

  public AtFree() {
    this(null);
  }

  private AtFree(final Phi object) {
    this.object = object;
  }

  @Override
  public Phi get() {
    if (this.object == null) {
      throw new IllegalStateException("The free attribute is not bound");
    }
    return this.object;
  }

  @Override
  public void put(final Phi phi) {
    if (this.object != null) {
      throw new IllegalStateException("The free attribute is bound already");
    }
    this.object = phi;
  }

  @Override
  public Attr copy(final Phi self) {
    return new AtFree(this.object);
  }
}
