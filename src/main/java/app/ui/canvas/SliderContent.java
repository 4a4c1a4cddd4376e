/*
 * Holds the values, typography, shapes, settings and content for one ThemeComponents.theme call so
 * a later recomposition can repeat it with a fresh Composer.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

/**
 * Replays ThemeComponents.theme with the stored arguments. callback holds the original flags, with
 * bit 0 set before ComposerHelpers.w.
 */
public final class SliderContent implements i6.n_2 {
    public final ThemeValues content;
    public final ThemeTypography painter;
    public final ThemeShapes visible;
    public final ThemeSettings corner;
    /**
     * modifier is an s0.d_2 passed through unchanged as theme's fifth argument.
     */
    public final s0.d_2 modifier;
    public final int callback;

    public SliderContent(ThemeValues content, ThemeTypography painter, ThemeShapes visible, ThemeSettings corner, s0.d_2 modifier, int callback) {
        this.content = content;
        this.painter = painter;
        this.visible = visible;
        this.corner = corner;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override // i6.n_2
    public final Object i(Object obj, Object obj2) {
        Composer composerObj = (Composer) obj;
        // For example, callback 0x30 becomes 0x31 before conversion; obj must be a Composer and
        // obj2 is ignored.
        int changed = ComposerHelpers.w(this.callback | 1);
        ThemeComponents.theme(this.content, this.painter, this.visible, this.corner, this.modifier, composerObj, changed);
        return w5.t_2.a;
    }
}
