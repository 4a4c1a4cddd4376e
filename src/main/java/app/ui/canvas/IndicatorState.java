/*
 * Holds the per-dot arrays that IndicatorDrawLambda reads to place, size and fade each dot. The
 * constructor sets up the arrays and leaves firstIndex, activeIndex and fraction at 0.
 */
package app.ui.canvas;

/**
 * The page indicator's window and per-dot values. One dot more than the visible count exists so a
 * dot can fade in while the first fades out; offsets have one more entry again.
 */
public final class IndicatorState {
    public final int pageCount;
    public final int visibleCount;
    public final int dotCount;
    public final int offsetCount;
    public final float[] scales;
    public final float[] offsets;
    public final float[] alphas;
    public final float shrinkStart;
    public final float shrinkEnd;
    public int firstIndex;
    public int activeIndex;
    public float fraction;

    public IndicatorState(int pageCount, int visibleCount, float shrinkStart, float shrinkEnd) {
        this.pageCount = pageCount;
        this.visibleCount = visibleCount;
        this.shrinkStart = shrinkStart;
        this.shrinkEnd = shrinkEnd;
        dotCount = visibleCount + 1;
        // E.g. visibleCount 5 gives 6 dots and 7 offsets.
        offsetCount = dotCount + 1;
        scales = new float[dotCount];
        alphas = new float[dotCount];
        offsets = new float[offsetCount];
        for (int index = 0; index < dotCount; index++) {
            scales[index] = 1f;
            // At first every dot is at full scale; the visible ones are opaque and the extra last
            // one is invisible.
            alphas[index] = index < visibleCount ? 1f : 0f;
        }
        // Offsets start at 1, which cancels the -1 in the draw position, so with fraction 0 dot i
        // sits at slot i.
        java.util.Arrays.fill(offsets, 1f);
    }
}
