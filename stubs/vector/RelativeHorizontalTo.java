// Stand-in for library code: the vector path node RelativeHorizontalTo.
package vector;

public final class RelativeHorizontalTo extends PathNode {
    public final float dx;

    public RelativeHorizontalTo(float dx) {
        super(dx);
        this.dx = dx;
    }
}
