// Stand-in for library code: a column's measure policy, holding its arrangement and alignment.
package z;

public final class n_2 {
    public final a_2 arrangement;
    public final y0.d_2 alignment;

    public n_2(a_2 arrangement, y0.d_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
