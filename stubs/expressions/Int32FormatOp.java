// Stand-in for library code: a dynamic int formatted as a string; a null input is unset.
package expressions;

public final class Int32FormatOp {
    private final DynamicInt32 input;
    private final int minIntegerDigits;
    private final boolean groupingUsed;

    public Int32FormatOp(DynamicInt32 input, int minIntegerDigits, boolean groupingUsed) {
        this.input = input;
        this.minIntegerDigits = minIntegerDigits;
        this.groupingUsed = groupingUsed;
    }

    public boolean hasInput() {
        return input != null;
    }

    public DynamicInt32 getInput() {
        return input;
    }

    public int getMinIntegerDigits() {
        return minIntegerDigits;
    }

    public boolean getGroupingUsed() {
        return groupingUsed;
    }
}
