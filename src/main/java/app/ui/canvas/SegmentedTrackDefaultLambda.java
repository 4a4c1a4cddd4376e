/*
 * Captures one drawSegmentedTrackDefault call's arguments so the composer can rerun it. The rerun
 * uses the composer passed as the first argument and ignores the second.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

/**
 * Restart callback that reruns drawSegmentedTrackDefault with the stored arguments.
 */
public final class SegmentedTrackDefaultLambda implements i6.n_2 {
    public final n4.e_2 state;
    public final y0.o modifier;
    public final long backgroundColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public SegmentedTrackDefaultLambda(n4.e_2 state, y0.o modifier, long backgroundColor, long primaryColor, long secondaryColor, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // changed | 1 sets bit 0, e.g. 6 becomes 7, and the result goes through ComposerHelpers.w
        // before the call. The stored value itself never changes, so every rerun starts from the
        // same base.
        ProgressDrawing.drawSegmentedTrackDefault(state, modifier, backgroundColor, primaryColor, secondaryColor, (Composer) p1, ComposerHelpers.w(changed | 1));
        return w5.t_2.a;
    }
}
