/*
 * Checks how a tag-0 TaggedPathHolder uses the Path it holds as payload for text. drawTextOnPath
 * hands the canvas the text, that same path and the paint, with zero offsets. drawArcOnPath
 * rebuilds the path as an arc from a packed centre, a radius, a direction flag and two angles.
 * TextOnPathCanvas records the last drawTextOnPath call instead of drawing. assertEnds reads a
 * path's first and last points from its approximation.
 */
package app.text;

import static org.junit.Assert.*;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.text.TextPaint;
import geometry.Packing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
public class PathTextRendererTest {
    /** A canvas that keeps what drawTextOnPath was given. */
    static final class TextOnPathCanvas extends Canvas {
        String text;
        Path path;
        /**
         * NaN until a call arrives, so a call that never happened cannot pass the zero-offset
         * checks.
         */
        float hOffset = Float.NaN, vOffset = Float.NaN;
        Paint paint;

        @Override
        public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
            this.text = text;
            this.path = path;
            this.hOffset = hOffset;
            this.vOffset = vOffset;
            this.paint = paint;
        }
    }

    /** The path runs from (x0, y0) to (x1, y1). */
    private static void assertEnds(Path path, float x0, float y0, float x1, float y1) {
        // approximate returns triples of fraction, x and y. Entries 1 and 2 are therefore the
        // start point, and the last two entries are the end point.
        float[] points = path.approximate(0.5f);
        int n = points.length;
        assertEquals(x0, points[1], 0.5f);
        assertEquals(y0, points[2], 0.5f);
        assertEquals(x1, points[n - 2], 0.5f);
        assertEquals(y1, points[n - 1], 0.5f);
    }

    @Test
    public void textIsDrawnOnThePathFromItsStartAndOnIt() {
        TaggedPathHolder holder = new TaggedPathHolder(0);
        // The payload is the very Path the holder draws on, so shaping it here shapes what
        // drawTextOnPath uses.
        Path path = (Path) holder.payload;
        path.moveTo(40f, 120f);
        path.lineTo(190f, 120f);
        TextPaint paint = new TextPaint();
        TextOnPathCanvas canvas = new TextOnPathCanvas();
        holder.drawTextOnPath(canvas, "HHHH", paint);
        assertEquals("HHHH", canvas.text);
        assertSame(path, canvas.path);
        assertSame(paint, canvas.paint);
        assertEquals(0f, canvas.hOffset, 0f);
        assertEquals(0f, canvas.vOffset, 0f);
    }

    @Test
    public void arcIsBuiltFromCentreRadiusDirectionStartAndSweep() {
        TaggedPathHolder holder = new TaggedPathHolder(0);
        Path path = (Path) holder.payload;
        TextPaint paint = new TextPaint();
        // A full turn fills the oval around the centre: centre (100, 50), radius 20 gives 80, 30, 120, 70.
        holder.drawArcOnPath(Packing.packFloats(100f, 50f), 20f, false, 360f, 0f, "ignored", paint, 5f);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        // The second true to computeBounds asks for exact bounds, so the oval's box comes back
        // without control-point slack.
        assertEquals(new RectF(80f, 30f, 120f, 70f), bounds);

        // Not counter-clockwise: starts at sweepAngle + startAngle (90, the bottom) and runs back by
        // startAngle to 0 (the right). The path was reset first, so the full turn is gone.
        holder.drawArcOnPath(Packing.packFloats(100f, 100f), 50f, false, 90f, 0f, "ignored", paint, 5f);
        path.computeBounds(bounds, true);
        assertEquals(new RectF(100f, 100f, 150f, 150f), bounds);
        PathMeasure measure = new PathMeasure(path, false);
        // A quarter turn of radius 50 is 50·π/2, about 78.5.
        assertEquals(50f * (float) Math.PI / 2f, measure.getLength(), 0.5f);
        assertEnds(path, 100f, 150f, 150f, 100f);

        // Counter-clockwise: starts at the normalized sweepAngle (-90 -> 270, the top) and runs
        // forward by startAngle to the right.
        holder.drawArcOnPath(Packing.packFloats(100f, 100f), 50f, true, 90f, -90f, "ignored", paint, 5f);
        assertEnds(path, 100f, 50f, 150f, 100f);

        // Text on the arc follows it; text, paint and heightOffset leave the path alone.
        TextOnPathCanvas canvas = new TextOnPathCanvas();
        holder.drawTextOnPath(canvas, "ARC", paint);
        assertSame(path, canvas.path);
        // Different text, a new paint and a heightOffset of 40 with the same geometry must rebuild
        // the same quarter arc.
        holder.drawArcOnPath(Packing.packFloats(100f, 100f), 50f, true, 90f, -90f, "other", new TextPaint(), 40f);
        assertEnds(path, 100f, 50f, 150f, 100f);
        assertEquals(50f * (float) Math.PI / 2f, new PathMeasure(path, false).getLength(), 0.5f);
    }
}
