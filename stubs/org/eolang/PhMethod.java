// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * The object that an attribute of phi gives, read at each use.
 */
public final class PhMethod extends PhLazy {
  private final Phi phi;

  private final String name;

  public PhMethod(final Phi phi, final String name) {
    this.phi = phi;
    this.name = name;
  }

  @Override
  protected Phi object() {
    return this.phi.attr(this.name).get();
  }
}
