// Stand-in for library code: a class id, its package path and its dotted name inside the package.
package ids;

public final class ClassRef {
    public final String packagePath;
    public final String relativeName;

    public ClassRef(String packagePath, String relativeName) {
        this.packagePath = packagePath;
        this.relativeName = relativeName;
    }

    /** Reads "kotlin/collections/Map.Entry": the package is the part before the last slash. */
    public static ClassRef fromString(String text) {
        int slash = text.lastIndexOf('/');
        return new ClassRef(slash < 0 ? "" : text.substring(0, slash), text.substring(slash + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).packagePath.equals(packagePath)
                && ((ClassRef) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return packagePath.hashCode() * 31 + relativeName.hashCode();
    }

    @Override
    public String toString() {
        // For the root package this gives "/Name", while Kotlin's ClassId.asString gives just
        // "Name".
        return packagePath + '/' + relativeName;
    }
}
