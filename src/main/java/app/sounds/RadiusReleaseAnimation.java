/*
 * Each run sends the radius animation toward half the stored size and ignores both arguments.
 */
package app.sounds;

/**
 * On release the corner radius goes back to half the size, so the button is a circle again.
 */
public final class RadiusReleaseAnimation implements i6.n_2 {
    public final float size;
    public final s.b_2 radiusAnim;

    public RadiusReleaseAnimation(float size, s.b_2 radiusAnim, a6.d_2 continuation) {
        this.size = size;
        this.radiusAnim = radiusAnim;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // For size 48 the target is 24.
        radiusAnim.e(size / 2);
        return w5.t_2.a;
    }
}
