/*
 * A node that keeps an optional ripple child in step with the ripple configuration: H and s0 both
 * hand x1.j_2.p a kind-0 ToggleStateAction, which builds or drops the child kept in
 * pendingMeasure.
 */
package app.ui.canvas;

import x1.e1_2;

public final class ProgressNode extends x1.i_2 implements x1.g_2, e1_2 {
    public final x.i_2 shape;
    public final boolean clip;
    public final float elevation = Float.NaN;
    public final l4.a_2 layoutConfig;
    public j0.a_2 pendingMeasure;

    public ProgressNode(x.i_2 shape, boolean clip, l4.a_2 layoutConfig) {
        this.shape = shape;
        this.clip = clip;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final void H() {
        x1.j_2.p(this, new ToggleStateAction(this, 0));
    }

    @Override
    public final void s0() {
        x1.j_2.p(this, new ToggleStateAction(this, 0));
    }
}
