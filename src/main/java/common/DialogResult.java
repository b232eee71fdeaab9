package common;

/**
 * How a dialog that asks before an action (the sign-in prompt of the address form) ended: closed
 * without an answer, failed, or confirmed.
 */
public enum DialogResult {
    CLOSED,
    FAILED,
    CONFIRMED
}
