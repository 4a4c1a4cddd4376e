// Stand-in for library code: where a curved child lies on its arc.
package placement;

public class ArcPlacement {
}
