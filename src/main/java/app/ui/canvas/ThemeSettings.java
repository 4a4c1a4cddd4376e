/*
 * An immutable flag holder fixed at construction.
 */
package app.ui.canvas;

/**
 * Theme switches; dark selects the dark colours.
 */
public final class ThemeSettings {
    public final boolean dark;

    public ThemeSettings(boolean dark) {
        this.dark = dark;
    }
}
