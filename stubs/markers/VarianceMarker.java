// Stand-in for library code: the variance of a type argument in the marker model.
package markers;

public enum VarianceMarker {
    IN,
    OUT,
    INV
}
