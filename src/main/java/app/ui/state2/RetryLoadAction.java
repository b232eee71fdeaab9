/*
 * Payload-free BaseNavigation event, signalled by emitting the shared INSTANCE.
 */
package app.ui.state2;

public final class RetryLoadAction extends BaseNavigation {

    public static final RetryLoadAction INSTANCE = new RetryLoadAction();
}
