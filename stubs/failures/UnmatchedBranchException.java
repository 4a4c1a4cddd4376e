// Stand-in for library code: thrown when no branch of an exhaustive switch matched (Kotlin's NoWhenBranchMatchedException).
package failures;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
