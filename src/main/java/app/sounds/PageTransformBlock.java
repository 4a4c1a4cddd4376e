/*
 * Graphics-layer block for a pager page: the absolute value of a float read from the pager state
 * gives the page's offset, which sets alpha and scale, and a float unpacked from the layer is
 * multiplied by scaleFactor.
 */
package app.sounds;

import f1.e0_2;

import app.sync.worker.MutableFloatState;

import w5.t_2;

public final class PageTransformBlock implements i6.k_2 {
    public final n4.e_2 pagerState;
    public final float scaleFactor;

    public PageTransformBlock(n4.e_2 pagerState, float scaleFactor) {
        this.pagerState = pagerState;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final Object j(Object p1) {
        e0_2 layer = (e0_2) p1;
        j6.k_2.e(layer, "$this$graphicsLayer");
        n4.e_2 state = pagerState;
        float pageDistance = state.c() - state.c();
        float offset = Math.abs(((MutableFloatState) state.a.d.d).h() + pageDistance);
        // Offset 0.5 gives alpha 1 - 0.125 = 0.875 and scale 1 - 0.05 = 0.95; the scale uses the
        // unclamped offset, so it keeps shrinking past 1.
        float clamped = l6.a_2.o(offset, 0.0F, 1.0F);
        // Fade and shrink pages as they move away from the center
        layer.b(1.0F - clamped * clamped * clamped);
        float scale = 1.0F - offset * 0.1F;
        layer.g(scale);
        layer.h(scale);
        layer.l(Float.intBitsToFloat((int) (layer.r & 0xffffffffL)) * scaleFactor * 0.3F);
        return t_2.a;
    }
}
