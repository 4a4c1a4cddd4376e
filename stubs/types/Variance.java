// Stand-in for library code: the variance of a type argument.
package types;

public enum Variance { INVARIANT, IN_VARIANCE, OUT_VARIANCE }
