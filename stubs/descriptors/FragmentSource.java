// Stand-in for library code: a package fragment provider.
package descriptors;

import java.util.Collection;

public interface FragmentSource {
    /** Adds the fragments of the package at packagePath to out. */
    void collectFragments(String packagePath, Collection<PackageUnit> out);
}
