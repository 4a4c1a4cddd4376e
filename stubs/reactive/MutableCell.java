// Stand-in for library code: a writable state cell.
package reactive;

public class MutableCell implements StateValue {
    /**
     * A plain field: unlike Compose's mutable state, snapshots don't track reads or writes.
     */
    private Object value;

    public MutableCell(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
