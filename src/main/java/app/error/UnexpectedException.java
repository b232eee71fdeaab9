/*
 * Shared instance; its stack trace is captured at class initialization.
 */
package app.error;

public final class UnexpectedException extends Throwable {
    public static final UnexpectedException instance;

    static {
        instance = new UnexpectedException();
    }
}
