// Stand-in for library code: size and padding modifiers.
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
}
