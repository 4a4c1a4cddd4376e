// Stand-in for library code: a reference to a Kotlin property.
package jvmsupport;

public abstract class PropertyReference {
}
