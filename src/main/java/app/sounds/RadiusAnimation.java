/*
 * Sets the radius animation's target from the stored button size, picking the fraction by the kind
 * chosen at construction.
 */
package app.sounds;

/**
 * Animates the button's corner radius: kind 0 squares it to a quarter of the size on press, kind 1
 * (cancel) rounds it back to half the size, a circle.
 */
public final class RadiusAnimation implements i6.n_2 {
    public final s.b_2 radiusAnim;
    public final float size;
    public final int kind;

    public RadiusAnimation(s.b_2 radiusAnim, float size, a6.d_2 continuation, int kind) {
        this.radiusAnim = radiusAnim;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // For size 48 the target is 12 for kind 0 and 24 for any other kind.
        radiusAnim.e(kind == 0 ? size / 4 : size / 2);
        return w5.t_2.a;
    }
}
