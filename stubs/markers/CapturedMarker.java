// Stand-in for library code: a captured type in the marker model.
package markers;

public interface CapturedMarker extends SimpleMarker {
}
