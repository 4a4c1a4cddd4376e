package app.ui.canvas;

import app.text.c0_2;

/**
 * The theme's typography; baseStyle is the style other text styles are merged onto.
 */
public final class ThemeTypography {
    public final c0_2 baseStyle;

    public ThemeTypography(c0_2 baseStyle) {
        this.baseStyle = baseStyle;
    }
}
