package app.ui.canvas;

import app.sync.worker.c0_2;

public abstract class RippleLocals {
    /** A null configuration turns ripples off. */
    public static final c0_2 configuration = new c0_2(RippleConfiguration::new);
    /** Ripple alphas when dragged, focused, hovered and pressed. */
    public static final float[] defaultAlpha = {0.16f, 0.1f, 0.08f, 0.1f};
}
