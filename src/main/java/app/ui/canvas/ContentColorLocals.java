/*
 * Both fields reference one local object, so a value provided through either is seen by reads
 * through the other.
 */
package app.ui.canvas;

import app.sync.worker.CompositionLocal;

/**
 * The content colour, provided and read as an f1.q_2; colorLocal is the same local.
 */
public abstract class ContentColorLocals {
    public static final CompositionLocal localContentColor = new CompositionLocal(new d4.a_2(17));
    public static final CompositionLocal colorLocal = localContentColor;
}
