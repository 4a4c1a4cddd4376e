// Stand-in for library code: an arithmetic operation on two dynamic floats; null inputs are unset.
package expressions;

/**
 * Getters give null for an unset input here; the library's message gives its default instance.
 */
public final class ArithmeticFloatOp {
    private final DynamicDimension inputLhs;
    private final DynamicDimension inputRhs;
    private final ArithmeticOpType operationType;

    public ArithmeticFloatOp(DynamicDimension inputLhs, DynamicDimension inputRhs, ArithmeticOpType operationType) {
        this.inputLhs = inputLhs;
        this.inputRhs = inputRhs;
        this.operationType = operationType;
    }

    public boolean hasInputLhs() {
        return inputLhs != null;
    }

    public DynamicDimension getInputLhs() {
        return inputLhs;
    }

    public boolean hasInputRhs() {
        return inputRhs != null;
    }

    public DynamicDimension getInputRhs() {
        return inputRhs;
    }

    public ArithmeticOpType getOperationType() {
        return operationType;
    }
}
