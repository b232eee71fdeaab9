/*
 * Payload-free BaseNavigation event, always referenced through its shared INSTANCE.
 */
package app.ui.state2;

public final class ReloadLabelsAction extends BaseNavigation {

    public static final ReloadLabelsAction INSTANCE = new ReloadLabelsAction();
}
