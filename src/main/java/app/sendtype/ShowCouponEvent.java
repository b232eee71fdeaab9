/*
 * Shared instance of the menu event for showing coupons; no fields.
 */
package app.sendtype;

public final class ShowCouponEvent extends MenuEventBase {
    public static final ShowCouponEvent INSTANCE = new ShowCouponEvent();
}
