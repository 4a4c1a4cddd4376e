// Stand-in for library code: the colour scheme local (a), which the app's page indicator reads too,
// and colour lookups.
package p4;

public abstract class m_2 {
    public static final app.sync.worker.StaticCompositionLocal a = new app.sync.worker.StaticCompositionLocal(() -> new l_2(
            f1.q_2.pack(0xffa8c7fa), f1.q_2.pack(0xff0a305f), f1.q_2.pack(0xff7fcfff), f1.q_2.pack(0xff003354),
            f1.q_2.pack(0xffe3e3e3), f1.q_2.pack(0xff000000), f1.q_2.pack(0xffffffff)));

    /** The scheme's colour for a role. */
    public static long a(l_2 scheme, q4.a_2 role) {
        return app.ui.canvas.ThemeColors.colorFor(scheme, role);
    }

    /** The colour with the given alpha. */
    public static long b(long color, float alpha) {
        return f1.q_2.a(color, alpha);
    }
}
