/*
 * A singleton whose renderToggle reads the shared enabledState, which starts as Boolean.FALSE from
 * ComposerHelpers.p, and passes it with a ThemeToggleEffect to ComposerHelpers.e. The effect is
 * created once and kept in the composer slot, and a new one is made only when composer.L returns
 * the sentinel k0.n_2.a. Afterwards the scope from composer.r() is given a b0.w0_2 holding changed
 * and this.
 */
package app.ui.canvas;

import java.util.concurrent.atomic.AtomicInteger;

import app.sync.worker.LongHolder;
import app.sync.worker.SnapshotMutableState;
import app.sync.worker.RecomposeScope;
import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class ThemeToggle {

    public static final ThemeToggle INSTANCE = new ThemeToggle();
    /**
     * unbounded holds Long.MAX_VALUE.
     */
    public static final LongHolder unbounded = new LongHolder(Long.MAX_VALUE);
    public static final SnapshotMutableState enabledState;

    static {
        new AtomicInteger(0);
        enabledState = ComposerHelpers.p(Boolean.FALSE);
    }

    public final void renderToggle(final Composer composer, final int changed) {
        composer.X(-357278979);
        // dirty ORs in 4 or 2 from composer.h(this) whatever changed already holds.
        int dirty = (composer.h(this) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Boolean enabled = (Boolean) enabledState.getValue();
            Object effect = composer.L();
            if (effect == k0.n_2.a) {
                effect = new ThemeToggleEffect(2, null, 0);
                composer.g0(effect);
            }
            ComposerHelpers.e((i6.n_2) effect, enabled, composer);
        } else {
            composer.R();
        }
        final RecomposeScope recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new b0.w0_2(changed, 7, this);
        }
    }
}
