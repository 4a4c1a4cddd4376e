// Stand-in for library code: a simple (non-flexible) type in the marker model.
package markers;

public interface SimpleMarker extends RigidMarker {
}
