// Stand-in for library code: a two-axis velocity tracker.
package velocity;

public final class PlaneTracker {
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
}
