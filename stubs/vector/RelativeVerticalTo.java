// Stand-in for library code: the vector path node RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo extends PathNode {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(dy);
        this.dy = dy;
    }
}
