// Stand-in for library code: the vector path node MoveTo.
package vector;

public final class MoveTo extends PathNode {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
