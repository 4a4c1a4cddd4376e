// Stand-in for library code: the vector path node RelativeLineTo.
package vector;

public final class RelativeLineTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
