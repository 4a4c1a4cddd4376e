// Stand-in for library code: a simple Kotlin type, a constructor applied to arguments.
package types;

import java.util.List;
import java.util.Objects;
import markers.SimpleMarker;

public class SimpleKotlinType extends SimpleType implements SimpleMarker {
    private final KotlinTypeConstructor constructor;
    private final List<Projection> arguments;
    private final boolean nullable;

    public SimpleKotlinType(KotlinTypeConstructor constructor, List<Projection> arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public KotlinTypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public List<Projection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    /** The same type with the given nullability; this type when it already has it. */
    public SimpleKotlinType makeNullableAsSpecified(boolean newNullable) {
        return newNullable == nullable ? this : copy(newNullable);
    }

    protected SimpleKotlinType copy(boolean newNullable) {
        return new SimpleKotlinType(constructor, arguments, newNullable);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Different classes never match here; the compiler's KotlinType.equals compares types
        // structurally, so an abbreviated type equals its expansion there.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        SimpleKotlinType type = (SimpleKotlinType) other;
        return nullable == type.nullable && constructor.equals(type.constructor) && arguments.equals(type.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(constructor, arguments, nullable);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(constructor.toString());
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                text.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            text.append('>');
        }
        return nullable ? text.append('?').toString() : text.toString();
    }
}
