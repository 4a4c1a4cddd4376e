/*
 * A draw node that places the stored painter inside the drawing area. i works out a source size,
 * taking each axis from the painter's packed size or, failing that, from the draw size. It scales
 * that size through contentScale, rounds it to whole pixels and centers it. It then calls D(dx,
 * dy), has the painter draw at the scaled size, calls D(-dx, -dy) and finally calls scope.a().
 * painter is not final, so it can be swapped between calls.
 */
package app.ui.canvas;

public final class PainterModifier extends y0.n_2 implements x1.k_2 {

    public j1.c_2 painter;
    public final v1.g_2 contentScale;

    public PainterModifier(final j1.c_2 painter, final v1.g_2 contentScale) {
        this.painter = painter;
        this.contentScale = contentScale;
    }

    @Override
    public final void i(final x1.f0_2 scope) {
        final h1.b_2 drawScope = scope.f;
        final long intrinsicSize = this.painter.d();
        // 9205357640488583168L marks an unspecified size; fall back to the draw size then.
        final float intrinsicWidth = Float.intBitsToFloat((int) (intrinsicSize >> 32));
        float width;
        // An axis is kept only when the packed value is not the marker and its float is finite.
        // Masking off the sign bit and comparing with 2139095040, the bit pattern of positive
        // infinity, rejects both infinities and NaN.
        if (!e1.e_2.a(intrinsicSize, 9205357640488583168L)
                && (Float.floatToRawIntBits(intrinsicWidth) & 0x7fffffff) < 2139095040) {
            width = intrinsicWidth;
        } else {
            width = Float.intBitsToFloat((int) (drawScope.F() >> 32));
        }
        final float intrinsicHeight = Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL));
        float height;
        if (!e1.e_2.a(intrinsicSize, 9205357640488583168L)
                && (Float.floatToRawIntBits(intrinsicHeight) & 0x7fffffff) < 2139095040) {
            height = intrinsicHeight;
        } else {
            height = Float.intBitsToFloat((int) (drawScope.F() & 0xffffffffL));
        }
        // The width goes in the high 32 bits and the height in the low 32, as raw float bits. The
        // low half is masked so that a negative height's sign extension cannot overwrite the
        // width.
        final long sourceSize = (long) Float.floatToRawIntBits(width) << 32
                | Float.floatToRawIntBits(height) & 0xffffffffL;
        long scaledSize;
        // A zero width or zero height in the draw area makes scaledSize 0 and skips
        // contentScale.a.
        if (Float.intBitsToFloat((int) (drawScope.F() >> 32)) == 0.0F
                || Float.intBitsToFloat((int) (drawScope.F() & 0xffffffffL)) == 0.0F) {
            scaledSize = 0L;
        } else {
            scaledSize = v1.u0_2.i(sourceSize, this.contentScale.a(sourceSize, drawScope.F()));
        }
        // Both sizes are rounded before centering. For example, a draw width of 100.4 and a scaled
        // width of 60.6 become 100 and 61, which gives centerX = (100 - 61) / 2 = 19.5.
        final long roundedScaled = (long) Math.round(Float.intBitsToFloat((int) (scaledSize >> 32))) << 32
                | Math.round(Float.intBitsToFloat((int) (scaledSize & 0xffffffffL))) & 0xffffffffL;
        final int roundedWidth = Math.round(Float.intBitsToFloat((int) (drawScope.F() >> 32)));
        final long roundedSize = Math.round(Float.intBitsToFloat((int) (drawScope.F() & 0xffffffffL))) & 0xffffffffL | (long) roundedWidth << 32;
        final s2.l_2 layoutDirection = scope.getLayoutDirection();
        final float centerX = ((int) (roundedSize >> 32) - (int) (roundedScaled >> 32)) / 2.0F;
        final float centerY = ((int) (roundedSize & 0xffffffffL) - (int) (roundedScaled & 0xffffffffL)) / 2.0F;
        final float bias = layoutDirection == s2.l_2.Ltr ? 0.0F : -1 * 0.0F;
        final float one = 1;
        final float offsetY = (one + 0.0F) * centerY;
        // bias is 0 for Ltr and -0.0 otherwise, so (bias + 1) is 1 in both cases and the offset is
        // round(centerX), round(centerY). A centerX of 19.5 rounds to 20.
        final long offset = (long) Math.round((bias + one) * centerX) << 32 | Math.round(offsetY) & 0xffffffffL;
        final float dx = (int) (offset >> 32);
        final float dy = (int) (offset & 0xffffffffL);
        ((a2.b_2) drawScope.g.b).D(dx, dy);
        // The reversing D call is in finally, so it runs even when painter.c throws and the two
        // calls always pair up.
        try {
            this.painter.c(scope, scaledSize, 1.0F, null);
        } finally {
            ((a2.b_2) drawScope.g.b).D(-dx, -dy);
        }
        scope.a();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("PainterModifier(painter=");
        sb.append(this.painter);
        sb.append(", alignment=");
        // The printed alignment is the fixed y0.c_2.j, not a field of this node.
        final Object alignment = y0.c_2.j;
        sb.append(alignment);
        sb.append(", contentScale=");
        sb.append(this.contentScale);
        sb.append(")");
        return sb.toString();
    }

}
