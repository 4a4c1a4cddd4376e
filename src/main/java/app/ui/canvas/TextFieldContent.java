/*
 * Holds the arguments of one basicTextField call, after any defaults were applied, so a later
 * recomposition can repeat it.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class TextFieldContent implements i6.n_2 {
    public final y0.o modifier;
    public final String value;
    public final i6.k_2 onValueChange;
    /**
     * onValueChange2, style2 and modifier2 hold basicTextField's onValueChange, style and
     * lineLimits longs, in that order.
     */
    public final long modifier2;
    public final long onValueChange2;
    public final long style2;
    public final long visualTransformation;
    public final int inputTransformation;
    public final r2.k_2 outputTransformation;
    public final boolean textStyle;
    public final int singleLine;
    public final int readOnly;
    public final h2.l0_2 textFieldState;

    /**
     * Parameter order matches basicTextField, and i() passes the fields back in that order, so
     * reordering either side changes which value lands where; changed is not stored.
     */
    public TextFieldContent(String value, y0.o modifier, long onValueChange2, long style2, long modifier2, r2.k_2 outputTransformation, long visualTransformation, int inputTransformation, boolean textStyle, int singleLine, int readOnly, i6.k_2 onValueChange, h2.l0_2 textFieldState, int changed) {
        this.value = value;
        this.modifier = modifier;
        this.onValueChange2 = onValueChange2;
        this.style2 = style2;
        this.modifier2 = modifier2;
        this.outputTransformation = outputTransformation;
        this.visualTransformation = visualTransformation;
        this.inputTransformation = inputTransformation;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.onValueChange = onValueChange;
        this.textFieldState = textFieldState;
    }

    @Override // i6.n_2
    public final Object i(Object obj, Object obj2) {
        // The input to ComposerHelpers.w is always the fixed 3121, which has bit 0 set, rather
        // than the caller's flags; obj must be a Composer and obj2 is ignored.
        int changed = ComposerHelpers.w(3121);
        TextStyleProviders.basicTextField(this.value, this.modifier, this.onValueChange2, this.style2, this.modifier2, this.outputTransformation, this.visualTransformation, this.inputTransformation, this.textStyle, this.singleLine, this.readOnly, this.onValueChange, this.textFieldState, (Composer) obj, changed);
        return w5.t_2.a;
    }
}
