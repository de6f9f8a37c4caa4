// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * The Java value that an object holds as its Δ.
 */
public interface Data<T> {
  T take();

  /**
   * An object that holds a Java value, to be bound as Δ.
   */
  final class Value<T> implements Phi, Data<T> {
    private final T value;

    public Value(final T value) {
      this.value = value;
    }

    @Override
    public T take() {
      return this.value;
    }

    @Override
    public Attr attr(final String name) {
      throw new IllegalStateException(String.format("Data has no attribute \"%s\"", name));
    }

    @Override
    public Attr attr(final int pos) {
      throw new IllegalStateException("Data has no free attributes");
    }

    @Override
    public Phi copy() {
      return this;
    }
  }

  /**
   * The core object for a Java value, a Boolean as a bool and a Double as a float, with Δ bound.
   */
  final class ToPhi extends PhLazy {
    private final Phi object;

    public ToPhi(final Object value) {
      this.object = new PhWith(
        Phi.Φ.attr("org").get().attr("eolang").get()
          .attr(value instanceof Boolean ? "bool" : "float").get(),
        "\u0394",
        new Value<>(value)
      );
    }

    @Override
    protected Phi object() {
      return this.object;
    }
  }
}
