// Stand-in for library code: a dimension that wraps its content, with an optional minimum size.
package layout;

import protolayout.model.DimensionProperty;

public final class WrappedDimension {
    private final DimensionProperty minimumSize;

    /** A null minimum size is unset. */
    public WrappedDimension(DimensionProperty minimumSize) {
        this.minimumSize = minimumSize;
    }

    public boolean hasMinimumSize() {
        return minimumSize != null;
    }

    public DimensionProperty getMinimumSize() {
        return minimumSize == null ? DimensionProperty.getDefaultInstance() : minimumSize;
    }
}
