package app.ui.canvas;

import colors.ColorValue;

import platform.CompositionLocals;

public final class ColorKeys {
    /**
     * The content color; black (0xFF000000 in the high 32 bits) unless provided.
     */
    public static final CompositionLocals CONTENT = new CompositionLocals("ContentColor", new ColorValue(0xFF000000L << 32));

    private ColorKeys() {}
}
