// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * An object that acts as the one it works out at use, not when it is built.
 */
abstract class PhLazy implements Phi {
  @Override
  public final Attr attr(final String name) {
    return this.object().attr(name);
  }

  @Override
  public final Attr attr(final int pos) {
    return this.object().attr(pos);
  }

  @Override
  public final Phi copy() {
    return this.object().copy();
  }

  protected abstract Phi object();
}
