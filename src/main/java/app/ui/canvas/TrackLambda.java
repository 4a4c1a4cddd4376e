/*
 * A callback that forwards its stored handler, modifier, enabled flag, shape, ContentColors,
 * padding, border and content to Buttons.button. It passes the Composer it receives and flags
 * derived from the stored changed, then returns w5.t_2.a.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class TrackLambda implements i6.n_2 {

    public final i6.a_2 onChange;
    public final y0.o modifier;
    public final boolean enabled;
    public final f1.h0_2 shape;
    public final ContentColors colors;
    public final z.y_2 padding;
    public final x.i_2 border;
    public final s0.d_2 content;
    public final int changed;

    /**
     * The references are stored as given and nothing is checked for null, so a null reaches
     * Buttons.button unchanged.
     */
    public TrackLambda(
            i6.a_2 onChange,
            y0.o modifier,
            boolean enabled,
            f1.h0_2 shape,
            ContentColors colors,
            z.y_2 padding,
            x.i_2 border,
            s0.d_2 content,
            int changed
    ) {
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.border = border;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(final Object composerObject, final Object changedObject) {
        // The first argument is cast to Composer, so passing any other type throws
        // ClassCastException here.
        final Composer composer = (Composer) composerObject;
        // Bit 0 is always set on the flags handed on, and the call's own changedObject is ignored.
        // The stored changed otherwise passes through ComposerHelpers.w.
        final int updatedChanged = ComposerHelpers.w(this.changed | 1);
        Buttons.button(this.onChange, this.modifier, this.enabled, this.shape, this.colors, this.padding, this.border, this.content, composer, updatedChanged);
        return w5.t_2.a;
    }
}
