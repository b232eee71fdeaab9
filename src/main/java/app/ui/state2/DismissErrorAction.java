/*
 * Payload-free BaseNavigation event, published through the single shared INSTANCE.
 */
package app.ui.state2;

public final class DismissErrorAction extends BaseNavigation {

    public static final DismissErrorAction INSTANCE = new DismissErrorAction();
}
