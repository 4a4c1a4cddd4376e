// Stand-in for library code: the placement scope a child places itself in.
package layout;

public interface PlacementHandle {
}
