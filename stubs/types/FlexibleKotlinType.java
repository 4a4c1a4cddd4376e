// Stand-in for library code: a flexible type lowerBound..upperBound (platform types).
package types;

import java.util.List;

public class FlexibleKotlinType extends UnwrappedKotlinType {
    public final SimpleKotlinType lowerBound;
    public final SimpleKotlinType upperBound;

    public FlexibleKotlinType(SimpleKotlinType lowerBound, SimpleKotlinType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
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
