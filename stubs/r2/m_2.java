// Stand-in for library code: a text foreground style holding a colour; a() gives the colour.
package r2;

public final class m_2 {
    public final long color;

    public m_2(long color) {
        this.color = color;
    }

    public long a() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
