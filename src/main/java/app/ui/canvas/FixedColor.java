/*
 * An immutable wrapper around one packed colour value set at construction.
 */
package app.ui.canvas;

/**
 * A color that does not change, packed as a long.
 */
public final class FixedColor {
    public final long color;

    public FixedColor(long color) {
        this.color = color;
    }
}
