// Stand-in for library code: an Icon drawing a painter; it records what it was given.
package r4;

import app.sync.worker.Composer;

public final class a_2 {
    public final j1.c_2 painter;
    public final String contentDescription;
    public final y0.o modifier;
    public final long tint;

    private a_2(j1.c_2 painter, String contentDescription, y0.o modifier, long tint) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
    }

    /**
     * Draws nothing, unlike Icon, which paints the tinted painter; this only records its
     * arguments.
     */
    public static void a(j1.c_2 painter, String contentDescription, y0.o modifier, long tint, Composer composer, int changed) {
        composer.record(new a_2(painter, contentDescription, modifier, tint));
    }
}
