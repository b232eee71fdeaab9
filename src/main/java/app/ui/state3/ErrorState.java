/*
 * Two shared EmptyItem instances, FATAL and RETRYABLE, built the same way, so only object identity
 * separates them.
 */
package app.ui.state3;

public final class ErrorState extends EmptyItem {
    public static final ErrorState FATAL = new ErrorState();
    public static final ErrorState RETRYABLE = new ErrorState();
}
