/*
 * Throwable subclass with one shared INSTANCE and no members of its own; its stack trace is
 * captured once, when INSTANCE is created during class initialization.
 */
package app.login;

public final class SentinelException extends Throwable {
    public static final SentinelException INSTANCE = new SentinelException();
}
