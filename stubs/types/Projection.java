// Stand-in for library code: a type argument (type projection) of the type model.
package types;

import variance.Variance;

public interface Projection {
    KotlinType getType();

    Variance getProjectionKind();

    boolean isStarProjection();
}
