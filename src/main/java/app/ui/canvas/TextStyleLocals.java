/*
 * Holds the text style composition local shared by readers and providers.
 */
package app.ui.canvas;

import app.sync.worker.CompositionLocal;

public abstract class TextStyleLocals {
    public static final CompositionLocal localTextStyle = new CompositionLocal(new d4.a_2(16));
}
