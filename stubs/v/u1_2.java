// Stand-in for library code: scrolling logic along one axis (vertical here).
package v;

public final class u1_2 {
    public final boolean reverse;
    public Object k;
    private long consumed;

    public u1_2(boolean reverse) {
        this.reverse = reverse;
    }

    /** Reverses a delta when the direction is reversed. */
    public float d(float delta) {
        return reverse ? -delta : delta;
    }

    /** A delta on the vertical axis as an offset (y in the low word). */
    public long h(float delta) {
        return Float.floatToRawIntBits(delta) & 0xffffffffL;
    }

    /** The vertical part of an offset. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Scrolls by the offset and gives the part used: everything here. */
    public long c(Object scope, long offset, int source) {
        consumed = offset;
        return consumed;
    }
}
