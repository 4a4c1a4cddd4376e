/*
 * A two-argument callback that forwards its stored modifier, content, color, slot and inner
 * content to Buttons.container, together with the Composer it receives and the flags from
 * ComposerHelpers.w(24625), then returns w5.t_2.a.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class PlaceholderLambda implements i6.n_2 {

    public final y0.o modifier;
    public final s0.d_2 content;
    public final long color;
    public final long slot;
    public final s0.d_2 innerContent;

    /**
     * changed is accepted but not stored; the call always passes 24625 through ComposerHelpers.w.
     */
    public PlaceholderLambda(y0.o modifier, s0.d_2 content, long color, long slot, s0.d_2 innerContent, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.slot = slot;
        this.innerContent = innerContent;
    }

    @Override
    public final Object i(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer) composerObject;
        // changedObject is never read, so the flags passed on do not depend on how this callback
        // is called.
        Buttons.container(this.modifier, this.content, this.color, this.slot, this.innerContent, composer, ComposerHelpers.w(24625));
        return w5.t_2.a;
    }
}
