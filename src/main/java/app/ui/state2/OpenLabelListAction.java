/*
 * Payload-free BaseNavigation event, shared as the single INSTANCE value.
 */
package app.ui.state2;

public final class OpenLabelListAction extends BaseNavigation {

    public static final OpenLabelListAction INSTANCE = new OpenLabelListAction();
}
