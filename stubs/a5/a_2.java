// Stand-in for library code: font family from a named font, and hash folding.
package a5;

public abstract class a_2 {
    /** A family of the device font with this name, weight and variation settings. */
    public static k2.t_2 q(String name, k2.c0_2 weight, k2.b0_2 variationSettings) {
        return new k2.t_2(name, weight, variationSettings);
    }

    /** Folds a long's hash into an accumulated hash: (hash + value's hash) * factor. */
    public static int e(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
