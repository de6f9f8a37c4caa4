// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Names the source object that a class was generated from.
 */
@Target(ElementType.TYPE)
public @interface XmirObject {
  String name() default "";

  String oname() default "";

  String source() default "";
}
