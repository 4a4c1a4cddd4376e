// Stand-in for library code: the concatenation of two dynamic strings; null inputs are unset.
package expressions;

public final class ConcatStringOp {
    private final Dimension inputLhs;
    private final Dimension inputRhs;

    public ConcatStringOp(Dimension inputLhs, Dimension inputRhs) {
        this.inputLhs = inputLhs;
        this.inputRhs = inputRhs;
    }

    public boolean hasInputLhs() {
        return inputLhs != null;
    }

    public Dimension getInputLhs() {
        return inputLhs;
    }

    public boolean hasInputRhs() {
        return inputRhs != null;
    }

    public Dimension getInputRhs() {
        return inputRhs;
    }
}
