// Stand-in for library code: a type constructor in the marker model.
package markers;

public interface ConstructorMarker {
}
