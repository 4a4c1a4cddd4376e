// Stand-in for library code: a float state cell.
package reactive;

public final class FloatCell {
    /**
     * A plain field: unlike Compose's float state, snapshots don't track reads or writes.
     */
    private float value;

    public FloatCell(float value) { this.value = value; }

    public float get() { return value; }

    public void set(float value) { this.value = value; }
}
