// Stand-in for library code: a merged factory lambda; kind 8 makes a pager state at page 0, kind 1 a drag animator.
package androidx.lifecycle;

public final class m0_2 implements i6.a_2 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        if (kind == 8) {
            return new n4.e_2(0, 0f, (i6.a_2) captured);
        }
        if (kind == 1) {
            return new app.ui.widget.DragAnimator((n4.e_2) captured);
        }
        throw new IllegalStateException("Unknown kind " + kind);
    }
}
