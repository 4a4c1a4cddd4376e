/*
 * When run, inverts the shared toggle state for kind 0 and fails for any other kind.
 */
package app.ui.canvas;

/**
 * Effect run with ThemeToggle's enabled value: kind 0 flips ThemeToggle.enabledState. The first
 * argument is kept as given.
 */
public final class ThemeToggleEffect implements i6.n_2 {
    public final int arg;
    public final int kind;

    public ThemeToggleEffect(int arg, a6.d_2 continuation, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        // A kind other than 0 throws IllegalStateException on the first run.
        if (kind != 0) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        // Reads and then writes in two steps. A null stored value throws NullPointerException when
        // it is unboxed for the negation.
        ThemeToggle.enabledState.setValue(!(Boolean) ThemeToggle.enabledState.getValue());
        return w5.t_2.a;
    }
}
