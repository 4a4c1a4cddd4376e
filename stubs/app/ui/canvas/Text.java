// Stand-in for library code: Text; b records what it was given in the composition.
package app.ui.canvas;

import app.sync.worker.Composer;

public final class Text {
    public final String text;
    public final y0.o modifier;
    public final long color;
    public final long fontSize;
    public final r2.k_2 textAlign;
    public final h2.l0_2 style;

    public Text(String text, y0.o modifier, long color, long fontSize, r2.k_2 textAlign, h2.l0_2 style) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.textAlign = textAlign;
        this.style = style;
    }

    public static void b(String text, y0.o modifier, long color, long fontSize, long fontStyle, r2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i6.k_2 onTextLayout, h2.l0_2 style, Composer composer, int changed) {
        // Only records; line height, overflow, wrapping, line limits and onTextLayout are dropped,
        // unlike Compose's Text.
        composer.record(new Text(text, modifier, color, fontSize, textAlign, style));
    }
}
