// Stand-in for library code: helpers on unwrapped types (error check, flexible bounds, factory).
package types;

public final class TypeFunctions {
    private TypeFunctions() {
    }

    public static boolean isError(UnwrappedKotlinType type) {
        return type.getConstructor().kind == KotlinTypeConstructor.Kind.ERROR;
    }

    public static SimpleKotlinType upperIfFlexible(UnwrappedKotlinType type) {
        return type instanceof FlexibleKotlinType ? ((FlexibleKotlinType) type).upperBound : (SimpleKotlinType) type;
    }

    /** lower..upper, or just lower when both bounds are the same type. */
    public static UnwrappedKotlinType flexibleType(SimpleKotlinType lower, SimpleKotlinType upper) {
        return lower.equals(upper) ? lower : new FlexibleKotlinType(lower, upper);
    }
}
