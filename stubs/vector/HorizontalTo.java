// Stand-in for library code: the vector path node HorizontalTo.
package vector;

public final class HorizontalTo extends PathNode {
    public final float x;

    public HorizontalTo(float x) {
        super(x);
        this.x = x;
    }
}
