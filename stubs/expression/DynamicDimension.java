// Stand-in for library code: a dynamic dimension expression message, of which the layout messages use only the default instance.
package expression;

public final class DynamicDimension {
    private static final DynamicDimension DEFAULT_INSTANCE = new DynamicDimension();

    public static DynamicDimension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
