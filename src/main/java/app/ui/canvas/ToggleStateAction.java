/*
 * Runs on behalf of a ProgressNode. Kind 0 reads the ripple configuration: when it is null, any
 * child in pendingMeasure is passed to B0 and the field is cleared; otherwise a j0.a_2 child is
 * built and handed to A0. Any other kind returns RippleLocals.defaultAlpha.
 */
package app.ui.canvas;

public final class ToggleStateAction implements i6.a_2 {
    public final int kind;
    public final ProgressNode owner;

    public ToggleStateAction(ProgressNode progressNode, int kind) {
        this.kind = kind;
        this.owner = progressNode;
    }

    @Override // i6.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ProgressNode progressNode = this.owner;
                if (((RippleConfiguration) x1.j_2.h(progressNode, RippleLocals.configuration)) == null) {
                    j0.a_2 current = progressNode.pendingMeasure;
                    if (current != null) {
                        progressNode.B0(current);
                    }
                    progressNode.pendingMeasure = null;
                } else if (progressNode.pendingMeasure == null) {
                    // The child receives a kind-1 action, which yields defaultAlpha.
                    j0.a_2 rippleNode = new j0.a_2(progressNode.shape, progressNode.clip, progressNode.elevation, new l4.a_2(8, progressNode), new ToggleStateAction(progressNode, 1));
                    progressNode.A0(rippleNode);
                    progressNode.pendingMeasure = rippleNode;
                }
                return w5.t_2.a;
            default:
                RippleConfiguration rippleConfiguration = (RippleConfiguration) x1.j_2.h(this.owner, RippleLocals.configuration);
                return RippleLocals.defaultAlpha;
        }
    }
}
