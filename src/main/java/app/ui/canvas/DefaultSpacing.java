/*
 * Exposes spacingDp, set to 0 in the static block, which also reads q4.d_2.a when the class loads.
 */
package app.ui.canvas;

public abstract class DefaultSpacing {

    public static final int spacingDp;

    static {
        spacingDp = 0;
        int token = q4.d_2.a;
    }

}
