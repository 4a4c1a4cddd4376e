/*
 * Sets the scale animation's target by kind alone; no size is involved.
 */
package app.sounds;

/**
 * Animates the button's scale: kind 0 shrinks it on press, kind 1 (release) and kind 2 (cancel)
 * bring it back to full size.
 */
public final class ScaleAnimation implements i6.n_2 {
    public final s.b_2 scaleAnim;
    public final int kind;

    public ScaleAnimation(s.b_2 scaleAnim, a6.d_2 continuation, int kind) {
        this.scaleAnim = scaleAnim;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // Only kind 0 picks 0.9; every other kind, including unknown ones, targets 1.0.
        scaleAnim.e(kind == 0 ? 0.9F : 1.0F);
        return w5.t_2.a;
    }
}
