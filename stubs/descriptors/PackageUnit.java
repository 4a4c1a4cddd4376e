// Stand-in for library code: a package fragment.
package descriptors;

public interface PackageUnit {
}
