/*
 * Holds the arguments of one vector-icon call so the composition can rerun it later with a fresh
 * Composer.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

/**
 * Replays ThemeComponents.vectorIcon and always passes ComposerHelpers.w(1). The constructor's changed value
 * is not kept.
 */
public final class IconContent implements i6.n_2 {
    public final k1.f_2 manager;
    public final String value;
    public final y0.o modifier;
    public final long visible;

    public IconContent(k1.f_2 manager, String value, y0.o modifier, long visible, int changed) {
        this.manager = manager;
        this.value = value;
        this.modifier = modifier;
        this.visible = visible;
    }

    @Override // i6.n_2
    public final Object i(Object obj, Object obj2) {
        ThemeComponents.vectorIcon(this.manager, this.value, this.modifier, this.visible, (Composer) obj, ComposerHelpers.w(1));
        return w5.t_2.a;
    }
}
