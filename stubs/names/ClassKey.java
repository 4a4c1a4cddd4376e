// Stand-in for library code: a class id, read here by its package path.
package names;

public final class ClassKey {
    public final String packagePath;

    public ClassKey(String packagePath) {
        this.packagePath = packagePath;
    }
}
