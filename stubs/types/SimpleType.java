// Stand-in for library code: a type made of a constructor, arguments and a nullability mark.
package types;

import java.util.List;
import java.util.Objects;

public class SimpleType extends UnwrappedType {
    private final TypeConstructor constructor;
    private final List<TypeProjection> arguments;
    private final boolean nullable;

    public SimpleType(TypeConstructor constructor, List<TypeProjection> arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = arguments;
        this.nullable = nullable;
    }

    @Override
    public TypeConstructor getConstructor() {
        return constructor;
    }

    @Override
    public List<TypeProjection> getArguments() {
        return arguments;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public SimpleType makeNullableAsSpecified(boolean nullable) {
        return nullable == this.nullable ? this : new SimpleType(constructor, arguments, nullable);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SimpleType) || other.getClass() != getClass()) {
            return false;
        }
        SimpleType type = (SimpleType) other;
        return type.constructor == constructor && type.nullable == nullable && type.arguments.equals(arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(constructor), arguments, nullable);
    }

    @Override
    public String toString() {
        return constructor + (arguments.isEmpty() ? "" : arguments.toString().replace('[', '<').replace(']', '>')) + (nullable ? "?" : "");
    }
}
