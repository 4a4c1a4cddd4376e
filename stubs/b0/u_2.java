// Stand-in for library code: a merged graphics layer block; kind 11 sets the layer's alpha from a
// colour correction's controller.
package b0;

public final class u_2 implements i6.k_2 {
    public final int kind;
    public final Object captured;

    public u_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object layer) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        ((f1.e0_2) layer).b(((app.ui.canvas.ColorCorrection) captured).controller.alpha);
        return w5.t_2.a;
    }
}
