// Stand-in for library code: a merged composable lambda; kind 22 is the scaffold's time text.
package h2;

import app.sync.worker.Composer;

public final class y_2 implements i6.n_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObject, Object changed) {
        if (kind != 22) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        Composer composer = (Composer) composerObject;
        String time = java.time.LocalTime.now().format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
        app.ui.canvas.Text.b(time, y0.l_2.a, 0L, 16L, 0L, null, 0L, 0, false, 1, 1, null, l0_2.d, composer, 0);
        return w5.t_2.a;
    }
}
