package app.ui.canvas;

import app.sync.worker.w2_2;

public abstract class ThemeColors {
    /** Defaults to the dark scheme: light content on a black background. */
    public static final w2_2 localColorScheme = new w2_2(() -> new AppColorScheme(f1.q_2.pack(0xffa8c7fa), f1.q_2.pack(0xff0a305f),
            f1.q_2.pack(0xffffb4ab), f1.q_2.pack(0xff690005), f1.q_2.pack(0xffe3e3e3), f1.q_2.pack(0xff000000), f1.q_2.pack(0xffffffff)));

    public static long colorFor(AppColorScheme scheme, q4.a_2 role) {
        switch (role) {
            case Primary:
                return scheme.primary;
            case OnPrimary:
                return scheme.onPrimary;
            case Tertiary:
                return scheme.tertiary;
            case OnTertiary:
                return scheme.onTertiary;
            case OnSurface:
                return scheme.onSurface;
            case Background:
                return scheme.background;
            default:
                return scheme.onBackground;
        }
    }
}
