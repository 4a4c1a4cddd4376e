// Stand-in for library code: a span style (plain value holder): a colour, b font size, c weight,
// d font style, e synthesis, f family, h letter spacing, l background.
package h2;

import java.util.Objects;

public final class e0_2 {
    public final r2.m_2 a;
    public final long b;
    public final k2.c0_2 c;
    public final Object d;
    public final Object e;
    public final k2.t_2 f;
    public final long h;
    public final long l;

    public e0_2(r2.m_2 a, long b, k2.c0_2 c, Object d, Object e, k2.t_2 f, long h, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.h = h;
        this.l = l;
    }

    private static long unit(long mine, long other) {
        return other == s2.n_2.c ? mine : other;
    }

    private static long color(long mine, long other) {
        return other == f1.q_2.g ? mine : other;
    }

    private static <T> T pick(T mine, T other) {
        return other == null ? mine : other;
    }

    /** This style with other's specified values on top. */
    public e0_2 c(e0_2 other) {
        if (other == null) {
            return this;
        }
        return new e0_2(new r2.m_2(color(a.a(), other.a.a())), unit(b, other.b), pick(c, other.c), pick(d, other.d),
                pick(e, other.e), pick(f, other.f), unit(h, other.h), color(l, other.l));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e0_2)) {
            return false;
        }
        e0_2 o = (e0_2) other;
        return a.equals(o.a) && b == o.b && Objects.equals(c, o.c) && Objects.equals(d, o.d) && Objects.equals(e, o.e)
                && Objects.equals(f, o.f) && h == o.h && l == o.l;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, h, l);
    }
}
