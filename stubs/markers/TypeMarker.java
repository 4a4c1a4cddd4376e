// Stand-in for library code: a type in the type-system marker model.
package markers;

public interface TypeMarker {
}
