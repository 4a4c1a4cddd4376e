/*
 * Declares one static composition local whose default is supplied by d4.a_2(12).
 */
package app.ui.canvas;

import app.sync.worker.StaticCompositionLocal;

public abstract class IndicationLocals {

    public static final StaticCompositionLocal LocalIndicationStyle = new StaticCompositionLocal(new d4.a_2(12));

}
