// Stand-in for library code: a dynamic color expression message, of which the layout messages use only the default instance.
package u4;

public final class DynamicValue {
    private static final DynamicValue DEFAULT_INSTANCE = new DynamicValue();

    public static DynamicValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
