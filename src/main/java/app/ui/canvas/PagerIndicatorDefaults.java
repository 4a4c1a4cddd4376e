/*
 * An abstract holder of the indicator's default dot measurement.
 */
package app.ui.canvas;

public abstract class PagerIndicatorDefaults {
    /** Diameter of a page dot in dp. */
    public static final float dotSize = 6f;
}
