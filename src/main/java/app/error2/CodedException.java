/*
 * Checked exception that pairs a non-empty message with an integer code, which comes from the
 * caller or, when another exception is wrapped, is fixed by the constructor.
 */
package app.error2;

import app.internal.helpers.Intrinsics;

public final class CodedException extends Exception {

    public final int code;

    public CodedException(String message, int code) {
        super(message);
        // The check has to follow super(message) because super must be the first statement, so an
        // empty message is rejected only after construction has begun.
        Intrinsics.requireNonEmpty("Provided message must not be empty.", message);

        this.code = code;
    }

    public CodedException(String message, Exception innerException) {
        super(message, innerException);
        Intrinsics.requireNonEmpty("Provided message must not be empty.", message);

        // Wrapped exceptions always carry code 13.
        this.code = 13;
    }
}
