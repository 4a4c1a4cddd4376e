// Stand-in for library code: a dynamic int expression, here a fixed value.
package expressions;

public final class DynamicInt32 {
    public final int value;

    public DynamicInt32(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "FixedInt32{value=" + value + '}';
    }
}
