/*
 * Sets default padding and size values once, when the class loads. defaultPadding gets 14
 * horizontal and 6 vertical, in the order 14, 6, 14, 6. defaultSize and defaultGap copy q4.c_2.h
 * and q4.c_2.b. Each check calls a0.a_2.a with its message if any value it tests is negative, and
 * none does with these literals.
 */
package app.ui.canvas;

public abstract class PaddingDefaults {

    public static final z.y_2 defaultPadding;
    public static final float defaultSize;
    public static final float defaultGap;

    static {
        float horizontal = 14;
        float wide = 12;
        float small = 8;
        float vertical = 6;
        defaultPadding = new z.y_2(horizontal, vertical, horizontal, vertical);
        if (!(wide >= 0.0F & vertical >= 0.0F & horizontal >= 0.0F & vertical >= 0.0F)) {
            a0.a_2.a("Padding must be non-negative");
        }
        if (!(horizontal >= 0.0F & (small >= 0.0F & vertical >= 0.0F) & vertical >= 0.0F)) {
            a0.a_2.a("Padding must be non-negative");
        }
        defaultSize = q4.c_2.h;
        defaultGap = q4.c_2.b;
        float none = 0;
        if (!(wide >= 0.0F & (wide >= 0.0F & none >= 0.0F) & none >= 0.0F)) {
            a0.a_2.a("Padding must be non-negative");
        }
        // z.r_2.a is called with 8, 8 and 5, and its result is not kept.
        z.r_2.a(small, small, 5);
    }
}
