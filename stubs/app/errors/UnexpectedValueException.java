// Stand-in for kotlin.NoWhenBranchMatchedException (a "when" met a value it does not list) under the renamed name the code uses.
package app.errors;

import kotlin.NoWhenBranchMatchedException;

public final class UnexpectedValueException extends NoWhenBranchMatchedException {
    /** The code always passes two zeros here; they carry no meaning for the error. */
    public UnexpectedValueException(int unused, int unused2) {
        super();
    }
}
