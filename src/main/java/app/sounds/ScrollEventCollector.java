/*
 * Collects an interaction flow. For each emitted interaction it launches two coroutines in the
 * captured scope, one driving scaleAnim and one driving radiusAnim with size.
 */
package app.sounds;

import g9.u_2;
import g9.x_2;

import w5.t_2;

public final class ScrollEventCollector implements j9.h {
    public final u_2 scope;
    public final s.b_2 scaleAnim;
    public final s.b_2 radiusAnim;
    public final float size;

    public ScrollEventCollector(u_2 scope, s.b_2 scaleAnim, s.b_2 radiusAnim, float size) {
        this.scope = scope;
        this.scaleAnim = scaleAnim;
        this.radiusAnim = radiusAnim;
        this.size = size;
    }

    @Override
    public final Object emit(Object value, a6.d_2 continuation) {
        x.h interaction = (x.h) value;
        boolean isPress = interaction instanceof x.k_2;
        // Each interaction kind starts its own scale and radius animations
        if (isPress) {
            // The mode passed to ScaleAnimation is 0, 1 or 2 for x.k_2, x.l_2 and x.j_2.
            // RadiusAnimation gets 0 for x.k_2 and 1 for x.j_2, while x.l_2 uses
            // RadiusReleaseAnimation instead.
            x_2.q(scope, null, new ScaleAnimation(scaleAnim, null, 0), 3);
            x_2.q(scope, null, new RadiusAnimation(radiusAnim, size, null, 0), 3);
        } else if (interaction instanceof x.l_2) {
            x_2.q(scope, null, new ScaleAnimation(scaleAnim, null, 1), 3);
            x_2.q(scope, null, new RadiusReleaseAnimation(size, radiusAnim, null), 3);
        } else if (interaction instanceof x.j_2) {
            x_2.q(scope, null, new ScaleAnimation(scaleAnim, null, 2), 3);
            x_2.q(scope, null, new RadiusAnimation(radiusAnim, size, null, 1), 3);
        }
        // Any other interaction type starts no animation and still returns normally.
        return t_2.a;
    }
}
