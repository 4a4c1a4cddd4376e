// Stand-in for library code: graphics layer modifiers.
package f1;

public abstract class w_2 {
    /** A layer with a fixed scale. */
    public static y0.o j(y0.o modifier, float scaleX, float scaleY, Object shape, int defaults) {
        return modifier.c(new y0.l_2("scale", new float[] {scaleX, scaleY}));
    }

    /** A layer whose properties the block sets. */
    public static y0.o i(y0.o modifier, i6.k_2 block) {
        return modifier.c(new y0.l_2("graphicsLayer", block));
    }
}
