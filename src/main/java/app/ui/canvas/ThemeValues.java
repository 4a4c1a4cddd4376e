/*
 * Holds one packed long size in a final field, set only by the constructor.
 */
package app.ui.canvas;

/**
 * Theme sizes; baseSize is the packed text size other sizes scale from.
 */
public final class ThemeValues {
    public final long baseSize;

    public ThemeValues(long baseSize) {
        this.baseSize = baseSize;
    }
}
