// Stand-in for library code: size and padding modifiers and padding values.
package z;

public abstract class r_2 {
    /** Fills the whole available size. */
    public static final p_2 a = new p_2(1f);

    /** Padding of the same dp on every side. */
    public static y0.o f(float all) {
        return new y0.l_2("padding", all);
    }

    /** A fixed square size in dp. */
    public static y0.o g(y0.o modifier, float size) {
        return modifier.c(new y0.l_2("size", size));
    }

    /** A fixed size, width bits high and height bits low. */
    public static y0.o h(y0.o modifier, long size) {
        return modifier.c(new y0.l_2("size", size));
    }

    /** Lets the content take its own size. */
    public static y0.o e(y0.o modifier) {
        return modifier.c(new y0.l_2("wrapContentSize", null));
    }

    /** Padding values of one horizontal and one vertical dp. */
    public static y_2 a(float horizontal, float vertical, int defaults) {
        // Ignores defaults; in Compose an omitted horizontal or vertical padding falls back to 0
        // dp.
        return new y_2(horizontal, vertical, horizontal, vertical);
    }
}
