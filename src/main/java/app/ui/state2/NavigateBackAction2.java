/*
 * Payload-free BaseNavigation event, emitted through its one shared INSTANCE.
 */
package app.ui.state2;

public final class NavigateBackAction2 extends BaseNavigation {

    public static final NavigateBackAction2 INSTANCE = new NavigateBackAction2();
}
