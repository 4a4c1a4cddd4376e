// Stand-in for library code: a dynamic string expression message, of which the layout messages use only the default instance.
package expression;

public final class DynamicString {
    private static final DynamicString DEFAULT_INSTANCE = new DynamicString();

    public static DynamicString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
