// Stand-in for library code: Kotlin's NoWhenBranchMatchedException, thrown when no branch matched.
package failures;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException(int unused) {
        super();
    }
}
