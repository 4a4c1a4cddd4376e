// Stand-in for library code: the vector path node ReflectiveQuadTo.
package vector;

public final class ReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
