// Stand-in for library code: a merged lambda; kind 18 is the default text layout callback, which
// ignores the layout.
package h2;

public final class x_2 implements i6.k_2 {
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object layout) {
        if (kind != 18) {
            throw new IllegalStateException("Unknown kind " + kind);
        }
        return w5.t_2.a;
    }
}
