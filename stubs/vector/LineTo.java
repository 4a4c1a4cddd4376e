// Stand-in for library code: the vector path node LineTo.
package vector;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
