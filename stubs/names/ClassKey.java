// Stand-in for library code: a class id, its package path and its name relative to the package.
package names;

public final class ClassKey {
    public final String packagePath;
    public final String relativeName;

    public ClassKey(String packagePath, String relativeName) {
        this.packagePath = packagePath;
        this.relativeName = relativeName;
    }
}
