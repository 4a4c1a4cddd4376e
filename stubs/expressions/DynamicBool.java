// Stand-in for library code: a dynamic boolean expression, here a fixed value.
package expressions;

public final class DynamicBool {
    public final boolean value;

    public DynamicBool(boolean value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "FixedBool{value=" + value + '}';
    }
}
