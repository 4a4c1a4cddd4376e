// Stand-in for library code: the default column measure policy (top, start).
package z;

public abstract class l_2 {
    public static final n_2 a = new n_2(d_2.b, y0.c_2.q);
}
