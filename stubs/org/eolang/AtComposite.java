// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

import java.util.function.Function;

/**
 * An attribute worked out at each read, with its owning object as rho.
 */
public final class AtComposite implements Attr {
  private final Phi self;

  private final Function<Phi, Phi> expr;

  public AtComposite(final Phi self, final Function<Phi, Phi> expr) {
    this.self = self;
    this.expr = expr;
  }

  @Override
  public Phi get() {
    return this.expr.apply(this.self);
  }

  @Override
  public void put(final Phi phi) {
    throw new IllegalStateException("A composite attribute can't be bound");
  }

  @Override
  public Attr copy(final Phi self) {
    return new AtComposite(self, this.expr);
  }
}
