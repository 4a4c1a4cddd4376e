/*
 * Exposes one shared style constant; the class holds no other state.
 */
package app.ui.canvas;

/**
 * Holds the default text style the type scale starts from: nothing specified.
 */
public abstract class DefaultTextStyle {
    public static final h2.l0_2 STYLE = h2.l0_2.d;
}
