// Stand-in for library code: the canvas draw scope, with its draw context g.
package h1;

public class b_2 extends d_2 {
    public final a_2 g = new a_2();

    public b_2(long size) {
        super(size);
    }
}
