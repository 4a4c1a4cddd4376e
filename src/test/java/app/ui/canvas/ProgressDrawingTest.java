package app.ui.canvas;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sync.worker.s_2;

@RunWith(RobolectricTestRunner.class)
public class ProgressDrawingTest {
    private static IndicatorState find(s_2.Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof IndicatorState) {
                return (IndicatorState) slot;
            }
        }
        for (Object child : group.children) {
            if (child instanceof s_2.Group) {
                IndicatorState found = find((s_2.Group) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Page dots drawn in the last pass: circles smaller than the track's. */
    private static int dots(k0.s_2 composer) {
        List<h1.b_2> canvases = composer.records(h1.b_2.class);
        int count = 0;
        for (h1.d_2.Circle circle : canvases.get(canvases.size() - 1).circles) {
            if (circle.radius < 5f) {
                count++;
            }
        }
        return count;
    }

    /** Composes the indicator at a page and gives {firstIndex, activeIndex, dots drawn}. */
    private static int[] at(k0.s_2 composer, n4.e_2 state, int page) {
        state.a.d.a(page, 0f);
        composer.recompose();
        IndicatorState indicator = find(composer.root());
        return new int[] {indicator.firstIndex, indicator.activeIndex, dots(composer)};
    }

    @Test
    public void windowOfAtMostSixDotsFollowsThePage() {
        n4.e_2 state = new n4.e_2(0, 0f, () -> 10);
        k0.s_2 composer = new k0.s_2(RuntimeEnvironment.getApplication());
        composer.compose((c, changed) -> {
            ProgressDrawing.drawSegmentedTrackDefault(state, y0.l_2.a, 0L, 0L, 0L, (k0.s_2) c, 0);
            return w5.t_2.a;
        });
        // Six visible slots: six track circles and six dots, less the one under the settled page:
        // the active dot shrinks by inverseLerp(1 - shrinkStart, 1 - shrinkEnd, 0) = 1 to nothing.
        assertEquals(11, composer.records(h1.b_2.class).get(0).circles.size());
        assertEquals("page 0", "[0, 0, 5]", java.util.Arrays.toString(at(composer, state, 0)));
        assertEquals("page 3", "[0, 3, 5]", java.util.Arrays.toString(at(composer, state, 3)));
        // Past the second-to-last slot the window moves so the page sits there.
        assertEquals("page 7", "[3, 4, 5]", java.util.Arrays.toString(at(composer, state, 7)));
        // The last page counts as the one before it, fully progressed; the window stops at 4.
        assertEquals("page 9", "[4, 4, 5]", java.util.Arrays.toString(at(composer, state, 9)));
        // Going back to the first slot puts the page second in the window.
        assertEquals("page 4", "[3, 1, 5]", java.util.Arrays.toString(at(composer, state, 4)));
        assertEquals("page 0 again", "[0, 0, 5]", java.util.Arrays.toString(at(composer, state, 0)));
    }

    @Test
    public void fewPagesShowOneDotEach() {
        n4.e_2 state = new n4.e_2(0, 0f, () -> 3);
        k0.s_2 composer = new k0.s_2(RuntimeEnvironment.getApplication());
        composer.compose((c, changed) -> {
            ProgressDrawing.drawSegmentedTrackDefault(state, y0.l_2.a, 0L, 0L, 0L, (k0.s_2) c, 0);
            return w5.t_2.a;
        });
        // Three dots, less the one hidden under the settled page.
        assertEquals("[0, 0, 2]", java.util.Arrays.toString(at(composer, state, 0)));
        assertEquals("[0, 1, 2]", java.util.Arrays.toString(at(composer, state, 1)));
        // One page: the track is drawn with its one dot.
        n4.e_2 single = new n4.e_2(0, 0f, () -> 1);
        k0.s_2 one = new k0.s_2(RuntimeEnvironment.getApplication());
        one.compose((c, changed) -> {
            ProgressDrawing.drawSegmentedTrackDefault(single, y0.l_2.a, 0L, 0L, 0L, (k0.s_2) c, 0);
            return w5.t_2.a;
        });
        assertEquals(2, one.records(h1.b_2.class).get(0).circles.size());
    }
}
