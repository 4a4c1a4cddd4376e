/*
 * Holds the ripple configuration local, whose default is a new RippleConfiguration, and a fixed
 * table of per-state alphas.
 */
package app.ui.canvas;

import app.sync.worker.CompositionLocal;

public abstract class RippleLocals {
    /** A null configuration turns ripples off. */
    public static final CompositionLocal configuration = new CompositionLocal(RippleConfiguration::new);
    /** Ripple alphas when dragged, focused, hovered and pressed. */
    public static final float[] defaultAlpha = {0.16f, 0.1f, 0.08f, 0.1f};
}
