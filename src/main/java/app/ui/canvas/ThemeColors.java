/*
 * Maps a colour role to the matching field of an AppColorScheme. It also exposes the scheme local
 * through which the theme is provided.
 */
package app.ui.canvas;

import app.sync.worker.StaticCompositionLocal;

public abstract class ThemeColors {
    /** The Wear colour scheme local, which the app's theme provides. */
    public static final StaticCompositionLocal localColorScheme = p4.m_2.a;

    public static long colorFor(AppColorScheme scheme, q4.a_2 role) {
        // A null role throws NullPointerException at the switch.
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
            // Every role not listed above falls back to onBackground.
            default:
                return scheme.onBackground;
        }
    }
}
