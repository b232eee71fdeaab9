/*
 * Shared instance; its stack trace is captured at class initialization.
 */
package app.error;

public final class UnknownException extends Throwable {
    public static final UnknownException instance;

    static {
        instance = new UnknownException();
    }
}
