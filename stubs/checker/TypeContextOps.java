// Stand-in for library code: the classic type-system context's operations on the type model.
package checker;

import capture.LegacyCapturedConstructor;
import descriptors.TypeParameter;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import markers.ArgumentListMarker;
import markers.CapturedConstructorMarker;
import markers.CapturedMarker;
import markers.ConstructorMarker;
import markers.RigidMarker;
import markers.SimpleMarker;
import markers.TypeMarker;
import markers.VarianceMarker;
import types.FlexibleKotlinType;
import types.KotlinType;
import types.KotlinTypeArgument;
import types.KotlinTypeConstructor;
import types.KotlinTypeConstructor.Kind;
import types.NotNullKotlinType;
import types.Projection;
import types.SimpleKotlinType;
import types.TypeFunctions;
import types.UnwrappedKotlinType;
import variance.Variance;
import variance.VarianceConverter;

public final class TypeContextOps {
    private TypeContextOps() {
    }

    private static KotlinTypeConstructor of(ConstructorMarker constructor) {
        return (KotlinTypeConstructor) constructor;
    }

    private static boolean isClass(ConstructorMarker constructor, String name) {
        return of(constructor).kind == Kind.CLASS && of(constructor).name.equals(name);
    }

    public static TypeParameter getParameter(ConstructorMarker constructor, int index) {
        return of(constructor).parameters.get(index);
    }

    public static int parameterCount(ConstructorMarker constructor) {
        return of(constructor).parameters.size();
    }

    /** The constructor of a captured type of the new inference; the old one's is refused. */
    public static CapturedTypeConstructor capturedConstructor(CapturedMarker type) {
        if (type instanceof capture.LegacyCapturedType) {
            throw new IllegalArgumentException("Not a new captured type: " + type);
        }
        return (CapturedTypeConstructor) ((CapturedKotlinType) type).getConstructor();
    }

    public static CapturedConstructorMarker capturedConstructorMarker(CapturedMarker type) {
        return (CapturedConstructorMarker) ((CapturedKotlinType) type).getConstructor();
    }

    public static boolean isDenotable(ConstructorMarker constructor) {
        return of(constructor).isDenotable();
    }

    public static NotNullKotlinType asNotNullType(SimpleMarker type) {
        return type instanceof NotNullKotlinType ? (NotNullKotlinType) type : null;
    }

    public static CapturedMarker asCaptured(TypeSystemContext context, RigidMarker type) {
        // Every captured marker comes back here, old-inference captured types included, while
        // ClassicTypeSystemContext.asCapturedType returns only a NewCapturedType;
        // capturedConstructor then refuses the old ones.
        return type instanceof CapturedMarker ? (CapturedMarker) type : null;
    }

    public static KotlinTypeConstructor typeConstructor(SimpleMarker type) {
        return ((SimpleKotlinType) type).getConstructor();
    }

    public static SimpleKotlinType asSimpleType(TypeMarker type) {
        UnwrappedKotlinType unwrapped = ((KotlinType) type).unwrap();
        return unwrapped instanceof SimpleKotlinType ? (SimpleKotlinType) unwrapped : null;
    }

    public static FlexibleKotlinType asFlexibleType(TypeMarker type) {
        UnwrappedKotlinType unwrapped = ((KotlinType) type).unwrap();
        return unwrapped instanceof FlexibleKotlinType ? (FlexibleKotlinType) unwrapped : null;
    }

    public static boolean isCapturedNonNull(CapturedMarker type) {
        return ((CapturedKotlinType) type).projectionNotNull;
    }

    public static boolean isIntersection(ConstructorMarker constructor) {
        return of(constructor).kind == Kind.INTERSECTION;
    }

    public static boolean isAnyConstructor(ConstructorMarker constructor) {
        return isClass(constructor, "kotlin.Any");
    }

    public static boolean isNothingConstructor(ConstructorMarker constructor) {
        return isClass(constructor, "kotlin.Nothing");
    }

    public static boolean isClassConstructor(ConstructorMarker constructor) {
        return of(constructor).kind == Kind.CLASS;
    }

    public static boolean isTypeParameterConstructor(ConstructorMarker constructor) {
        return of(constructor).kind == Kind.TYPE_PARAMETER;
    }

    public static boolean isIntegerLiteralConstructor(ConstructorMarker constructor) {
        return of(constructor).kind == Kind.INTEGER_LITERAL;
    }

    public static boolean isStub(SimpleMarker type) {
        return typeConstructor(type).kind == Kind.STUB;
    }

    public static SimpleKotlinType upperBound(FlexibleKotlinType type) {
        return type.upperBound;
    }

    public static SimpleKotlinType lowerBound(FlexibleKotlinType type) {
        return type.lowerBound;
    }

    public static SimpleKotlinType withNullability(SimpleMarker type, boolean nullable) {
        return ((SimpleKotlinType) type).makeNullableAsSpecified(nullable);
    }

    public static boolean sameConstructor(ConstructorMarker first, ConstructorMarker second) {
        return first.equals(second);
    }

    /** True only when both types share the very same argument list. */
    public static boolean identicalArguments(SimpleMarker first, SimpleMarker second) {
        return ((SimpleKotlinType) first).getArguments() == ((SimpleKotlinType) second).getArguments();
    }

    public static UnwrappedKotlinType unwrap(TypeMarker type) {
        return ((KotlinType) type).unwrap();
    }

    /** A simple type is its own argument list. */
    public static ArgumentListMarker argumentList(SimpleMarker type) {
        return type;
    }

