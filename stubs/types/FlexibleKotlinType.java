// Stand-in for library code: a flexible type lowerBound..upperBound (platform types).
package types;

import java.util.List;

public class FlexibleKotlinType extends FlexibleType {
    public FlexibleKotlinType(SimpleKotlinType lowerBound, SimpleKotlinType upperBound) {
        super(lowerBound, upperBound);
    }

    // A flexible type answers as its lower bound.
    @Override
    public KotlinTypeConstructor getConstructor() {
        return lowerBound.getConstructor();
    }

    @Override
    public List<Projection> getArguments() {
        return lowerBound.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return lowerBound.isMarkedNullable();
    }

    @Override
    public String toString() {
        return "(" + lowerBound + ".." + upperBound + ")";
    }
}
