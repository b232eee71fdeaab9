/*
 * Shared instance of the coupon tab destination; declares no fields.
 */
package app.nav.args;

public final class CouponDestination extends TabDestination {
    public static final CouponDestination INSTANCE = new CouponDestination();
}
