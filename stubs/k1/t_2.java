// Stand-in for library code: path node "horizontal line by" (relative).
package k1;

public final class t_2 {
    public final float dx;

    public t_2(float dx) {
        this.dx = dx;
    }
}
