// Stand-in for library code: state factory functions.
package reactive;

public final class States {
    private States() {}

    public static MutableCell mutable(Object initial) { return new MutableCell(initial); }
}
