/*
 * Collects colour-science constants and small composables that share one pattern. Each composable
 * starts a group with a fixed key and delegates drawing or provides composition locals. It then
 * registers a restart lambda holding every argument, so the composer can call it again.
 */
package app.ui.canvas;

import app.sync.worker.ProvidedValue;
import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

/**
 * Theme constants and the small composables built on them.
 */
public abstract class ThemeComponents {
    /** The D65 white point in XYZ, Y scaled to 100. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** The CAM16 matrix from XYZ to cone responses, by rows. */
    public static final float[][] adaptationMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    /** A packed text size scaled to the given percent, keeping its unit. */
    public static long scaleSize(long size, float percent) {
        // The low 32 bits hold the value's float bits; e.g. 14 scaled by 150 percent becomes 21.
        float value = Float.intBitsToFloat((int) size) * percent / 100f;
        // The high 32 bits are kept as they are. The 0xffffffffL mask stops a negative float's
        // sign bit from spreading into them after widening.
        return size & 0xffffffff00000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    public static void painterIcon(j1.c_2 painter, String contentDescription, y0.o modifier, long tint, Composer composer, int changed) {
        composer.X(-1092052280);
        r4.a_2.a(painter, contentDescription, modifier, tint, composer, 0);
        // The restart lambda gets changed followed by a 0.
        composer.r().d = new IconSurface(painter, contentDescription, modifier, tint, changed, 0);
    }

    public static void vectorIcon(k1.f_2 icon, String contentDescription, y0.o modifier, long tint, Composer composer, int changed) {
        composer.X(-126890956);
        p4.k_2.e(icon, contentDescription, modifier, tint, composer, 0);
        composer.r().d = new IconContent(icon, contentDescription, modifier, tint, changed);
    }

    /** A surface in the style's colours around its label. */
    public static void surface(y0.o modifier, l4.q_2 progress, float value, long color, SurfaceStyle style, z.y_2 padding, i6.n_2 label, Composer composer, int changed) {
        composer.X(1412203386);
        // When style is null, the plain color argument becomes the content colour.
        ProvidedValue[] provided = {ContentColorLocals.localContentColor.a(new f1.q_2(style != null ? style.contentColor : color))};
        ComposerHelpers.b(provided, label, composer, 0);
        composer.r().d = new LabelContent(modifier, progress, value, color, style, padding, label, changed);
    }

    /** Provides the theme's values and typography to content. */
    public static void theme(ThemeValues values, ThemeTypography typography, ThemeShapes shapes, ThemeSettings settings, s0.d_2 content, Composer composer, int changed) {
        composer.X(-1776543466);
        // Values and typography are provided in one call, so content reads both through their
        // locals.
        ProvidedValue[] provided = {ThemeValueLocals.localValues.a(values), TypographyLocals.localTypography.a(typography)};
        ComposerHelpers.b(provided, content, composer, 0);
        composer.r().d = new SliderContent(values, typography, shapes, settings, content, changed);
    }
}
