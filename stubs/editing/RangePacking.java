// Stand-in for library code: a text range packed into one long (start high, end low).
package editing;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
