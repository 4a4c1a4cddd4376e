/*
 * Holds the arguments of one ThemeComponents.surface call so a later recomposition can repeat it
 * with a fresh Composer.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

/**
 * Replays ThemeComponents.surface with the stored arguments and always ComposerHelpers.w(1); the constructor's
 * changed value is not kept.
 */
public final class LabelContent implements i6.n_2 {
    public final y0.o shape;
    public final l4.q_2 progress;
    public final float value;
    public final long color;
    public final SurfaceStyle style;
    public final z.y_2 icon;
    /**
     * label is itself an i6.n_2 lambda, passed through untouched to surface.
     */
    public final i6.n_2 label;

    /**
     * Parameter order matches ThemeComponents.surface, with changed last.
     */
    public LabelContent(y0.o shape, l4.q_2 progress, float value, long color, SurfaceStyle style, z.y_2 icon, i6.n_2 label, int changed) {
        this.shape = shape;
        this.progress = progress;
        this.value = value;
        this.color = color;
        this.style = style;
        this.icon = icon;
        this.label = label;
    }

    @Override // i6.n_2
    public final Object i(Object obj, Object obj2) {
        int changed = ComposerHelpers.w(1);
        ThemeComponents.surface(this.shape, this.progress, this.value, this.color, this.style, this.icon, this.label, (Composer) obj, changed);
        return w5.t_2.a;
    }
}
