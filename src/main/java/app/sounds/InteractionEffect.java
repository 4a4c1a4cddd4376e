/*
 * When run, passes the interaction source a ScrollEventCollector built from the running scope,
 * both animations and the size, so the button's interactions can drive its scale and corner
 * radius.
 */
package app.sounds;

import app.sync.worker.Composer;

/**
 * Effect that collects the button's interactions and animates its scale and corner radius.
 */
public final class InteractionEffect implements i6.n_2 {
    public final x.i_2 interactionSource;
    public final s.b_2 scaleAnim;
    public final s.b_2 radiusAnim;
    public final float size;

    public InteractionEffect(x.i_2 interactionSource, s.b_2 scaleAnim, s.b_2 radiusAnim, float size, a6.d_2 continuation) {
        this.interactionSource = interactionSource;
        this.scaleAnim = scaleAnim;
        this.radiusAnim = radiusAnim;
        this.size = size;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // p1 is cast to the scope type; p2 is never read.
        g9.u_2 scope = (g9.u_2) p1;
        interactionSource.a(new ScrollEventCollector(scope, scaleAnim, radiusAnim, size));
        return w5.t_2.a;
    }
}
