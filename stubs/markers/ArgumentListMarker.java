// Stand-in for library code: a list of type arguments in the marker model.
package markers;

public interface ArgumentListMarker {
}
