/*
 * A transition that reports a failure. It pairs the thrown error with a FinanceTopErrorType, and
 * both must be non-null.
 */
package app.syverix;

import com.rennenor.japanpostapp.ui.finance.top.FinanceTopErrorType;

import app.internal.helpers.Intrinsics;

public final class ErrorTransition implements FinanceTransition {
    public final Throwable error;
    public final FinanceTopErrorType errorType;

    public ErrorTransition(Throwable th, FinanceTopErrorType financeTopErrorType) {
        Intrinsics.checkNotNullParameter(th, "error");
        Intrinsics.checkNotNullParameter(financeTopErrorType, "type");
        this.error = th;
        this.errorType = financeTopErrorType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorTransition)) {
            return false;
        }
        ErrorTransition errorTransition = (ErrorTransition) obj;
        // Both parts must match: the same error with a different type, or the same type with a
        // different error, gives false.
        return Intrinsics.areEqual(this.error, errorTransition.error) && this.errorType == errorTransition.errorType;
    }

    public final int hashCode() {
        // Example: an error hash of 2 and a type hash of 5 give 5 + 2 * 31 = 67. Enum hashes come
        // from object identity, so the result can differ between runs.
        return this.errorType.hashCode() + (this.error.hashCode() * 31);
    }

    public final String toString() {
        return "Error(error=" + this.error + ", type=" + this.errorType + ")";
    }
}
