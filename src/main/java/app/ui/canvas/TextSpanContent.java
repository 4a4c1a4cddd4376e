/*
 * Holds the arguments of one basicTextCore call, including both flag words, so a later
 * recomposition can repeat it; mode picks whether the rerun goes to basicTextCore or directly to
 * x5.z_2.c.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class TextSpanContent implements i6.n_2 {
    public final int mode;
    public final h2.g_2 text;
    public final y0.o modifier;
    public final long style;
    public final long onClick;
    public final long style2;
    public final r2.k_2 fontFamilyResolver;
    public final long visualTransformation;
    public final int singleLine;
    public final boolean enabled;
    public final int readOnly;
    public final int isError;
    /**
     * textFieldState holds the i6.k_2 passed in basicTextCore's onValueChange2 position.
     */
    public final i6.k_2 textFieldState;
    /**
     * labelColor receives the constructor's interactionSource argument and goes back out as the
     * textFieldState argument of either target.
     */
    public final h2.l0_2 labelColor;
    public final int startSize;
    public final int endSize;

    /**
     * Order follows basicTextCore's parameters, then the two flag words, then mode.
     */
    public TextSpanContent(h2.g_2 text, y0.o modifier, long style, long onClick, long style2, r2.k_2 fontFamilyResolver, long visualTransformation, int singleLine, boolean enabled, int readOnly, int isError, i6.k_2 textFieldState, h2.l0_2 interactionSource, int startSize, int endSize, int mode) {
        this.mode = mode;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onClick = onClick;
        this.style2 = style2;
        this.fontFamilyResolver = fontFamilyResolver;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.isError = isError;
        this.textFieldState = textFieldState;
        this.labelColor = interactionSource;
        this.startSize = startSize;
        this.endSize = endSize;
    }

    @Override // i6.n_2
    public final Object i(Object obj, Object obj2) {
        // basicTextCore registers this class with mode 0, so reruns return to it; any other mode
        // calls x5.z_2.c itself, passing the onClick long as given.
        switch (this.mode) {
            case 0:
                // Only the first word gets bit 0 forced on, so 0x10 becomes 0x11; endSize goes to
                // ComposerHelpers.w as stored.
                int changed = ComposerHelpers.w(this.startSize | 1);
                int changed1 = ComposerHelpers.w(this.endSize);
                TextStyleProviders.basicTextCore(this.text, this.modifier, this.style, this.onClick, this.style2, this.fontFamilyResolver, this.visualTransformation, this.singleLine, this.enabled, this.readOnly, this.isError, this.textFieldState, this.labelColor, (Composer) obj, changed, changed1);
                return w5.t_2.a;
            default:
                int otherChanged = ComposerHelpers.w(this.startSize | 1);
                int otherChanged1 = ComposerHelpers.w(this.endSize);
                x5.z_2.c(this.text, this.modifier, this.style, this.onClick, this.style2, this.fontFamilyResolver, this.visualTransformation, this.singleLine, this.enabled, this.readOnly, this.isError, this.textFieldState, this.labelColor, (Composer) obj, otherChanged, otherChanged1);
                return w5.t_2.a;
        }
    }
}
