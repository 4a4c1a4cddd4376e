// Stand-in for library code: the empty text range at offset zero.
package editing;

public final class LocationRatio {
    public static final int ZERO_INDEX = 0;
    public static final long ZERO = RangePacking.pack(ZERO_INDEX, ZERO_INDEX);

    private LocationRatio() {
    }
}
