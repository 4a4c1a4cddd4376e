// Stand-in for library code: a dimension that fills the space left, with an optional layout weight.
package layout;

public final class ExpandedDimensionProp {
    private final Float layoutWeight;

    /** A null weight is unset. */
    public ExpandedDimensionProp(Float layoutWeight) {
        this.layoutWeight = layoutWeight;
    }

    public boolean hasLayoutWeight() {
        return layoutWeight != null;
    }

    public float getLayoutWeight() {
        return layoutWeight == null ? 0f : layoutWeight;
    }
}
