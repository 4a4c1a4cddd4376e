/*
 * Holds shared text defaults and two time patterns, and builds a text style from the theme values
 * and typography in the current composition.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.text.FlatTextStyle;

public abstract class DateFormats {

    public static final float defaultSize = 70f;

    public static final z.y_2 defaultTextStyle;

    public static final String timeFormat24 = "HH:mm";
    public static final String timeFormat12 = "h:mm";

    static {
        defaultTextStyle = z.r_2.a(SpacingConstants.spacingDp, 0f, 13);
    }

    public static FlatTextStyle createTextStyle(Composer composer) {
        long color = f1.q_2.g;
        // Scales the theme's baseSize by 80 through ThemeComponents.scaleSize, read from the
        // composition on each call.
        long fontSize = ThemeComponents.scaleSize(((ThemeValues) composer.j(ThemeValueLocals.localValues)).baseSize, 80f);
        long unit = s2.n_2.c;
        ThemeTypography typography = (ThemeTypography) composer.j(TypographyLocals.localTypography);

        FlatTextStyle style = new FlatTextStyle(color, fontSize, unit, null, null, null, null, 0L, 0L, 0L, 2040);
        // Returns the typography's baseStyle combined with the new style through b.
        return typography.baseStyle.b(style);
    }

}
