/*
 * Holds the arguments of a painter-icon call so a later recomposition can rerun it; mode chooses
 * which of two functions receives them.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class IconSurface implements i6.n_2 {
    public final int mode;
    public final j1.c_2 screen;
    public final String event;
    public final y0.o widthDiff;
    public final long heightDiff;
    public final int kind;

    public IconSurface(j1.c_2 screen, String event, y0.o widthDiff, long heightDiff, int kind, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.event = event;
        this.widthDiff = widthDiff;
        this.heightDiff = heightDiff;
        this.kind = kind;
    }

    @Override // i6.n_2
    public final Object i(Object obj, Object obj2) {
        // Mode 0 goes to ThemeComponents.painterIcon; every other value goes to r4.a_2.a with the
        // same arguments.
        switch (this.mode) {
            case 0:
                // Bit 0 of the stored kind flags is forced on before ComposerHelpers.w, so kind 6
                // becomes 7.
                int changed = ComposerHelpers.w(this.kind | 1);
                ThemeComponents.painterIcon(this.screen, this.event, this.widthDiff, this.heightDiff, (Composer) obj, changed);
                return w5.t_2.a;
            default:
                int otherChanged = ComposerHelpers.w(this.kind | 1);
                r4.a_2.a(this.screen, this.event, this.widthDiff, this.heightDiff, (Composer) obj, otherChanged);
                return w5.t_2.a;
        }
    }
}
