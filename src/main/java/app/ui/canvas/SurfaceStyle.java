/*
 * An immutable pair of packed colours. ThemeComponents.surface uses its contentColor, or its own
 * color argument when the style is null.
 */
package app.ui.canvas;

/**
 * Colours of a surface: its container and the content on it.
 */
public final class SurfaceStyle {
    public final long containerColor;
    public final long contentColor;

    public SurfaceStyle(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
