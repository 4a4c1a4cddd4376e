// Stand-in for library code: the base of the vector path nodes, compared by kind and numbers.
package vector;

import java.util.Arrays;

public abstract class PathNode {
    private final float[] values;

    protected PathNode(float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values, ((PathNode) other).values);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        // Prints LineTo[1.0, 2.0]; Compose's data-class nodes print LineTo(x=1.0, y=2.0).
        return getClass().getSimpleName() + Arrays.toString(values);
    }
}
