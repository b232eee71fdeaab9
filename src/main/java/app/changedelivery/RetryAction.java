/*
 * No-data delivery action whose shared object is the static INSTANCE.
 */
package app.changedelivery;

public final class RetryAction extends DeliveryAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
