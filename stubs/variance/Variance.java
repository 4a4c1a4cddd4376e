// Stand-in for library code: the declared variance of a type parameter or projection.
package variance;

public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
