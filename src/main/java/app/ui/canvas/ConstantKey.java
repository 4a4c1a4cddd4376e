/*
 * A key type with no state: every ConstantKey equals every other, and hashCode returns one fixed
 * sum, so all instances share one hash-map slot.
 */
package app.ui.canvas;

public final class ConstantKey {
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ConstantKey)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Integer.hashCode(Integer.MAX_VALUE) + (Integer.hashCode(1) * 31);
    }
}
