/*
 * Checks three pieces of canvas code against hand-worked numbers: the derived fields of the
 * default viewing conditions, equality and hashing over all eight ContentColors values, and how
 * PainterModifier sizes and places a painter. Each viewing-condition assertion is computed from
 * fields checked before it, so a wrong achromatic response fails along the whole chain. The
 * painter checks go through draw, which runs the modifier on a fresh canvas and scope and returns
 * the first size and translation the painter saw.
 */
package app.ui.canvas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CanvasValuesTest {
    @Test
    public void defaultViewingConditionsFollowTheirInputs() {
        ViewingConditions conditions = ViewingConditions.DEFAULT;
        // Background L* 50 gives Y 18.42 of the white point's 100.
        float n = conditions.achromaticResponse;
        assertEquals(0.18418652f, n, 1e-5f);
        // With n at about 0.1842, n to the 0.2 is about 0.713, so the surround factor comes out
        // near 1.017.
        assertEquals(0.725f / (float) Math.pow(n, 0.2), conditions.surroundFactor, 1e-5f);
        // A tolerance of zero means the two fields must hold the very same float.
        assertEquals(conditions.surroundFactor, conditions.chromaticInduction, 0f);
        assertEquals(0.69f, conditions.chromaticityFactor, 1e-6f);
        assertEquals(1f, conditions.backgroundRatio, 0f);
        assertEquals(0.388, conditions.luminanceAdaptation, 1e-3);
        // For 0.388 the fourth root is about 0.789.
        assertEquals(Math.pow(conditions.luminanceAdaptation, 0.25), conditions.luminanceRoot, 1e-5);
        // The square root of 0.1842 is about 0.429, so the exponent is about 1.909.
        assertEquals(Math.sqrt(n) + 1.48, conditions.nonlinearityExponent, 1e-5);
        // Each channel gain lies between 1 (no adaptation) and 100 / white response (full).
        for (float gain : conditions.rgbAdaptation) {
            // The bounds only bracket each gain, so they catch a wrong scale on a channel but not
            // small drift.
            assertTrue(gain > 0.8f && gain < 1.2f);
        }
        assertEquals(29.98, conditions.brightnessBase, 0.05);
    }

    @Test
    public void contentColorsEqualityCoversAllEightColours() {
        long[] colors = new long[8];
        for (int i = 0; i < 8; i++) {
            // Step i times 0x111111 gives eight distinct opaque greys, from 0xff000000 up to
            // 0xff777777.
            colors[i] = f1.q_2.pack(0xff000000 | i * 0x111111);
        }
        ContentColors base = make(colors);
        assertEquals(base, make(colors));
        assertEquals(base.hashCode(), make(colors).hashCode());
        // Comparing with null and with an object of another type must both give false.
        assertTrue(!base.equals(null) && !base.equals("colours"));
        for (int i = 0; i < 8; i++) {
            long[] changed = colors.clone();
            // 0xffabcdef matches none of the eight greys, so each pass really changes exactly one
            // constructor argument.
            changed[i] = f1.q_2.pack(0xffabcdef);
            assertNotEquals("colour " + i, base, make(changed));
            // This demands more than the hashCode contract does: every one of the eight colours
            // must change the hash.
            assertNotEquals("hash " + i, base.hashCode(), make(changed).hashCode());
        }
    }

    private static ContentColors make(long[] c) {
        // Array slots go to the constructor in position order, so slot i is the i-th colour
        // argument.
        return new ContentColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7]);
    }

    /** A painter that records the size it is drawn at and the translation then in force. */
    private static final class RecordingPainter extends j1.c_2 {
        /**
         * Returned unchanged from d, so draw controls the size the modifier sees as intrinsic.
         */
        final long intrinsic;
        final List<float[]> draws = new ArrayList<>();

        RecordingPainter(long intrinsic) {
            this.intrinsic = intrinsic;
        }

        @Override
        public long d() {
            return intrinsic;
        }

        @Override
        public void c(h1.d_2 scope, long size, float alpha, Object colorFilter) {
            // The translation is read while the painter draws, before the modifier restores the
            // canvas, so it shows the offset the painter was drawn at.
            a2.b_2 transform = (a2.b_2) ((x1.f0_2) scope).f.g.b;
            // The size long is read as two float bit patterns: the high 32 bits give the width and
            // the low 32 bits give the height.
            draws.add(new float[] {Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                    transform.translateX, transform.translateY});
        }
    }

    private static final v1.g_2 FIT = (source, destination) -> {
        // The scale is the smaller of the width and height ratios: 50 x 20 into 100 x 100 gives
        // min(2, 5) = 2, and a zero-width area gives 0.
        float scale = Math.min(Float.intBitsToFloat((int) (destination >> 32)) / Float.intBitsToFloat((int) (source >> 32)),
                Float.intBitsToFloat((int) destination) / Float.intBitsToFloat((int) source));
        return x5.z_2.b(scale, scale);
    };

    private static float[] draw(long intrinsic, long area) {
        RecordingPainter painter = new RecordingPainter(intrinsic);
        h1.b_2 canvas = new h1.b_2(area);
        x1.f0_2 scope = new x1.f0_2(canvas, s2.l_2.Rtl);
        // Runs the modifier's draw in the scope, which should call the painter once and then the
        // node's own content.
        new PainterModifier(painter, FIT).i(scope);
        a2.b_2 transform = (a2.b_2) canvas.g.b;
        // The translation is undone after drawing, and the node's own content is drawn.
        assertEquals(0f, transform.translateX, 0f);
        assertEquals(0f, transform.translateY, 0f);
        assertEquals(1, scope.contentDrawn);
        return painter.draws.get(0);
    }

    @Test
    public void painterIsScaledAndCentred() {
        // 50 x 20 fits 100 x 100 at scale 2: 100 x 40, 30 from the top.
        float[] fit = draw(x5.z_2.b(50f, 20f), x5.z_2.b(100f, 100f));
        assertEquals(100f, fit[0], 1e-4f);
        assertEquals(40f, fit[1], 1e-4f);
        // The scaled width of 100 fills the area, so there is no horizontal offset.
        assertEquals(0f, fit[2], 0f);
        // The vertical offset is (100 - 40) / 2 = 30.
        assertEquals(30f, fit[3], 0f);
        // An unspecified intrinsic size takes the draw area's size.
        float[] unspecified = draw(9205357640488583168L, x5.z_2.b(80f, 60f));
        // The area size comes back with no scaling applied.
        assertEquals(80f, unspecified[0], 1e-4f);
        assertEquals(60f, unspecified[1], 1e-4f);
        // A zero-width area gives a zero size.
        float[] empty = draw(x5.z_2.b(50f, 20f), x5.z_2.b(0f, 60f));
        assertEquals(0f, empty[0], 0f);
        assertEquals(0f, empty[1], 0f);
        // With a size of zero the vertical centring gives (60 - 0) / 2 = 30.
        assertEquals(30f, empty[3], 0f);
    }
}
