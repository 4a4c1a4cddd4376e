// Stand-in for library code: the type-system context the type checker asks about types.
package checker;

import capture.LegacyCapturedConstructor;
import java.util.ArrayList;
import java.util.Collection;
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
import types.Projection;
import types.SimpleKotlinType;
import types.UnwrappedKotlinType;

public interface TypeSystemContext {
    CapturedTypeConstructor capturedConstructor(CapturedMarker type);

    boolean isDenotable(ConstructorMarker constructor);

    CapturedMarker asCapturedUnwrapped(SimpleMarker type);

    KotlinTypeConstructor typeConstructor(SimpleMarker type);

    boolean isNotNullKotlinType(TypeMarker type);

    boolean isCapturedNonNull(CapturedMarker type);

    boolean isIntersection(ConstructorMarker constructor);

    boolean isAnyConstructor(ConstructorMarker constructor);

    SimpleKotlinType upperBoundOf(FlexibleKotlinType type);

    SimpleKotlinType makeNotNull(SimpleMarker type);

    SimpleKotlinType makeNullable(SimpleMarker type);

    boolean areEqualConstructors(ConstructorMarker c1, ConstructorMarker c2);

    boolean identicalArguments(SimpleMarker a, SimpleMarker b);

    SimpleKotlinType lowerBoundOf(FlexibleKotlinType type);

    UnwrappedKotlinType unwrapType(TypeMarker type);

    void onTypeConstructor(SimpleMarker type, ConstructorMarker constructor);

    boolean isCaptured(SimpleMarker type);

    ArgumentListMarker argumentList(SimpleMarker type);

    boolean boundConstructorsDiffer(TypeMarker type);

    boolean isClassConstructor(ConstructorMarker constructor);

    boolean isStarProjection(Projection projection);

    CapturedConstructorMarker capturedConstructorMarker(CapturedMarker type);

    int argumentCount(TypeMarker type);

    boolean isClassType(SimpleMarker type);

    SimpleKotlinType lowerBound(FlexibleKotlinType type);

    Collection<?> supertypes(ConstructorMarker constructor);

    boolean isIntegerLiteralType(SimpleMarker type);

    SimpleKotlinType upperBoundIfFlexible(TypeMarker type);

    FlexibleKotlinType asFlexible(TypeMarker type);

    UnwrappedKotlinType argumentType(Projection projection);

    SimpleKotlinType simpleKotlinType(KotlinType type);

    boolean isRawJavaType(TypeMarker receiver);

    boolean boundNullabilityDiffers(UnwrappedKotlinType type);

    int argumentListSize(ArgumentListMarker list);

    SimpleKotlinType stripNotNull(SimpleMarker type);

    CapturedMarker asCapturedKotlinType(SimpleKotlinType type);

    UnwrappedKotlinType createFlexibleType(RigidMarker lower, RigidMarker upper);

    SupertypePolicy substitutionPolicy(SimpleMarker type);

    void visitFlexible(TypeMarker type);

    boolean isStub(SimpleMarker type);

    KotlinTypeConstructor constructorOfType(TypeMarker type);

    VarianceMarker projectionVariance(Projection projection);

    SimpleKotlinType lowerBoundIfFlexible(TypeMarker type);

    boolean isNotNullTypeParameter(SimpleMarker type);

    Projection argumentAt(ArgumentListMarker list, int index);

    boolean isTypeParameterConstructor(ConstructorMarker constructor);

    boolean isIntegerLiteralConstructor(ConstructorMarker constructor);

    KotlinTypeArgument asTypeArgument(TypeMarker type);

    void validateSimpleType(SimpleMarker type);

    Collection<?> possibleTypes(SimpleMarker type);

    UnwrappedKotlinType capturedLowerType(CapturedMarker type);

    Projection projectionOf(LegacyCapturedConstructor constructor);

    Projection argumentOrNull(SimpleMarker type, int index);

    UnwrappedKotlinType intersectTypes(ArrayList<?> types);

    boolean isNothingConstructor(ConstructorMarker constructor);

    void verifySimpleType(SimpleMarker type);

    boolean isLegacyCaptured(CapturedMarker type);

    SimpleKotlinType asSimpleType(TypeMarker type);

    boolean isNotNullSimpleType(SimpleMarker type);

    TypeMarker prepareType(TypeMarker type);

    Projection argumentOf(TypeMarker type, int index);

    boolean isMarkedNullable(TypeMarker type);

    SimpleKotlinType upperBound(FlexibleKotlinType type);
}
