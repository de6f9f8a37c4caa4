// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base of every generated object: its attributes by name, and its parent sigma as ρ.
 */
public abstract class PhDefault implements Phi, Cloneable {
  private Map<String, Attr> attrs = new LinkedHashMap<>();

  protected PhDefault(final Phi sigma) {
    this.add("\u03C1", new AtComposite(this, rho -> sigma));
  }

  protected final void add(final String name, final Attr attr) {
    this.attrs.put(name, attr);
  }

  @Override
  public final Attr attr(final String name) {
    Attr attr = this.attrs.get(name);
    if (attr == null) {
      if (!this.attrs.containsKey("\u03C6")) {
        throw new IllegalStateException(
          String.format("Can't find the attribute \"%s\" in %s", name, this.getClass().getSimpleName())
        );
      }
      attr = this.attrs.get("\u03C6").get().attr(name);
    }
    return attr;
  }

  @Override
  public final Attr attr(final int pos) {
    int idx = 0;
    for (final Attr attr : this.attrs.values()) {
      if (attr instanceof AtFree) {
        if (idx == pos) {
          return attr;
        }
        ++idx;
      }
    }
    throw new IllegalStateException(
      String.format("%s has no free attribute at position %d", this.getClass().getSimpleName(), pos)
    );
  }

  @Override
  public final Phi copy() {
    final PhDefault copy;
    try {
      copy = (PhDefault) super.clone();
    } catch (final CloneNotSupportedException ex) {
      throw new IllegalStateException(ex);
    }
    copy.attrs = new LinkedHashMap<>();
    this.attrs.forEach((name, attr) -> copy.attrs.put(name, attr.copy(copy)));
    return copy;
  }
}
