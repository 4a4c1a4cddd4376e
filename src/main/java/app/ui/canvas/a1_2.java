package app.ui.canvas;

/**
 * Holds the default text style the type scale starts from: nothing specified.
 */
public abstract class a1_2 {
    public static final h2.l0_2 a = h2.l0_2.d;
}
