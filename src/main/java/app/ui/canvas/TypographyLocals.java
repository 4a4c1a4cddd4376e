/*
 * Declares one static composition local whose factory lambda wraps BaseTextStyle in a new
 * ThemeTypography on each call.
 */
package app.ui.canvas;

import app.sync.worker.CompositionLocal;

public abstract class TypographyLocals {
    /** Defaults to the type scale's base style. */
    public static final CompositionLocal localTypography = new CompositionLocal(() -> new ThemeTypography(ui.typography.TextStyles.BaseTextStyle));
}
