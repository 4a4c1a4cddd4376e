// Stand-in for library code: path node "vertical line by" (relative).
package k1;

public final class z_2 {
    public final float dy;

    public z_2(float dy) {
        this.dy = dy;
    }
}
