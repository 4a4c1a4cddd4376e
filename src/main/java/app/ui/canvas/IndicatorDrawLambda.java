/*
 * Draws the indicator from an IndicatorState and the pager's progress. It finds an arc centre from
 * the canvas size and layout direction and turns each dot's distance along the arc into an angle.
 * It then paints three passes through ProgressDrawing.drawDotAtAngle. The state is only read here,
 * never changed.
 */
package app.ui.canvas;

/**
 * Draws the page indicator on an arc along the screen edge (the right edge, or the left one right
 * to left): a track circle per visible slot, then each dot whose alpha is above 0 in the unselected
 * colour, then the full-size selected dot at the active slot moved toward the next by the progress
 * within the page. With one page its one dot is drawn in the selected colour instead.
 */
public final class IndicatorDrawLambda implements i6.k_2 {
    public final float screenWidth;
    public final float segmentCount;
    public final int visibleCount;
    public final float itemSize;
    public final s2.l_2 layoutDirection;
    public final long secondaryColor;
    public final long backgroundColor;
    public final long primaryColor;
    public final IndicatorState indicatorState;
    public final float progressWithinPage;

    public IndicatorDrawLambda(float screenWidth, float segmentCount, int visibleCount, float itemSize, s2.l_2 layoutDirection, long secondaryColor, long backgroundColor, long primaryColor, IndicatorState indicatorState, float progressWithinPage) {
        this.screenWidth = screenWidth;
        this.segmentCount = segmentCount;
        this.visibleCount = visibleCount;
        this.itemSize = itemSize;
        this.layoutDirection = layoutDirection;
        this.secondaryColor = secondaryColor;
        this.backgroundColor = backgroundColor;
        this.primaryColor = primaryColor;
        this.indicatorState = indicatorState;
        this.progressWithinPage = progressWithinPage;
    }

    private static long withAlpha(long color, float alpha) {
        // The top 8 bits of the high word, read as 0 to 255, are scaled to 0 to 1 and multiplied
        // by alpha; e.g. 255 with alpha 0.5 gives 0.5.
        return f1.q_2.a(color, ((int) (color >>> 32) >>> 24) / 255f * alpha);
    }

    @Override
    public final Object j(Object p1) {
        h1.d_2 scope = (h1.d_2) p1;
        long size = scope.F();
        // The packed size holds width's float bits in the high 32 bits and height's in the low 32.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Dot centres lie one dot size in from the screen edge; the screen centre is that far to the
        // side of the canvas centre.
        float arcRadius = screenWidth / 2 - segmentCount;
        boolean rtl = layoutDirection == s2.l_2.Rtl;
        // E.g. screenWidth 200 and segmentCount 6 give arcRadius 94. On a 200-wide canvas the
        // centre x is then 6, or 194 right to left.
        long center = x5.z_2.b(rtl ? width / 2 + arcRadius : width / 2 - arcRadius, height / 2);
        IndicatorState state = indicatorState;
        // For visibleCount 5, middle is 2, so slot offsets run from -2 to 2 item sizes.
        float middle = (visibleCount - 1) / 2f;
        for (int slot = 0; slot < visibleCount; slot++) {
            drawAt(scope, (slot - middle) * itemSize, arcRadius, itemSize / 2, secondaryColor, center, rtl);
        }
        for (int index = 0; index < state.dotCount; index++) {
            float alpha = state.alphas[index];
            if (alpha <= 0f) {
                continue;
            }
            // E.g. index 2, offset 1, fraction 0.25 and middle 2 put the dot at -0.25 item sizes.
            float along = (index + state.offsets[index] - 1 - state.fraction - middle) * itemSize;
            long color = state.pageCount > 1 ? primaryColor : backgroundColor;
            drawAt(scope, along, arcRadius, segmentCount / 2 * state.scales[index], withAlpha(color, alpha), center, rtl);
        }
        if (state.pageCount > 1) {
            // E.g. activeIndex 1, progress 0.5, fraction 0 and middle 2 give -0.5 item sizes.
            drawAt(scope, (state.activeIndex + progressWithinPage - state.fraction - middle) * itemSize, arcRadius, segmentCount / 2, backgroundColor, center, rtl);
        }
        return w5.t_2.a;
    }

    private static void drawAt(h1.d_2 scope, float along, float arcRadius, float dotRadius, long color, long center, boolean rtl) {
        float angle = along / arcRadius;
        // Right to left subtracts from halfTurn instead of adding to zeroAngle, so a growing
        // distance turns the other way.
        ProgressDrawing.drawDotAtAngle(scope, rtl ? ProgressDrawing.halfTurn - angle : ProgressDrawing.zeroAngle + angle, arcRadius, dotRadius, color, center);
    }
}
