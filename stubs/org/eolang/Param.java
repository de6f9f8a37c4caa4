// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * The data of an attribute of rho, ρ when no name is given: its Δ, else the data of its φ.
 */
public final class Param {
  private final Phi rho;

  private final String name;

  public Param(final Phi rho) {
    this(rho, "\u03C1");
  }

  public Param(final Phi rho, final String name) {
    this.rho = rho;
    this.name = name;
  }

  public <T> T strong(final Class<T> type) {
    final Object value = ((Data<?>) this.rho.attr(this.name).get().attr("\u0394").get()).take();
    if (!type.isInstance(value)) {
      throw new IllegalStateException(
        String.format(
          "The data of \"%s\" is %s, while %s is expected",
          this.name, value.getClass().getSimpleName(), type.getSimpleName()
        )
      );
    }
    return type.cast(value);
  }
}
