/*
 * Declares text drawing along a path: one method rebuilds an arc from a packed center, radius and
 * angles, and the other draws text onto a canvas.
 */
package app.text;

import android.graphics.Canvas;
import android.text.TextPaint;

public interface PathTextRenderer {
    void drawArcOnPath(long center, float radius, boolean counterClockwise, float startAngle, float sweepAngle, String text, TextPaint paint, float heightOffset);

    void drawTextOnPath(Canvas canvas, String text, TextPaint paint);
}
