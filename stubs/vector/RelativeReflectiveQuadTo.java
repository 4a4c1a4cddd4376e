// Stand-in for library code: the vector path node RelativeReflectiveQuadTo.
package vector;

public final class RelativeReflectiveQuadTo extends PathNode {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
