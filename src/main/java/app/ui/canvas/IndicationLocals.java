package app.ui.canvas;

import app.sync.worker.w2_2;

public abstract class IndicationLocals {

    /**
     * Its default value comes from d4.a_2 with argument 12.
     */
    public static final w2_2 LocalIndicationStyle = new w2_2(new d4.a_2(12));

}
