/*
 * Robolectric tests for the SoundPager composable and the helpers it uses, driven through a test
 * Composer that records what each pass emits. Three sounds are composed with a callback that
 * appends every reported page to pages. SoundRepository's nowPlaying shows which sound a click
 * started, and recompose runs the tree again so the records reflect the new state. The last tests
 * check the icon paths, the page transform's numbers and the press animation targets directly on
 * the helper classes.
 */
package app.sounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import audio.SoundRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.velverix.wear.trollboard.R;

import app.ui.canvas.Text;
import soundboard.SoundItem;
import app.sync.worker.Composer;
import app.sync.worker.ComposerHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundPagerTest {
    private final List<SoundItem> sounds = Arrays.asList(
            new SoundItem(R.raw.ding, R.drawable.ding, "Ding"),
            new SoundItem(R.raw.meow, R.drawable.meow, "Meow"),
            new SoundItem(R.raw.what, R.drawable.what, "What?"));
    private final List<Integer> pages = new ArrayList<>();
    private final i6.k_2 onPageChange = page -> {
        pages.add((Integer) page);
        return w5.t_2.a;
    };
    private SoundRepository repository;
    private Composer composer;

    @Before
    public void setUp() {
        // Every data source gets the same shadow media info (duration 1000, preparation delay 0),
        // so the repository can play any raw resource without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        repository = new SoundRepository(context);
        composer = new Composer(context);
    }

    /**
     * Composes SoundPager at the root with changed flags 0. Calling this again with the same
     * arguments lets the composer decide whether the body can be skipped.
     */
    private void compose(List<SoundItem> list, i6.k_2 callback) {
        composer.compose((c, changed) -> {
            SoundPagerKt.SoundPager(list, repository, callback, (Composer) c, 0);
            return w5.t_2.a;
        });
    }

    /**
     * Each recorded p4.i_2 contentDescription is the Play or Pause label of one page's button, in
     * page order.
     */
    private List<String> descriptions() {
        List<String> found = new ArrayList<>();
        for (p4.i_2 icon : composer.records(p4.i_2.class)) {
            found.add(icon.contentDescription);
        }
        return found;
    }

    private List<String> names() {
        List<String> found = new ArrayList<>();
        for (Text text : composer.records(Text.class)) {
            found.add(text.text);
        }
        // The first text is the scaffold's time.
        return found.subList(1, found.size());
    }

    @Test
    public void pagesShowNamesAndButtonsAndAClickPlaysOrStops() {
        compose(sounds, onPageChange);
        assertEquals(Arrays.asList("Ding", "Meow", "What?"), names());
        assertEquals(3, composer.records(p4.k_2.class).size());
        assertEquals(Arrays.asList("Play", "Play", "Play"), descriptions());
        // The callback has fired once, for page 0, at first composition.
        assertEquals(Arrays.asList(0), pages);

        // The m1.a_2 value keeps a list of performed effects, and the click below must add exactly
        // one.
        m1.a_2 haptics = (m1.a_2) composer.j(y1.y0_2.l);
        int felt = haptics.performed.size();
        composer.records(p4.k_2.class).get(1).click();
        // Clicking page 1 plays its sound, and nowPlaying holds that SoundItem.
        assertEquals(sounds.get(1), repository.getNowPlaying().getValue());
        assertEquals(felt + 1, haptics.performed.size());
        composer.recompose();
        // Only after recompose does the second button show Pause.
        assertEquals(Arrays.asList("Play", "Pause", "Play"), descriptions());
        p4.k_2 playing = composer.records(p4.k_2.class).get(1);
        // The playing button takes another container colour and tint than the others.
        assertNotEquals(composer.records(p4.k_2.class).get(0).colors.a, playing.colors.a);
        assertNotEquals(composer.records(p4.i_2.class).get(0).tint, composer.records(p4.i_2.class).get(1).tint);

        // A second click on the playing page stops it.
        playing.click();
        assertNull(repository.getNowPlaying().getValue());
        composer.recompose();
        assertEquals(Arrays.asList("Play", "Play", "Play"), descriptions());

        // Playing another sound moves the pause to that page.
        composer.records(p4.k_2.class).get(2).click();
        composer.recompose();
        assertEquals(Arrays.asList("Play", "Play", "Pause"), descriptions());
        // Releases the repository once a test has played sound.
        repository.release();
    }

    @Test
    public void settledPageChangeReachesOnPageChange() {
        compose(sounds, onPageChange);
        n4.g_2 pager = composer.records(n4.g_2.class).get(0);
        // Each call with a page and offset 0, followed by recompose, settles the pager on that
        // page.
        pager.state.a.d.a(2, 0f);
        composer.recompose();
        // Settling on page 2 again adds nothing to pages.
        pager.state.a.d.a(2, 0f);
        composer.recompose();
        pager.state.a.d.a(1, 0f);
        composer.recompose();
        // Reported once per page change, not once per pass.
        assertEquals(Arrays.asList(0, 2, 1), pages);
    }

    @Test
    public void unchangedArgumentsSkipTheBody() {
        compose(sounds, onPageChange);
        // Index 1 skips the scaffold's time text, so this is the first sound name.
        Text first = composer.records(Text.class).get(1);
        // Same list, repository and callback: the body is skipped and the output kept as it was.
        compose(sounds, onPageChange);
        assertSame(first, composer.records(Text.class).get(1));
        // A new list runs the body again, with its names.
        compose(Arrays.asList(sounds.get(2), sounds.get(0)), onPageChange);
        assertNotSame(first, composer.records(Text.class).get(1));
        assertEquals(Arrays.asList("What?", "Ding"), names());
        // A recomposition runs everything even with unchanged arguments.
        composer.recompose();
        assertEquals(Arrays.asList("What?", "Ding"), names());
        // None of these passes changed the page, so pages still holds only the first report, 0.
        assertEquals(Arrays.asList(0), pages);
    }

    /** The corner points a path visits, as "x,y" strings. */
    private static List<String> points(List<Object> nodes) {
        List<String> found = new ArrayList<>();
        float x = 0;
        float y = 0;
        // Nodes with x and y set the pen, and nodes with dx and dy add to it; the two single-delta
        // kinds move one axis only. Any other node is recorded as "close" and does not move the
        // pen.
        for (Object node : nodes) {
            if (node instanceof k1.n_2) {
                x = ((k1.n_2) node).x;
                y = ((k1.n_2) node).y;
            } else if (node instanceof k1.m_2) {
                x = ((k1.m_2) node).x;
                y = ((k1.m_2) node).y;
            } else if (node instanceof k1.u_2) {
                x += ((k1.u_2) node).dx;
                y += ((k1.u_2) node).dy;
            } else if (node instanceof k1.t_2) {
                x += ((k1.t_2) node).dx;
            } else if (node instanceof k1.z_2) {
                y += ((k1.z_2) node).dy;
            } else {
                found.add("close");
                continue;
            }
            // Coordinates are truncated to int, so 8.5 would print as 8.
            found.add((int) x + "," + (int) y);
        }
        return found;
    }

    @Test
    public void iconsArePlayTriangleAndPauseBars() {
        compose(sounds, onPageChange);
        // Playing page 0 turns its icon into Pause, while pages 1 and 2 keep Play.
        composer.records(p4.k_2.class).get(0).click();
        composer.recompose();
        k1.f_2 pause = composer.records(p4.i_2.class).get(0).icon;
        k1.f_2 play = composer.records(p4.i_2.class).get(1).icon;
        assertEquals("Filled.PlayArrow", play.name);
        // The triangle goes from (8,5) down to (8,19), then to the tip at (19,12), then closes.
        assertEquals(Arrays.asList("8,5", "8,19", "19,12", "close"), points(play.paths.get(0)));
        assertEquals("Filled.Pause", pause.name);
        // Pause is two closed rectangles spanning y 5 to 19, one over x 6 to 10 and one over x 14
        // to 18.
        assertEquals(Arrays.asList("6,19", "10,19", "10,5", "6,5", "6,19", "close",
                "14,5", "14,19", "18,19", "18,5", "14,5", "close"), points(pause.paths.get(0)));
        // Built once: the next pass reuses the same vectors.
        composer.recompose();
        assertSame(pause, composer.records(p4.i_2.class).get(0).icon);
        assertSame(play, composer.records(p4.i_2.class).get(2).icon);
        repository.release();
    }

    @Test
    public void pageTransformFadesShrinksAndShifts() {
        // Page 1 at offset 0.5 with 3 pages; the layer is given the size values 100 and 200.
        n4.e_2 state = new n4.e_2(1, 0.5f, () -> 3);
        f1.e0_2 layer = new f1.e0_2();
        layer.r = x5.z_2.b(100f, 200f);
        // With factor 2, alpha becomes 0.875, both scales 0.95, and translationY becomes 200 × 2 ×
        // 0.3 = 120.
        new PageTransformBlock(state, 2f).j(layer);
        assertEquals(0.875f, layer.alpha, 1e-6f);
        assertEquals(0.95f, layer.scaleX, 1e-6f);
        assertEquals(0.95f, layer.scaleY, 1e-6f);
        assertEquals(200f * 2f * 0.3f, layer.translationY, 1e-4f);
        // Offset 2: the fade is clamped at full, the scale keeps shrinking.
        state.a.d.a(1, -2f);
        new PageTransformBlock(state, 1f).j(layer);
        assertEquals(0f, layer.alpha, 1e-6f);
        assertEquals(0.8f, layer.scaleX, 1e-6f);
    }

    @Test
    public void pressShrinksAndSquaresTheButtonAndReleaseOrCancelRestoresIt() {
        // Scale starts at 1 and radius at 32, and the collector gets 64 as its last argument.
        s.b_2 scale = s.c_2.a(1f);
        s.b_2 radius = s.c_2.a(32f);
        g9.u_2 scope = ComposerHelpers.j(composer);
        ScrollEventCollector collector = new ScrollEventCollector(scope, scale, radius, 64f);
        x.k_2 press = new x.k_2();
        // A press drives scale to 0.9 and radius to 16, half of 32, and both values are already
        // set when emit returns.
        collector.emit(press, null);
        assertEquals(0.9f, (Float) scale.a.g.getValue(), 0f);
        assertEquals(16f, (Float) radius.a.g.getValue(), 0f);
        // The x.l_2 built from that press brings scale back to 1 and radius back to 32.
        collector.emit(new x.l_2(press), null);
        assertEquals(1f, (Float) scale.a.g.getValue(), 0f);
        assertEquals(32f, (Float) radius.a.g.getValue(), 0f);
        collector.emit(press, null);
        // The x.j_2 built from the press restores both values as well.
        collector.emit(new x.j_2(press), null);
        assertEquals(1f, (Float) scale.a.g.getValue(), 0f);
        assertEquals(32f, (Float) radius.a.g.getValue(), 0f);
    }
}
