// Stand-in for library code: the name VariantHolder uses for FlexibleKotlinType, which extends it; it holds the two bounds.
package types;

public abstract class FlexibleType extends UnwrappedKotlinType {
    public final SimpleKotlinType lowerBound;
    public final SimpleKotlinType upperBound;

    protected FlexibleType(SimpleKotlinType lowerBound, SimpleKotlinType upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FlexibleType && ((FlexibleType) other).lowerBound.equals(lowerBound)
                && ((FlexibleType) other).upperBound.equals(upperBound);
    }

    @Override
    public int hashCode() {
        return lowerBound.hashCode() * 31 + upperBound.hashCode();
    }
}
