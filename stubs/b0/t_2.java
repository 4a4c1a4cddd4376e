// Stand-in for library code: a merged composable lambda; kind 6 calls content with a value, kind 7
// reruns provideTextStyle.
package b0;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

public final class t_2 implements i6.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public t_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    public t_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        switch (kind) {
            case 6:
                ((s0.d_2) first).d(second, composer, ((Integer) changedObject) & 0xe);
                break;
            case 7:
                app.ui.canvas.TextStyleProviders.provideTextStyle((h2.l0_2) first, (s0.d_2) second, composer,
                        ComposerHelpers.w(changed | 1));
                break;
            default:
                throw new IllegalStateException("Unknown kind " + kind);
        }
        return w5.t_2.a;
    }
}