    public static int argumentCount(TypeMarker type) {
        return ((KotlinType) type).getArguments().size();
    }

    public static Projection getArgument(TypeMarker type, int index) {
        return ((KotlinType) type).getArguments().get(index);
    }

    public static boolean isStarProjection(Projection projection) {
        return projection.isStarProjection();
    }

    public static VarianceMarker projectionVariance(Projection projection) {
        return VarianceConverter.toMarker(projection.getProjectionKind());
    }

    public static UnwrappedKotlinType argumentType(TypeSystemContext context, Projection projection) {
        return projection.getType().unwrap();
    }

    public static Collection<KotlinType> supertypes(ConstructorMarker constructor) {
        return of(constructor).supertypes;
    }

    public static boolean isMarkedNullable(TypeMarker type) {
        return ((KotlinType) type).isMarkedNullable();
    }

    /**
     * Nullable when marked so, when a flexible type's upper bound is nullable, or when a type
     * parameter has a nullable upper bound.
     */
    public static boolean isNullableType(TypeMarker type) {
        KotlinType kotlinType = (KotlinType) type;
        if (kotlinType.isMarkedNullable()) {
            return true;
        }
        FlexibleKotlinType flexible = asFlexibleType(type);
        if (flexible != null) {
            return isNullableType(flexible.upperBound);
        }
        // A definitely-not-null type gets no early false here, and an intersection type's
        // supertypes are not searched, whereas TypeUtils.isNullableType returns false for the
        // first and counts the second nullable when any supertype is.
        KotlinTypeConstructor constructor = kotlinType.getConstructor();
        if (constructor.kind == Kind.TYPE_PARAMETER) {
            for (KotlinType bound : constructor.supertypes) {
                if (isNullableType(bound)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static SimpleKotlinType stripNotNull(SimpleMarker type) {
        return type instanceof NotNullKotlinType ? ((NotNullKotlinType) type).original : (SimpleKotlinType) type;
    }

    public static UnwrappedKotlinType createFlexibleType(TypeSystemContext context, RigidMarker lower, RigidMarker upper) {
        return TypeFunctions.flexibleType((SimpleKotlinType) lower, (SimpleKotlinType) upper);
    }

    /** Maps each parameter of the type's constructor to the argument the type gives it. */
    public static SupertypePolicy substitutionPolicy(TypeSystemContext context, SimpleMarker type) {
        SimpleKotlinType simple = (SimpleKotlinType) type;
        List<TypeParameter> parameters = simple.getConstructor().parameters;
        Map<KotlinTypeConstructor, Projection> substitution = new LinkedHashMap<>();
        for (int i = 0; i < parameters.size() && i < simple.getArguments().size(); i++) {
            substitution.put(parameters.get(i).typeConstructor, simple.getArguments().get(i));
        }
        return new SupertypePolicy(substitution);
    }

    public static KotlinTypeArgument asTypeArgument(TypeMarker type) {
        return new KotlinTypeArgument(Variance.INVARIANT, (KotlinType) type, false);
    }

    public static void validateSimpleType(SimpleMarker type) {
        if (!(type instanceof SimpleKotlinType)) {
            throw new IllegalArgumentException("Not a simple type of the type model: " + type + ", " + type.getClass());
        }
    }

    /** An error type may carry any arguments; any other type one per constructor parameter. */
    public static void verifySimpleType(SimpleMarker type) {
        SimpleKotlinType simple = (SimpleKotlinType) type;
        KotlinTypeConstructor constructor = simple.getConstructor();
        if (constructor.kind != Kind.ERROR && constructor.parameters.size() != simple.getArguments().size()) {
            throw new IllegalStateException("Wrong number of type arguments in " + simple + ": expected "
                    + constructor.parameters.size());
        }
    }

    public static Collection<KotlinType> possibleTypes(TypeSystemContext context, SimpleMarker type) {
        KotlinTypeConstructor constructor = typeConstructor(type);
        // A type that is no integer literal throws IllegalStateException here, while
        // ClassicTypeSystemContext checks with require, which throws IllegalArgumentException.
        if (constructor.kind != Kind.INTEGER_LITERAL) {
            throw new IllegalStateException("Not an integer literal type: " + type);
        }
        return constructor.possibleTypes;
    }

    public static UnwrappedKotlinType capturedLowerType(CapturedMarker type) {
        return ((CapturedKotlinType) type).lowerType;
    }

    public static Projection projectionOf(LegacyCapturedConstructor constructor) {
        return constructor.projection;
    }

    /** True when an upper bound of the parameter mentions the constructor anywhere inside it. */
    public static boolean dependsOn(TypeParameter parameter, ConstructorMarker constructor) {
        for (KotlinType bound : parameter.upperBounds) {
            if (mentions(bound, of(constructor))) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentions(KotlinType type, KotlinTypeConstructor constructor) {
        FlexibleKotlinType flexible = asFlexibleType(type);
        if (flexible != null) {
            return mentions(flexible.lowerBound, constructor) || mentions(flexible.upperBound, constructor);
        }
        if (type.getConstructor().equals(constructor)) {
            return true;
        }
        for (Projection argument : type.getArguments()) {
            if (!argument.isStarProjection() && mentions(argument.getType(), constructor)) {
                return true;
            }
        }
        return false;
    }

    public static TypeMarker prepareType(TypeSystemContext context, TypeMarker type) {
        return TypePreparator.DEFAULT.prepareType(type);
    }
}
