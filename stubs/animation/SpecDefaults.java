// Stand-in for library code: animation defaults.
package animation;

public final class SpecDefaults {
    /** Milliseconds. */
    public static final int DEFAULT_DURATION = 300;

    private SpecDefaults() {}
}
