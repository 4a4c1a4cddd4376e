/*
 * An immutable holder for one corner radius value set at construction.
 */
package app.ui.canvas;

/**
 * The theme's corner radius in dp.
 */
public final class ThemeShapes {
    public final float cornerRadius;

    public ThemeShapes(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }
}
