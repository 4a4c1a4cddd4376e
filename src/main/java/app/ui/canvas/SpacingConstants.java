/*
 * Holds one shared spacing value, 2, which DateFormats passes to z.r_2.a for its default text
 * style.
 */
package app.ui.canvas;

public abstract class SpacingConstants {

    public static final float spacingDp = 2;

}
