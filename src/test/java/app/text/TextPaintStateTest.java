/*
 * Checks TextPaintState's new paint, and how updateMetrics derives width, height and descent
 * offset from the text and available height. Also checks that resolveTypeface asks the resolver
 * again only when its inputs change. MetricsPaint fixes native font metrics at ascent -16 and
 * descent 4, so every expected number can be worked by hand. The typeface test composes through
 * one Recorder whose locals supply a counting resolver. A shared call array lets each pass pick
 * the receiver, weight and caller flags.
 */
package app.text;

import static org.junit.Assert.*;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import fonts.*;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPaint;
import app.sync.worker.*;
import platform.CompositionLocals;
import reactive.Recorder;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = TextPaintStateTest.MetricsPaint.class)
public class TextPaintStateTest {
    /** A font whose ascent is -16 and descent 4, as in the class comment's example. */
    @Implements(Paint.class)
    public static class MetricsPaint extends ShadowPaint {
        @Implementation
        protected static float nGetFontMetrics(long paintPtr, Paint.FontMetrics metrics, boolean useLocale) {
            metrics.ascent = -16f;
            metrics.descent = 4f;
            return 20f;
        }
    }

    @Test
    public void newStateAndMetricsRules() {
        TextPaintState state = new TextPaintState();
        // Both bits of mask 192 must be set on a new state's paint.
        assertEquals(192, state.paint.getFlags() & 192);
        assertTrue(((TaggedPathHolder) state.layoutCallback).payload instanceof Path);

        state.paint.setTextSize(20f);
        state.text = "HHHH";
        // The class comment's example: availableHeight 40, ascent -16, descent 4.
        state.availableHeight = 40f;
        state.updateMetrics();
        // Width is the text as measured with the current paint.
        assertEquals(state.paint.measureText("HHHH"), state.widthState.get(), 0f);
        assertEquals(40f, state.heightState.get(), 1e-4f);
        // Glyph height is 20, so 40 leaves a slack of 20. The visible cases match 16 plus half the
        // slack: 26 here, 16 - 10/2 = 11 with height 10, and 16 with no slack.
        assertEquals(26f, state.descentOffset, 1e-4f);
        state.visible = false;
        state.updateMetrics();
        assertEquals(14f, state.descentOffset, 1e-4f);
        // Less room than the glyphs need: the slack goes negative, the height still follows.
        state.visible = true;
        state.availableHeight = 10f;
        state.updateMetrics();
        assertEquals(10f, state.heightState.get(), 1e-4f);
        assertEquals(11f, state.descentOffset, 1e-4f);
        // No available height: the glyph height, no slack.
        state.availableHeight = -1f;
        state.updateMetrics();
        // A negative available height gives no room to fill, so the height is the glyph height of
        // 20.
        assertEquals(20f, state.heightState.get(), 1e-4f);
        assertEquals(16f, state.descentOffset, 1e-4f);
    }

    @Test
    public void typefaceIsResolvedOnlyWhenItsInputsChange() {
        List<Weight> asked = new ArrayList<>();
        Typeface regular = Typeface.create("sans-serif", Typeface.NORMAL);
        Typeface bold = Typeface.create("sans-serif", Typeface.BOLD);
        Resolver resolver = (family, weight, style, synthesis) -> {
            asked.add(weight);
            // Weights of 600 and above give bold and the rest give regular, so each typeface shows
            // which weight was resolved.
            return weight.weight >= 600 ? bold : regular;
        };
        Recorder composer = new Recorder(new CompositionLocalMap().with(new ProvidedValue[] {CompositionLocals.FONT_RESOLVER.a(resolver)}));
        Family family = new Family("sans-serif");
        TextPaintState state = new TextPaintState(), other = new TextPaintState();
        state.paint.setTextSize(20f);
        state.text = "HH";
        // A non-null cache shows whether a pass dropped it.
        state.typefaceCache = new CachedLayout();
        // Each pass resolves the typeface of receiver for weight, with the caller's flags.
        Object[] call = new Object[3];
        // Reads the receiver, weight and flags from call, which pass fills in before each
        // composition.
        i6.n_2 content = (c, ignored) -> {
            ((TextPaintState) call[0]).resolveTypeface(family, (Weight) call[1], new Slant(0), new Synthesis(3), (Recorder) c, (Integer) call[2]);
            return null;
        };
        java.util.function.Consumer<Object[]> pass = args -> {
            System.arraycopy(args, 0, call, 0, 3);
            // Every pass composes with the same Recorder, so remembered values carry over between
            // passes.
            composer.compose(content);
        };

        pass.accept(new Object[] {state, new Weight(400), 0});
        assertEquals(1, asked.size());
        assertSame(regular, state.paint.getTypeface());
        // A new typeface updates the metrics and drops the cached layout.
        assertEquals(state.paint.measureText("HH"), state.widthState.get(), 0f);
        assertNull(state.typefaceCache);

        // Same inputs: the body is skipped, nothing is resolved or dropped.
        state.typefaceCache = new CachedLayout();
        // Clearing the typeface shows whether a skipped pass would set it again.
        state.paint.setTypeface(null);
        pass.accept(new Object[] {state, new Weight(400), 0});
        assertNull(state.paint.getTypeface());
        assertNotNull(state.typefaceCache);
        // Bit 0 from the caller forces the body; the remembered typeface is reused.
        pass.accept(new Object[] {state, new Weight(400), 1});
        assertEquals(1, asked.size());
        assertSame(regular, state.paint.getTypeface());
        assertNull(state.typefaceCache);

        // A changed weight builds a new loader.
        pass.accept(new Object[] {state, new Weight(700), 0});
        // asked grows to 2 for weight 700, and bold shows the new answer was applied.
        assertEquals(2, asked.size());
        assertSame(bold, state.paint.getTypeface());

        // Only the receiver changed: the body runs for it, but the remembered typeface stays.
        pass.accept(new Object[] {other, new Weight(700), 0});
        // asked stays at 2, so the remembered bold typeface was reused for the new receiver.
        assertEquals(2, asked.size());
        assertSame(bold, other.paint.getTypeface());

        // The same typeface again keeps the cached layout.
        other.typefaceCache = new CachedLayout();
        pass.accept(new Object[] {other, new Weight(800), 0});
        // Weight 800 is resolved, making asked 3, but it gives bold again, so other's cache
        // survives.
        assertEquals(3, asked.size());
        assertNotNull(other.typefaceCache);
    }
}
