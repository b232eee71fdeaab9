/*
 * Two shared UiItem instances, SENDER and RECEIVER, carrying no data of their own.
 */
package app.delivery.plan;

import app.delivery.plan.UiItem;

public final class AddressRole extends UiItem {
    public static final AddressRole SENDER = new AddressRole();
    public static final AddressRole RECEIVER = new AddressRole();
}
