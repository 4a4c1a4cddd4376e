// Stand-in for library code: a type argument, its projection kind and type.
package types;

import java.util.Objects;

public class TypeProjection {
    private final Variance projectionKind;
    private final KotlinType type;

    public TypeProjection(Variance projectionKind, KotlinType type) {
        this.projectionKind = projectionKind;
        this.type = type;
    }

    public Variance getProjectionKind() {
        return projectionKind;
    }

    public KotlinType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((TypeProjection) other).projectionKind == projectionKind
                && Objects.equals(((TypeProjection) other).type, type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(projectionKind, type);
    }

    @Override
    public String toString() {
        return (projectionKind == Variance.INVARIANT ? "" : projectionKind == Variance.IN_VARIANCE ? "in " : "out ") + type;
    }
}
