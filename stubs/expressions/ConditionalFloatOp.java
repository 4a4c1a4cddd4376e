// Stand-in for library code: a dynamic float chosen by a condition; null parts are unset.
package expressions;

/**
 * An unset part reads as null here; the library's message gives its default instance instead.
 */
public final class ConditionalFloatOp {
    private final DynamicBool condition;
    private final DynamicDimension valueIfTrue;
    private final DynamicDimension valueIfFalse;

    public ConditionalFloatOp(DynamicBool condition, DynamicDimension valueIfTrue, DynamicDimension valueIfFalse) {
        this.condition = condition;
        this.valueIfTrue = valueIfTrue;
        this.valueIfFalse = valueIfFalse;
    }

    public boolean hasCondition() {
        return condition != null;
    }

    public DynamicBool getCondition() {
        return condition;
    }

    public boolean hasValueIfTrue() {
        return valueIfTrue != null;
    }

    public DynamicDimension getValueIfTrue() {
        return valueIfTrue;
    }

    public boolean hasValueIfFalse() {
        return valueIfFalse != null;
    }

    public DynamicDimension getValueIfFalse() {
        return valueIfFalse;
    }
}
