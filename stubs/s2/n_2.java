// Stand-in for library code: text unit constants; c is Unspecified (unit type 0, value NaN).
package s2;

public abstract class n_2 {
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
}
