package app.ui.canvas;

import app.sync.worker.c0_2;

public abstract class ThemeValueLocals {
    /** Defaults to a base size of 16 sp. */
    public static final c0_2 localValues = new c0_2(() -> new ThemeValues(x5.z_2.F(16)));
}
