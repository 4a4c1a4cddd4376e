// Stand-in for library code: the mutable state made by mutableStateOf.
package app.sync.worker;

public class h1_2 implements k0.y0_2 {
    private Object value;

    public h1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
