/*
 * Drives the segmented page indicator through a composer and reads back what it drew, to check
 * which window of at most six slots is shown and where the selected dot lands. indicator composes
 * drawSegmentedTrackDefault once with a pager state. at moves that state to a page, recomposes,
 * finds the IndicatorState kept in the composition, and counts the circles on the latest recorded
 * canvas. Each test calls at in turn on one composer, so every check starts from the window the
 * previous page left behind.
 */
package app.ui.canvas;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.sync.worker.Composer;

@RunWith(RobolectricTestRunner.class)
public class ProgressDrawingTest {
    /** The default scheme's OnBackground, which drawSegmentedTrackDefault gives the selected dot. */
    private static final long SELECTED = f1.q_2.pack(0xffffffff);

    /**
     * Searches depth first, a group's own slots before its children, and returns the first match.
     * It gives null when nothing matches, and at then fails on the dereference.
     */
    private static IndicatorState find(Composer.Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof IndicatorState) {
                return (IndicatorState) slot;
            }
        }
        for (Object child : group.children) {
            if (child instanceof Composer.Group) {
                IndicatorState found = find((Composer.Group) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Composes the indicator with its default colours, as the sound pager does. */
    private static Composer indicator(n4.e_2 state) {
        Composer composer = new Composer(RuntimeEnvironment.getApplication());
        composer.compose((c, changed) -> {
            ProgressDrawing.drawSegmentedTrackDefault(state, y0.l_2.a, 0L, 0L, 0L, (Composer) c, 0);
            return w5.t_2.a;
        });
        return composer;
    }

    /**
     * Composes the indicator at a page and gives {firstIndex, activeIndex, dots drawn, circles in
     * the selected colour, the track slot under the last of them if it is full size, else -1}.
     */
    private static int[] at(Composer composer, n4.e_2 state, int page) {
        // Sets the page with no fractional offset before the recomposition reads it.
        state.a.d.a(page, 0f);
        composer.recompose();
        IndicatorState indicator = find(composer.root());
        List<h1.b_2> canvases = composer.records(h1.b_2.class);
        // The last recorded canvas is the one drawn by the recomposition just run.
        List<h1.d_2.Circle> circles = canvases.get(canvases.size() - 1).circles;
        int dots = 0;
        int selected = 0;
        h1.d_2.Circle last = null;
        for (h1.d_2.Circle circle : circles) {
            // Circles under 5 in radius count as dots, which leaves out the larger track circles.
            if (circle.radius < 5f) {
                dots++;
            }
            // Packed colours are compared exactly, so the selected colour must match the scheme's
            // value bit for bit.
            if (circle.color == SELECTED) {
                selected++;
                // Keeps the last selected circle in draw order, which is the one drawn on top.
                last = circle;
            }
        }
        int slot = -1;
        // The track's circles come first, one a slot.
        for (int index = 0; index < indicator.visibleCount; index++) {
            h1.d_2.Circle track = circles.get(index);
            // A slot is recorded only when that circle is full size (radius exactly 3) and its
            // centre lies within 0.01 of a track circle. Otherwise slot stays -1.
            if (last != null && last.radius == 3f && Math.abs(track.x - last.x) < 0.01f && Math.abs(track.y - last.y) < 0.01f) {
                slot = index;
            }
        }
        return new int[] {indicator.firstIndex, indicator.activeIndex, dots, selected, slot};
    }

    @Test
    public void windowOfAtMostSixDotsFollowsThePage() {
        // Ten pages, starting on page 0 with no offset.
        n4.e_2 state = new n4.e_2(0, 0f, () -> 10);
        Composer composer = indicator(state);
        // Six visible slots: six track circles, five dots besides the one that shrinks away under
        // the settled page, and the selected dot on that page's slot.
        assertEquals(12, composer.records(h1.b_2.class).get(0).circles.size());
        assertEquals("page 0", "[0, 0, 6, 1, 0]", java.util.Arrays.toString(at(composer, state, 0)));
        // Page 3 is still inside the first six slots, so the window does not move.
        assertEquals("page 3", "[0, 3, 6, 1, 3]", java.util.Arrays.toString(at(composer, state, 3)));
        // Past the second-to-last slot the window moves so the page sits there.
        assertEquals("page 7", "[3, 4, 6, 1, 4]", java.util.Arrays.toString(at(composer, state, 7)));
        // The last page counts as the one before it, fully progressed; the window stops at 4 and
        // the selected dot sits on the last slot.
        assertEquals("page 9", "[4, 4, 6, 1, 5]", java.util.Arrays.toString(at(composer, state, 9)));
        // Going back to the first slot puts the page second in the window.
        assertEquals("page 4", "[3, 1, 6, 1, 1]", java.util.Arrays.toString(at(composer, state, 4)));
        // Returning to page 0 moves the window back to its start.
        assertEquals("page 0 again", "[0, 0, 6, 1, 0]", java.util.Arrays.toString(at(composer, state, 0)));
    }

    @Test
    public void fewPagesShowOneDotEach() {
        n4.e_2 state = new n4.e_2(0, 0f, () -> 3);
        Composer composer = indicator(state);
        // Three slots: the selected dot sits on the page's slot, the last page included.
        assertEquals("[0, 0, 3, 1, 0]", java.util.Arrays.toString(at(composer, state, 0)));
        assertEquals("[0, 1, 3, 1, 1]", java.util.Arrays.toString(at(composer, state, 1)));
        // Page 2 is the last page, so it is treated as page 1 fully progressed, which puts the
        // selected dot on slot 2.
        assertEquals("[0, 1, 3, 1, 2]", java.util.Arrays.toString(at(composer, state, 2)));
        // One page: the track is drawn with its one dot, in the selected colour.
        n4.e_2 single = new n4.e_2(0, 0f, () -> 1);
        // A fresh composer is used, so nothing carries over from the three-page window.
        assertEquals("[0, 0, 1, 1, 0]", java.util.Arrays.toString(at(indicator(single), single, 0)));
    }
}
