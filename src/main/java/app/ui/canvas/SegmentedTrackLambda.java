/*
 * Captures one drawSegmentedTrack call's arguments so the composer can rerun it. The rerun uses
 * the composer passed as the first argument and ignores the second. The fields follow that
 * method's parameter order, colours before modifier, which differs from the default variant's.
 */
package app.ui.canvas;

import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

/**
 * Restart callback that reruns drawSegmentedTrack with the stored arguments.
 */
public final class SegmentedTrackLambda implements i6.n_2 {
    public final n4.e_2 state;
    public final long backgroundColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final y0.o modifier;
    public final float segmentCount;
    public final float strokeWidth;
    public final int changed;

    public SegmentedTrackLambda(n4.e_2 state, long backgroundColor, long primaryColor, long secondaryColor, y0.o modifier, float segmentCount, float strokeWidth, int changed) {
        this.state = state;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.segmentCount = segmentCount;
        this.strokeWidth = strokeWidth;
        this.changed = changed;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Each rerun ORs bit 0 into the stored changed, e.g. 4 becomes 5, and passes the result
        // through ComposerHelpers.w. segmentCount and strokeWidth are passed unchanged.
        ProgressDrawing.drawSegmentedTrack(state, backgroundColor, primaryColor, secondaryColor, modifier, segmentCount, strokeWidth, (Composer) p1, ComposerHelpers.w(changed | 1));
        return w5.t_2.a;
    }
}
