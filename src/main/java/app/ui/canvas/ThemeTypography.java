/*
 * Wraps one text style in a final public field, so the style is fixed once the constructor
 * returns.
 */
package app.ui.canvas;

import app.text.FlatTextStyle;

/**
 * The theme's typography; baseStyle is the style other text styles are merged onto.
 */
public final class ThemeTypography {
    public final FlatTextStyle baseStyle;

    public ThemeTypography(FlatTextStyle baseStyle) {
        this.baseStyle = baseStyle;
    }
}
