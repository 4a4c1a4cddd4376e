// Stand-in for library code: the vector path node that closes the current contour.
package vector;

public final class Close extends PathNode {
    public static final Close instance = new Close();

    private Close() {
    }
}
