package app.ui.canvas;

import app.sync.worker.c0_2;

public abstract class TypographyLocals {
    /** Defaults to the type scale's base style. */
    public static final c0_2 localTypography = new c0_2(() -> new ThemeTypography(ui.typography.TextStyles.BaseTextStyle));
}
