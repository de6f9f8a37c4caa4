// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

import java.util.function.Supplier;

/**
 * Acts as phi; an error raised while using it is raised again with its line:column in the source.
 */
public final class PhLocated implements Phi {
  private final Phi phi;

  private final int line;

  private final int column;

  public PhLocated(final Phi phi, final int line, final int column) {
    this.phi = phi;
    this.line = line;
    this.column = column;
  }

  @Override
  public Attr attr(final String name) {
    return this.located(this.through(() -> this.phi.attr(name)));
  }

  @Override
  public Attr attr(final int pos) {
    return this.located(this.through(() -> this.phi.attr(pos)));
  }

  @Override
  public Phi copy() {
    return new PhLocated(this.through(this.phi::copy), this.line, this.column);
  }

  private Attr located(final Attr attr) {
    return new Attr() {
      @Override
      public Phi get() {
        return PhLocated.this.through(attr::get);
      }

      @Override
      public void put(final Phi phi) {
        PhLocated.this.through(() -> {
          attr.put(phi);
          return phi;
        });
      }

      @Override
      public Attr copy(final Phi self) {
        return attr.copy(self);
      }
    };
  }

  private <T> T through(final Supplier<T> action) {
    try {
      return action.get();
    } catch (final RuntimeException ex) {
      throw new IllegalStateException(
        String.format("%d:%d: %s", this.line, this.column, ex.getMessage()), ex
      );
    }
  }
}
