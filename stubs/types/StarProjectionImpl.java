// Stand-in for library code: the star argument for a type parameter; its type is the parameter's first upper bound.
package types;

import model.TypeParameterInfo;

public final class StarProjectionImpl extends TypeProjection {
    public final TypeParameterInfo typeParameter;

    public StarProjectionImpl(TypeParameterInfo typeParameter) {
        super(Variance.OUT_VARIANCE, null);
        this.typeParameter = typeParameter;
    }

    @Override
    public KotlinType getType() {
        return typeParameter.getUpperBounds().isEmpty() ? null : (KotlinType) typeParameter.getUpperBounds().get(0);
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
