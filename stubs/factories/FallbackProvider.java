// Stand-in for library code: the shared fallback provider.
package factories;

public final class FallbackProvider {
    public static final FallbackProvider INSTANCE = new FallbackProvider();

    private FallbackProvider() {
    }
}
