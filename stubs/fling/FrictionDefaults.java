// Stand-in for library code: the platform's scroll friction.
package fling;

public final class FrictionDefaults {
    public static final float DEFAULT = 0.015f;

    private FrictionDefaults() {}
}
