// Stand-in for library code: measures along one axis of a layout manager (0 horizontal, 1 vertical).
package recycler;

/**
 * Holds only its axis and manager, with none of the measuring methods of RecyclerView's
 * OrientationHelper.
 */
public class OrientationHelper {
    public final int orientation;
    public final LayoutManager layoutManager;

    public OrientationHelper(int orientation, LayoutManager layoutManager) {
        this.orientation = orientation;
        this.layoutManager = layoutManager;
    }
}
