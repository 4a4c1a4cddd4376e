// Stand-in for library code: a dynamic float formatted as a string; a null input is unset.
package expressions;

/**
 * An unset input reads as null from getInput here, where the library's message returns the default
 * input instance.
 */
public final class FloatFormatOp {
    private final DynamicDimension input;
    private final int maxFractionDigits;
    private final int minFractionDigits;
    private final int minIntegerDigits;
    private final boolean groupingUsed;

    public FloatFormatOp(DynamicDimension input, int maxFractionDigits, int minFractionDigits, int minIntegerDigits, boolean groupingUsed) {
        this.input = input;
        this.maxFractionDigits = maxFractionDigits;
        this.minFractionDigits = minFractionDigits;
        this.minIntegerDigits = minIntegerDigits;
        this.groupingUsed = groupingUsed;
    }

    public boolean hasInput() {
        return input != null;
    }

    public DynamicDimension getInput() {
        return input;
    }

    public int getMaxFractionDigits() {
        return maxFractionDigits;
    }

    public int getMinFractionDigits() {
        return minFractionDigits;
    }

    public int getMinIntegerDigits() {
        return minIntegerDigits;
    }

    public boolean getGroupingUsed() {
        return groupingUsed;
    }
}
