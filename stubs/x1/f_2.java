// Stand-in for library code: a layout node, holding what the composition set on it.
package x1;

public final class f_2 {
    public static final e_2 d = new e_2();

    public Object measurePolicy;
    public app.sync.worker.CompositionLocalMap locals;
    public int compositeKeyHash;
    public y0.o modifier;
    public boolean initialized;
}
