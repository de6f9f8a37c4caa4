// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * The interface of every object. {@code Φ} is the root of the global names.
 */
public interface Phi {
  Phi Φ = new PhPackage("");

  /**
   * The attribute of this name, from the object itself or, when it has none, from its φ.
   */
  Attr attr(String name);

  /**
   * The free attribute at this position, in the order they were added.
   */
  Attr attr(int pos);

  Phi copy();
}
