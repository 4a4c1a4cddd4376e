// Stand-in for library code: path node "line to" (absolute).
package k1;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
