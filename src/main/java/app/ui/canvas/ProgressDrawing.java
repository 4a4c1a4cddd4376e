/*
 * Computes a paged indicator's per-item scale, offset and alpha from the pager position, and
 * passes a draw lambda built from them to u.m_2.a. drawSegmentedTrack reads the position from
 * state and keeps one IndicatorState in a composer slot. It rewrites that state's arrays on each
 * run and caches an IndicatorDrawLambda until one of its inputs changes. drawSegmentedTrackDefault
 * fills the three colors from the theme and calls drawSegmentedTrack with this class's
 * segmentCount and strokeWidth. drawDotAtAngle places one dot on a circle around a packed center.
 */
package app.ui.canvas;

import android.content.res.Configuration;

import app.sync.worker.MutableFloatState;
import app.sync.worker.RecomposeScope;
import app.sync.worker.StaticCompositionLocal;
import app.sync.worker.Composer;

public abstract class ProgressDrawing {

    public static final float zeroAngle = 0f;
    public static final float halfTurn = (float) Math.PI;
    /**
     * drawSegmentedTrackDefault passes segmentCount (6) and strokeWidth (4) on. drawSegmentedTrack
     * treats segmentCount as a size, adding it to strokeWidth to get each item's extent of 10.
     */
    public static final float segmentCount = 6f;
    public static final float strokeWidth = 4f;
    public static final float spacing = 3f;

