// Stand-in for library code: a type that is not flexible; it is its own argument list.
package markers;

public interface RigidMarker extends TypeMarker, ArgumentListMarker {
}
