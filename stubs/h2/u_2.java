// Stand-in for library code: a paragraph style (plain value holder); c is the line height.
package h2;

public final class u_2 {
    public final long c;

    public u_2(long c) {
        this.c = c;
    }

    /** This style with other's specified values on top. */
    public u_2 a(u_2 other) {
        return other == null || other.c == s2.n_2.c ? this : new u_2(other.c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(c);
    }
}
