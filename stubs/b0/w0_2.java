// Stand-in for library code: a merged composable lambda; kind 7 reruns ThemeToggle.renderToggle,
// kind 8 shows a colour correction controller's overlay (recorded), kind 3 is a recomposer's snapshot
// apply observer.
package b0;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class w0_2 implements i6.n_2 {
    public final int kind;
    public final Object target;
    public final int changed;

    public w0_2(int changed, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.changed = changed;
    }

    public w0_2(int kind, Object target) {
        this(0, kind, target);
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        if (kind == 3) {
            // The changed objects become the recomposer's pending invalidations.
            app.sync.worker.Recomposer recomposer = (app.sync.worker.Recomposer) target;
            synchronized (recomposer.stateLock) {
                recomposer.invalidations.addAll((java.util.Set<?>) composerObject);
                recomposer.deriveState();
            }
            return w5.t_2.a;
        }
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 7:
                ((app.ui.canvas.ThemeToggle) target).renderToggle(composer, ComposerHelpers.w(changed | 1));
                break;
            case 8:
                composer.record(target);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return w5.t_2.a;
    }
}
