// Stand-in for library code: replaces types by the projections a substitution maps them to.
package types;

import variance.Variance;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TypeSubstitutor {
    private final Map<KotlinType, TypeProjection> substitution;

    public TypeSubstitutor(Map<KotlinType, TypeProjection> substitution) {
        this.substitution = substitution;
    }

    public Map<KotlinType, TypeProjection> getSubstitution() {
        return substitution;
    }

    /**
     * A mapped type becomes its projection's type, nullable when the replaced type was; otherwise
     * the arguments are substituted one by one and star projections stay. howThisTypeIsUsed is the
     * position's variance and, as no variance conflict is reported here, only passed down.
     */
    public KotlinType substitute(KotlinType type, Variance howThisTypeIsUsed) {
        TypeProjection replacement = substitution.get(type);
        if (replacement != null) {
            // Only the replacement's type is used and its projection kind is dropped; the
            // compiler's TypeSubstitutor combines that kind with the position's variance.
            UnwrappedType replaced = replacement.getType().unwrap();
            return type.isMarkedNullable() ? TypeSubstitutions.makeNullable(replaced) : replaced;
        }
        UnwrappedType unwrapped = type.unwrap();
        if (unwrapped instanceof FlexibleType) {
            FlexibleType flexible = (FlexibleType) unwrapped;
            return TypeSubstitutions.flexibleType((SimpleType) substitute(flexible.lowerBound, howThisTypeIsUsed),
                    (SimpleType) substitute(flexible.upperBound, howThisTypeIsUsed));
        }
        if (substitution.isEmpty() || type.getArguments().isEmpty()) {
            return type;
        }
        List<Projection> arguments = new ArrayList<>();
        for (Projection argument : type.getArguments()) {
            arguments.add(argument.isStarProjection() ? argument
                    : new KotlinTypeArgument(argument.getProjectionKind(), substitute(argument.getType(), howThisTypeIsUsed), false));
        }
        return TypeSubstitutions.substitute((SimpleType) unwrapped, arguments, null, 2);
    }
}
