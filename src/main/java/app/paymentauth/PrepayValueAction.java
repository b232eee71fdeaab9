/*
 * Action carrying a single int value; it keeps identity equality.
 */
package app.paymentauth;

public final class PrepayValueAction extends PassCodeAction {
    public final int value;

    public PrepayValueAction(int value) {
        this.value = value;
    }
}
