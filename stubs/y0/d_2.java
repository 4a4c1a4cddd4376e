// Stand-in for library code: an alignment given by its horizontal and vertical bias.
package y0;

public final class d_2 {
    public final float horizontal;
    public final float vertical;

    public d_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public boolean equals(Object other) {
        // Here 0f equals -0f, but BiasAlignment, a data class, compares its floats by
        // Float.compare, so they differ there.
        return other instanceof d_2 && ((d_2) other).horizontal == horizontal && ((d_2) other).vertical == vertical;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }

    @Override
    public String toString() {
        return "BiasAlignment(horizontalBias=" + horizontal + ", verticalBias=" + vertical + ")";
    }
}
