// Stand-in for library code: the type refiner; the default one refines nothing.
package checker;

public final class TypeRefiner {
    public static final TypeRefiner DEFAULT = new TypeRefiner();

    private TypeRefiner() {
    }
}
