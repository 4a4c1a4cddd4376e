// Stand-in for library code: the colour scheme (a primary, d on primary, k tertiary, n on tertiary);
// D caches the default button colours.
package p4;

public final class l_2 {
    public final long a;
    public final long d;
    public final long k;
    public final long n;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public f_2 D;

    public l_2(long primary, long onPrimary, long tertiary, long onTertiary, long onSurface, long background, long onBackground) {
        a = primary;
        d = onPrimary;
        k = tertiary;
        n = onTertiary;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
    }
}
