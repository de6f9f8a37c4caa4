// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

import java.util.HashMap;
import java.util.Map;

/**
 * Phi's object worked out once: each attribute is looked up at its first use and kept.
 */
public final class PhConst implements Phi {
  private final Phi phi;

  private final Map<String, Attr> attrs = new HashMap<>();

  public PhConst(final Phi phi) {
    this.phi = phi;
  }

  @Override
  public Attr attr(final String name) {
    return this.attrs.computeIfAbsent(name, this.phi::attr);
  }

  @Override
  public Attr attr(final int pos) {
    return this.phi.attr(pos);
  }

  @Override
  public Phi copy() {
    return this.phi.copy();
  }
}
