// Stand-in for library code: the star argument for a type parameter; its type is the parameter's first upper bound.
package types;

import model.TypeParameterInfo;
import variance.Variance;

public final class StarProjectionImpl implements TypeProjection {
    public final TypeParameterInfo typeParameter;

    public StarProjectionImpl(TypeParameterInfo typeParameter) {
        this.typeParameter = typeParameter;
    }

    /**
     * A type parameter with no upper bounds gives a null type in this stub; the compiler's
     * StarProjectionImpl never returns null here.
     */
    @Override
    public KotlinType getType() {
        return typeParameter.upperBounds.isEmpty() ? null : typeParameter.upperBounds.get(0);
    }

    @Override
    public Variance getProjectionKind() {
        return Variance.OUT_VARIANCE;
    }

    @Override
    public boolean isStarProjection() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StarProjectionImpl && ((StarProjectionImpl) other).typeParameter == typeParameter;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(typeParameter);
    }

    @Override
    public String toString() {
        return "*";
    }
}
