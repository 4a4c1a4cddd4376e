// Stand-in for library code: text units, sizes, modifier materializing and basic text.
package x5;

import app.sync.worker.Composer;

public abstract class z_2 {
    /** A size in sp, packed as the unit type (sp = 1) in the high word and the value's bits in the low word. */
    public static long F(int value) {
        return E(value);
    }

    public static long E(double value) {
        return 1L << 32 | Float.floatToRawIntBits((float) value) & 0xffffffffL;
    }

    /** A size packed as width bits in the high word and height bits in the low word. */
    public static long b(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /** Materializes a modifier for a node; these plain modifiers need no composition. */
    public static y0.o L(Composer composer, y0.o modifier) {
        return modifier;
    }

    /** Basic text: records the text with its modifier, colour, size, alignment and style. */
    public static void c(h2.g_2 text, y0.o modifier, long color, long fontSize, long lineHeight, r2.k_2 textAlign, long letterSpacing, int overflow, boolean softWrap, int maxLines, int minLines, i6.k_2 onTextLayout, h2.l0_2 style, Composer composer, int changed, int changed1) {
        // Only records the call, ignoring lineHeight, letterSpacing, overflow, softWrap, maxLines,
        // minLines and onTextLayout, which Compose's Text applies when laying out.
        composer.record(new app.ui.canvas.Text(text.text, modifier, color, fontSize, textAlign, style));
    }
}
