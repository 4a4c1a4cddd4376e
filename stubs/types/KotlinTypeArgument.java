// Stand-in for library code: a type projection holding its variance and type, or a star.
package types;

import java.util.Objects;
import variance.Variance;

public final class KotlinTypeArgument implements TypeProjection {
    private final Variance variance;
    private final KotlinType type;
    private final boolean star;

    public KotlinTypeArgument(Variance variance, KotlinType type, boolean star) {
        this.variance = variance;
        this.type = type;
        this.star = star;
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    @Override
    public Variance getProjectionKind() {
        return variance;
    }

    @Override
    public boolean isStarProjection() {
        return star;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof KotlinTypeArgument)) {
            return false;
        }
        KotlinTypeArgument argument = (KotlinTypeArgument) other;
        return star == argument.star && variance == argument.variance && type.equals(argument.type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(variance, type, star);
    }

    @Override
    public String toString() {
        if (star) {
            return "*";
        }
        switch (variance) {
            case IN_VARIANCE:
                return "in " + type;
            case OUT_VARIANCE:
                return "out " + type;
            default:
                return type.toString();
        }
    }
}