    public static final void drawSegmentedTrack(final n4.e_2 state, final long backgroundColor, final long primaryColor, final long secondaryColor, final y0.o modifier, final float segmentCount, final float strokeWidth, Composer composer, final int changed) {
        composer.X(307981318);
        int dirty;
        // Each parameter owns a three-bit group in changed, starting at bit 1: state 0x6, the
        // three colors 0x30, 0x180 and 0xc00, modifier 0x6000, segmentCount 0x30000, strokeWidth
        // 0x180000, and the constant false 0xc00000. A group whose two low bits are zero is filled
        // from a composer check, getting its higher bit when the check is true.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(primaryColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(secondaryColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(segmentCount) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(strokeWidth) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the lower bit of all eight groups. The second argument to
        // composer.O is false only when bit 0 is clear and every group holds exactly that lower
        // bit, which is the value 0x492492.
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            s2.l_2 layoutDirection = (s2.l_2) composer.j(y1.y0_2.n);
            int pageOffset = state.c();
            n4.f_2 pagerState = state.a;
            // The position is the float read from pagerState.d.d plus state.c().
            float pagerPosition = ((MutableFloatState) pagerState.d.d).h() + pageOffset;
            float lastPage = pagerState.k() - 1.0F;
            int flooredPosition;
            // Within 0.001 of the last page, the position floors one step lower. With 5 pages and
            // position 4.0, flooredPosition is 3 and progressWithinPage is 1.0 instead of 4 and 0.
            if (Math.abs(pagerPosition - lastPage) < 0.001F) {
                flooredPosition = (int) pagerPosition - 1;
            } else {
                flooredPosition = (int) pagerPosition;
            }
            float flooredPage = flooredPosition;
            float progressWithinPage = pagerPosition - flooredPage;
            // At most six items are shown, and fewer when the pager has fewer pages.
            int visibleCount = Integer.min(6, pagerState.k());
            boolean pageCountChanged = composer.d(pagerState.k());
            Object cachedState = composer.L();
            k0.g_2 empty = k0.n_2.a;
            // The state is rebuilt only when composer.d reports a new page count or the slot holds
            // the sentinel, so a change to strokeWidth or segmentCount alone keeps the old state.
            // With 4 and 6 the total is 10, and the last two constructor arguments are 4 / 10 / 4
            // = 0.1 and (2 + 6) / 10 / 2 = 0.4.
            if (pageCountChanged || cachedState == empty) {
                float totalSize = strokeWidth + segmentCount;
                float two = 2;
                cachedState = new IndicatorState(pagerState.k(), visibleCount, strokeWidth / totalSize / 4, (strokeWidth / two + segmentCount) / totalSize / two);
                composer.g0(cachedState);
            }
            IndicatorState indicatorState = (IndicatorState) cachedState;
            int pageCount = indicatorState.pageCount;
            // With one page or none, the arrays keep their previous values and only the draw
            // lambda below is refreshed.
            if (pageCount > 1) {
                int dotCount = indicatorState.dotCount;
                float[] scales = indicatorState.scales;
                float[] offsets = indicatorState.offsets;
                float[] alphas = indicatorState.alphas;
                float position = flooredPage + progressWithinPage;
                int firstIndex = indicatorState.firstIndex;
                int visible = indicatorState.visibleCount;
                // Shift the visible window so that the current page stays inside it.
                if (flooredPosition > firstIndex + visible - 2) {
                    // For example, with visible 6, firstIndex 0 and flooredPosition 5, 5 > 4 moves
                    // firstIndex to 5 - 4 = 1, capped at pageCount - 6. Moving back to a position
                    // at or below firstIndex sets it to flooredPosition - 1, with 0 as the lowest
                    // value.
                    int shifted = flooredPosition - (visible - 2);
                    int maxFirst = pageCount - visible;
                    indicatorState.firstIndex = shifted > maxFirst ? maxFirst : shifted;
                } else if (position <= firstIndex) {
                    int shifted = flooredPosition - 1;
                    indicatorState.firstIndex = shifted < 0 ? 0 : shifted;
                }
                int currentFirst = indicatorState.firstIndex;
                // movingForward means the position is past the window's second-to-last slot and
                // before the last two pages. movingBackward means the position is past 1 and below
                // firstIndex + 1, and the increment changes only this local copy. fraction follows
                // progressWithinPage only in those two cases and is 0 otherwise.
                boolean movingForward = position > currentFirst + visible - 2 && position < pageCount - 2;
                boolean movingBackward;
                if (position > 1.0F) {
                    currentFirst++;
                    movingBackward = position < currentFirst;
                } else {
                    movingBackward = false;
                }
                indicatorState.fraction = !movingBackward && !movingForward ? 0.0F : progressWithinPage;
                int alphaCount = alphas.length;
                // Slot 0 fades as 1 - fraction and the slot at dotCount - 1 rises to fraction,
                // while the rest stay 1, so fraction 0.25 gives 0.75, 1, ..., 0.25. The offsets
                // loop uses offsetCount, not dotCount, for its last slot.
                for (int index = 0; index < alphaCount; index++) {
                    float value;
                    if (index == 0) {
                        value = 1 - indicatorState.fraction;
                    } else {
                        value = index == dotCount - 1 ? indicatorState.fraction : 1.0F;
                    }
                    alphas[index] = value;
                }
                int offsetLength = offsets.length;
                for (int index = 0; index < offsetLength; index++) {
                    float value;
                    if (index == 0) {
                        value = 1 - indicatorState.fraction;
                    } else {
                        value = index == indicatorState.offsetCount - 1 ? indicatorState.fraction : 1.0F;
                    }
                    offsets[index] = value;
                }
                int scaleCount = scales.length;
                // 0.66 is the reduced scale. Slot 0 stays at full 1 - fraction only while
                // firstIndex is 0, or is 1 while moving backward. Slot 1 shrinks from 1 toward
                // 0.66, so fraction 0.5 gives 0.83, and it keeps this formula even when it is also
                // dotCount - 2. Slot dotCount - 2 blends from 0.66 toward 1 while moving. The last
                // slot reaches the full fraction only when the window is at its end in the
                // direction of travel.
                for (int index = 0; index < scaleCount; index++) {
                    float value;
                    if (index == 0) {
                        int first = indicatorState.firstIndex;
                        if (first != 0 && (first != 1 || !movingBackward)) {
                            value = (1 - indicatorState.fraction) * 0.66F;
                        } else {
                            value = 1 - indicatorState.fraction;
                        }
                    } else if (index != 1) {
                        if (index == dotCount - 2) {
                            if (movingForward || movingBackward) {
                                float fraction = indicatorState.fraction;
                                value = fraction * 1.0F + (1 - fraction) * 0.66F;
                            } else if (indicatorState.firstIndex < pageCount - visible) {
                                value = 0.66F;
                            } else {
                                value = 1.0F;
                            }
                        } else if (index == dotCount - 1) {
                            int first = indicatorState.firstIndex;
                            int maxFirst = pageCount - visible;
                            value = first == maxFirst - 1 && movingForward || first == maxFirst && movingBackward ? indicatorState.fraction : 0.66F * indicatorState.fraction;
                        } else {
                            value = 1.0F;
                        }
                    } else {
                        value = 1 - indicatorState.fraction * (1 - 0.66F);
                    }
                    scales[index] = value;
                }
                int activeIndex;
                // The active slot is the floored page's place in the window, or 1 while moving
                // backward, with 0 as the lowest value. The code below writes activeIndex + 2, so
                // every array needs at least activeIndex + 3 entries.
                if (movingBackward) {
                    activeIndex = 1;
                } else {
                    activeIndex = flooredPosition - indicatorState.firstIndex;
                }
                if (activeIndex < 0) {
                    activeIndex = 0;
                }
                indicatorState.activeIndex = activeIndex;
                float shrinkStart = indicatorState.shrinkStart;
                float shrinkEnd = indicatorState.shrinkEnd;
                float one = 1;
                // Both shrink amounts come from l6.a_2.Q over the state's two shrink fractions,
                // with progressWithinPage as the third argument.
                float leadingShrink = l6.a_2.Q(one - shrinkStart, one - shrinkEnd, progressWithinPage);
                float trailingShrink = l6.a_2.Q(shrinkStart, shrinkEnd, progressWithinPage);
                // The active slot is scaled by 1 - leadingShrink and the next slot by 1 -
                // trailingShrink. The three offsets from activeIndex become 1 - lead/3, 1 +
                // trail/3 + lead/3 and 1 - trail/3, which always add up to 3. For example, lead
                // 0.2 and trail 0.3 give about 0.933, 1.167 and 0.9.
                scales[activeIndex] = (one - leadingShrink) * scales[activeIndex];
                int nextIndex = activeIndex + 1;
                scales[nextIndex] = (one - trailingShrink) * scales[nextIndex];
                float three = 3;
                float leadingOffset = leadingShrink / three;
                offsets[activeIndex] = one - leadingOffset;
                float trailingOffset = trailingShrink / three;
                offsets[nextIndex] = one + trailingOffset + leadingOffset;
                offsets[activeIndex + 2] = one - trailingOffset;
                float activeAlpha = alphas[activeIndex];
                // Each of the two changed slots has its alpha multiplied by l6.a_2.Q(0, 0.5, its
                // new scale), so a slot scaled to 0 is multiplied by l6.a_2.Q(0, 0.5, 0).
                alphas[activeIndex] = l6.a_2.Q(0.0F, 0.5F, scales[activeIndex]) * activeAlpha;
                float nextAlpha = alphas[nextIndex];
                alphas[nextIndex] = l6.a_2.Q(0.0F, 0.5F, scales[nextIndex]) * nextAlpha;
            }
            float itemSize = segmentCount + strokeWidth;
            // With the defaults the packed size gets 2 × 6 = 12 and visibleCount × 10, which is 60
            // for six items.
            long canvasSize = x5.z_2.b(2 * segmentCount, visibleCount * itemSize);
            float screenWidth = ((Configuration) composer.j(y1.i0.a)).screenWidthDp;
            y0.o sizedModifier = z.r_2.h(z.r_2.e(modifier), canvasSize);
            // The non-short-circuit | makes every composer check run on each pass. The dirty masks
            // test the groups for segmentCount, the constant false, and the three colors, matching
            // each group's higher bit, while the strokeWidth and modifier groups are not tested
            // here.
            boolean inputsChanged = composer.c(screenWidth) | (0x70000 & dirty) == 131072 | composer.d(visibleCount) | composer.c(itemSize) | (0x1c00000 & dirty) == 8388608
                    | composer.d(layoutDirection.ordinal()) | (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(indicatorState)
                    | composer.c(progressWithinPage);
            Object drawLambda = composer.L();
            // The lambda is rebuilt only when some input changed or the slot holds the sentinel,
            // and otherwise the stored instance from composer.L is passed on.
            if (inputsChanged || drawLambda == empty) {
                IndicatorDrawLambda created = new IndicatorDrawLambda(screenWidth, segmentCount, visibleCount, itemSize, layoutDirection, secondaryColor, backgroundColor, primaryColor, indicatorState, progressWithinPage);
                composer.g0(created);
                drawLambda = created;
            }
            u.m_2.a(sizedModifier, (i6.k_2) drawLambda, composer, 0);
        } else {
            composer.R();
        }
        // Whichever branch ran, the scope from composer.r() is given a SegmentedTrackLambda
        // holding the same arguments and the original changed, not dirty.
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SegmentedTrackLambda(state, backgroundColor, primaryColor, secondaryColor, modifier, segmentCount, strokeWidth, changed);
        }
    }

    /**
     * The colors come from the color scheme unless bit 0 of changed is set and composer.y() is
     * false, and only on that path are the incoming colors used. On the scheme path, background is
     * the OnBackground color, primary is that color passed through f1.q_2.a with 0.3, and
     * secondary is the Background color passed through f1.q_2.a with 0.85.
     */
    public static final void drawSegmentedTrackDefault(final n4.e_2 state, final y0.o modifier, long backgroundColor, long primaryColor, long secondaryColor, Composer composer, final int changed) {
        composer.X(1487790542);
        // composer.h on state adds 4 or 2, and composer.f on modifier adds 32 or 16. 0x2480 sets
        // bits 7, 10 and 13, the lower bit of each of the three color groups.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | 0x2480;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            int trackDirty;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                trackDirty = dirty & ~0xff80;
            } else {
                // Default colors come from the current color scheme.
                StaticCompositionLocal localColors = ThemeColors.localColorScheme;
                AppColorScheme colorScheme = (AppColorScheme) composer.j(localColors);
                q4.a_2 onBackground = q4.a_2.OnBackground;
                backgroundColor = ThemeColors.colorFor(colorScheme, onBackground);
                primaryColor = f1.q_2.a(ThemeColors.colorFor((AppColorScheme) composer.j(localColors), onBackground), 0.3F);
                secondaryColor = f1.q_2.a(ThemeColors.colorFor((AppColorScheme) composer.j(localColors), q4.a_2.Background), 0.85F);
                trackDirty = dirty & ~0xff80;
            }
            composer.q();
            t4.k_2 pagerDefaults = n4.e_2.b;
            // The state group (trackDirty & 0xe) is kept, and the modifier group moves from bits
            // 4-6 to bits 13-15 through << 9 and the mask 0xe000. The color groups arrive empty,
            // so drawSegmentedTrack runs composer.e on each color. 0xdb0008 sets both low bits of
            // the segmentCount, strokeWidth and false groups, so their checks are skipped there,
            // and it also sets bit 3.
            drawSegmentedTrack(state, backgroundColor, primaryColor, secondaryColor, modifier, segmentCount, strokeWidth, composer, trackDirty & 0xe | 0xdb0008 | trackDirty << 9 & 0xe000);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            scope.d = new SegmentedTrackDefaultLambda(state, modifier, backgroundColor, primaryColor, secondaryColor, changed);
        }
    }

    /**
     * angle is in radians, giving x = cx + cos(angle) × radius and y = cy + sin(angle) × radius.
     * For example, halfTurn (π) with radius 10 puts the dot 10 units to the left of the center on
     * x, with y unchanged.
     */
    public static final void drawDotAtAngle(h1.d_2 drawScope, float angle, float radius, float dotRadius, long color, long center) {
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        double angleRadians = angle;
        float x = (float) Math.cos(angleRadians) * radius + centerX;
        float centerY = Float.intBitsToFloat((int) (center & 0xffffffffL));
        float y = radius * (float) Math.sin(angleRadians) + centerY;
        // The dot's center is packed as two float bit patterns in one long.
        h1.d_2.y(drawScope, color, dotRadius, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL, 120);
    }
}
