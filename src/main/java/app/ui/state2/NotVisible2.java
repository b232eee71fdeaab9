/*
 * Single shared delivery-info state for the hidden case, with a constant hash and toString
 * NotVisible.
 */
package app.ui.state2;

public final class NotVisible2 implements DeliveryInfoState {
    public static final NotVisible2 INSTANCE = new NotVisible2();

    /**
     * Always false. NotVisible2 is final and is not a LoadedDeliveryInfo, so the instanceof test
     * fails and the size check is never reached.
     */
    @Override
    public boolean hasMultipleInfos() {
        return ((Object) this instanceof LoadedDeliveryInfo) && ((LoadedDeliveryInfo) (Object) this).deliveryInfoList.size() > 1;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NotVisible2;
    }

    public int hashCode() {
        return 372759536;
    }

    public String toString() {
        return "NotVisible";
    }
}
