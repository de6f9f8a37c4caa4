// A stand-in for the object runtime that this library was generated for: only what its objects call.
package org.eolang;

/**
 * A package of global names. The name org is the Java package RalvoTo, any other name n is the
 * class EOn, and a name with no class is a further package.
 */
final class PhPackage implements Phi {
  private final String pkg;

  PhPackage(final String pkg) {
    this.pkg = pkg;
  }

  @Override
  public Attr attr(final String name) {
    final String full;
    if (this.pkg.isEmpty()) {
      full = "org".equals(name) ? "RalvoTo" : "EO" + name;
    } else {
      full = this.pkg + ".EO" + name;
    }
    return new AtComposite(this, rho -> {
      try {
        return (Phi) Class.forName(full).getConstructor(Phi.class).newInstance(rho);
      } catch (final ClassNotFoundException ex) {
        return new PhPackage(full);
      } catch (final ReflectiveOperationException ex) {
        throw new IllegalStateException(ex);
      }
    });
  }

  @Override
  public Attr attr(final int pos) {
    throw new IllegalStateException(String.format("The package \"%s\" has no free attributes", this.pkg));
  }

  @Override
  public Phi copy() {
    return this;
  }
}
