// Stand-in for library code: a text style (plain value holder): a span style and b paragraph style;
// d is the default with nothing specified.
package h2;

public final class l0_2 {
    public static final l0_2 d = new l0_2(
            new e0_2(new r2.m_2(f1.q_2.g), s2.n_2.c, null, null, null, null, s2.n_2.c, f1.q_2.g), new u_2(s2.n_2.c));

    public final e0_2 a;
    public final u_2 b;

    public l0_2(e0_2 a, u_2 b) {
        this.a = a;
        this.b = b;
    }

    /** A copy with the given line height, weight, family, letter spacing and font size. */
    public static l0_2 a(l0_2 base, long lineHeight, k2.c0_2 fontWeight, k2.t_2 fontFamily, long letterSpacing, long fontSize, Object fontStyle, Object fontSynthesis, int defaults) {
        e0_2 span = base.a;
        return new l0_2(new e0_2(span.a, fontSize, fontWeight, fontStyle == null ? span.d : fontStyle,
                fontSynthesis == null ? span.e : fontSynthesis, fontFamily, letterSpacing, span.l), new u_2(lineHeight));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a.equals(a) && ((l0_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
