// Stand-in for library code: packed text units.
package units;

public final class TextUnits {
    /** Unit type 0 (unspecified) with a NaN value, packed as the raw float bits. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {}
}
