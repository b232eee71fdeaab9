// Stand-in for kotlin.NoWhenBranchMatchedException (a "when" met a value it does not list) under the renamed name the code uses.
package failures;

import kotlin.NoWhenBranchMatchedException;

public final class UnmatchedBranchException extends NoWhenBranchMatchedException {
    /** The code always passes two zeros here; they carry no meaning for the error. */
    public UnmatchedBranchException(int unused, int unused2) {
        super();
    }
}
