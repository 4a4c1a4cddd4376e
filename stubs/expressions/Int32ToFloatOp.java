// Stand-in for library code: a dynamic int read as a float; a null input is unset.
package expressions;

public final class Int32ToFloatOp {
    private final DynamicInt32 input;

    public Int32ToFloatOp(DynamicInt32 input) {
        this.input = input;
    }

    public boolean hasInput() {
        return input != null;
    }

    public DynamicInt32 getInput() {
        return input;
    }
}
