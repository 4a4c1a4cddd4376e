package app.ui.canvas;

import app.sync.worker.c0_2;

public abstract class ColorCorrectionLocals {
    public static final c0_2 local = new c0_2(() -> new ColorCorrection(new o3.a_2()));
}
