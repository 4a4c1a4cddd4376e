// Stand-in for library code: a ripple node over an interaction source.
package j0;

public final class a_2 extends y0.n_2 {
    public final x.i_2 interactionSource;
    public final boolean bounded;
    public final float radius;
    public final i6.a_2 color;
    public final i6.a_2 rippleAlpha;

    public a_2(x.i_2 interactionSource, boolean bounded, float radius, i6.a_2 color, i6.a_2 rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
