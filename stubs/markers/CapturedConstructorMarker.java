// Stand-in for library code: the constructor of a captured type in the marker model.
package markers;

public interface CapturedConstructorMarker extends ConstructorMarker {
}
