/*
 * A composition local whose default builds a new correction with a fresh controller.
 */
package app.ui.canvas;

import app.sync.worker.CompositionLocal;

public abstract class ColorCorrectionLocals {
    public static final CompositionLocal local = new CompositionLocal(() -> new ColorCorrection(new o3.a_2()));
}
