// Stand-in for library code: the vector path node VerticalTo.
package vector;

public final class VerticalTo extends PathNode {
    public final float y;

    public VerticalTo(float y) {
        super(y);
        this.y = y;
    }
}
