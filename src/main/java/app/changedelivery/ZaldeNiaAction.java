/*
 * Delivery action carrying a zaldeNia string, which the constructor passes to F_2.z.
 */
package app.changedelivery;

public final class ZaldeNiaAction extends DeliveryAction {
    public final String zaldeNia;

    public ZaldeNiaAction(String str) {
        Fb.F_2.z(str, "zaldeNia");
        this.zaldeNia = str;
    }
}
