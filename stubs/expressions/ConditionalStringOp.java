// Stand-in for library code: a dynamic string chosen by a condition; null parts are unset.
package expressions;

/**
 * Unset parts read as null here, where the library's message returns default instances.
 */
public final class ConditionalStringOp {
    private final DynamicBool condition;
    private final Dimension valueIfTrue;
    private final Dimension valueIfFalse;

    public ConditionalStringOp(DynamicBool condition, Dimension valueIfTrue, Dimension valueIfFalse) {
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

    public Dimension getValueIfTrue() {
        return valueIfTrue;
    }

    public boolean hasValueIfFalse() {
        return valueIfFalse != null;
    }

    public Dimension getValueIfFalse() {
        return valueIfFalse;
    }
}
