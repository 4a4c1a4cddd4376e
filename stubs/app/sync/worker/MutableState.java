// Stand-in for library code: a mutable state (value read and written).
package app.sync.worker;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
