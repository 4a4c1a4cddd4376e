package app.ui.canvas;

import platform.CompositionLocals;

public final class RippleKeys {
    /**
     * The ripple configuration; null (the default) means none is set.
     */
    public static final CompositionLocals STYLE = new CompositionLocals("RippleConfiguration", null);

    private RippleKeys() {}
}
