// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * An attribute of an object.
 */
public interface Attr {
  Phi get();

  void put(Phi phi);

  /**
   * This attribute as it stands in a copy of its object.
   */
  Attr copy(Phi self);
}
