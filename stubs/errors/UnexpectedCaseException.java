// Stand-in for kotlin.NoWhenBranchMatchedException (a "when" met a value it does not list) under the renamed name the code uses.
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedCaseException extends NoWhenBranchMatchedException {
    /** The code always passes two zeros here; they carry no meaning for the error. */
    public UnexpectedCaseException(int unused, int unused2) {
        super();
    }
}
