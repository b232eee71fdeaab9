/*
 * Delivery-info state that holds a loaded list. Equality, hash and toString rest on that list
 * alone, and toString prints it as Loaded(...).
 */
package app.ui.state2;

import java.util.List;

public final class LoadedDeliveryInfo implements DeliveryInfoState {

    public final List deliveryInfoList;

    public LoadedDeliveryInfo(List deliveryInfoList) {
        this.deliveryInfoList = deliveryInfoList;
    }

    /**
     * True only for two or more entries, so an empty or one-element list gives false.
     */
    @Override
    public boolean hasMultipleInfos() {
        return this.deliveryInfoList.size() > 1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadedDeliveryInfo)) {
            return false;
        }
        return Fb.F_2.d(this.deliveryInfoList, ((LoadedDeliveryInfo) other).deliveryInfoList);
    }

    public int hashCode() {
        return this.deliveryInfoList.hashCode();
    }

    public String toString() {
        return "Loaded(deliveryInfoList=" + this.deliveryInfoList + ")";
    }
}
