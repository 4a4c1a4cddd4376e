// Stand-in for library code: the colour scheme, the app's AppColorScheme under the library's names
// (a primary, d on primary, k tertiary, n on tertiary); D caches the default button colours.
package p4;

public final class l_2 extends app.ui.canvas.AppColorScheme {
    public final long a;
    public final long d;
    public final long k;
    public final long n;
    public f_2 D;

    public l_2(long primary, long onPrimary, long tertiary, long onTertiary, long onSurface, long background, long onBackground) {
        super(primary, onPrimary, tertiary, onTertiary, onSurface, background, onBackground);
        a = primary;
        d = onPrimary;
        k = tertiary;
        n = onTertiary;
    }
}
