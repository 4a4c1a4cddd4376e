// Stand-in for library code: a layout node's draw scope over a canvas draw scope f.
package x1;

public final class f0_2 extends h1.d_2 {
    public final h1.b_2 f;
    private final s2.l_2 layoutDirection;
    public int contentDrawn;

    public f0_2(h1.b_2 canvas, s2.l_2 layoutDirection) {
        super(canvas.F());
        f = canvas;
        this.layoutDirection = layoutDirection;
    }

    public s2.l_2 getLayoutDirection() {
        return layoutDirection;
    }

    /** Draws the node's own content. */
    public void a() {
        contentDrawn++;
    }
}
