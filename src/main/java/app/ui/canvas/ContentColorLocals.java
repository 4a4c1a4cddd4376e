package app.ui.canvas;

import app.sync.worker.c0_2;

/**
 * The content colour, provided and read as an f1.q_2; colorLocal is the same local.
 */
public abstract class ContentColorLocals {
    public static final c0_2 localContentColor = new c0_2(new d4.a_2(17));
    public static final c0_2 colorLocal = localContentColor;
}
