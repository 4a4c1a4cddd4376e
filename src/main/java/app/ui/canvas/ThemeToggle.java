package app.ui.canvas;

import java.util.concurrent.atomic.AtomicInteger;

import app.sync.worker.f1_2;
import app.sync.worker.h1_2;
import app.sync.worker.s1_2;
import app.sync.worker.Composer;

/**
 * Single shared instance; enabledState starts false.
 */
public final class ThemeToggle {

    public static final ThemeToggle INSTANCE = new ThemeToggle();
    public static final f1_2 unbounded = new f1_2(Long.MAX_VALUE);
    public static final h1_2 enabledState;

    static {
        new AtomicInteger(0);
        enabledState = k0.t_2.p(Boolean.FALSE);
    }

    public final void renderToggle(final Composer composer, final int changed) {
        composer.X(-357278979);
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Boolean enabled = (Boolean) enabledState.getValue();
            Object effect = composer.L();
            // The effect object is created once and reused; it is not rebuilt when enabled
            // changes.
            if (effect == k0.n_2.a) {
                effect = new ThemeToggleEffect(2, null, 0);
                composer.g0(effect);
            }
            // The current enabled value is passed with the effect on every run.
            k0.t_2.e((i6.n_2) effect, enabled, composer);
        } else {
            composer.R();
        }
        final s1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores the original changed for the next run.
            recomposeScope.d = new b0.w0_2(changed, 7, this);
        }
    }
}
