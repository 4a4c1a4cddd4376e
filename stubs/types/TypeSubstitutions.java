// Stand-in for library code: building types from other types.
package types;

import java.util.List;

public final class TypeSubstitutions {
    private TypeSubstitutions() {
    }

    /**
     * The type with its arguments replaced. newAnnotations and mask come from a call with default
     * arguments: bit 2 of mask says annotations were left out, and types carry none here.
     */
    public static SimpleType substitute(SimpleType type, List newArguments, Object newAnnotations, int mask) {
        if (newArguments.equals(type.getArguments())) {
            return type;
        }
        return new SimpleKotlinType(type.getConstructor(), newArguments, type.isMarkedNullable());
    }

    /** Equal bounds give the bound itself. */
    public static UnwrappedType flexibleType(SimpleType lowerBound, SimpleType upperBound) {
        return TypeFunctions.flexibleType((SimpleKotlinType) lowerBound, (SimpleKotlinType) upperBound);
    }

    /** newType made nullable when original is marked nullable. */
    public static KotlinType makeNullableIfNeeded(UnwrappedType newType, UnwrappedType original) {
        return original.isMarkedNullable() ? makeNullable(newType) : newType;
    }

    static UnwrappedType makeNullable(UnwrappedType type) {
        if (type instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) type;
            return new FlexibleKotlinType(flexible.lowerBound.makeNullableAsSpecified(true), flexible.upperBound.makeNullableAsSpecified(true));
        }
        return ((SimpleKotlinType) type).makeNullableAsSpecified(true);
    }
}
