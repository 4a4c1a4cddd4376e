/*
 * An immutable set of seven packed colours, one per role. ThemeColors.colorFor picks one of them
 * by role and returns onBackground for any role it does not list.
 */
package app.ui.canvas;

/**
 * The app's colours by role.
 */
public class AppColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long tertiary;
    public final long onTertiary;
    public final long onSurface;
    public final long background;
    public final long onBackground;

    public AppColorScheme(long primary, long onPrimary, long tertiary, long onTertiary, long onSurface, long background, long onBackground) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
    }
}
