/*
 * Declares one static composition local whose factory lambda builds a new ThemeValues on every
 * call.
 */
package app.ui.canvas;

import app.sync.worker.CompositionLocal;

public abstract class ThemeValueLocals {
    /** Defaults to a base size of 16 sp. */
    public static final CompositionLocal localValues = new CompositionLocal(() -> new ThemeValues(x5.z_2.F(16)));
}
