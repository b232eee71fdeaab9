/*
 * Holds four decoded values, shippingInfo, status, isRefunded and deliveryFee, built only through
 * a constructor that demands all four presence bits, with field-by-field equality, hashing and
 * toString.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.YuPackAppLabelStatusModel;

@He.i_2
public final class YuPackAppInfoModel {
    public static final YuPackAppInfoModelCompanion Companion = new YuPackAppInfoModelCompanion();

    public final ShippingInfoModel shippingInfo;
    public final YuPackAppLabelStatusModel status;
    public final boolean isRefunded;
    public final LabelDeliveryFeeModel deliveryFee;

    public YuPackAppInfoModel(
            int seen,
            ShippingInfoModel shippingInfo,
            YuPackAppLabelStatusModel status,
            boolean isRefunded,
            LabelDeliveryFeeModel deliveryFee) {
        super();
        // Each bit of seen marks a field that was present in the decoded input.
        if (15 != (seen & 15)) {
            // 15 covers bits 0 to 3; e.g. seen 7 lacks bit 3, so Be.a_2.o runs and, if it returns,
            // throw null raises NullPointerException.
            Be.a_2.o(seen, 15, YuPackAppInfoModelSerializer.descriptor);
            throw null;
        }
        this.shippingInfo = shippingInfo;
        this.status = status;
        this.isRefunded = isRefunded;
        this.deliveryFee = deliveryFee;
    }

    /**
     * status is compared by reference and isRefunded by value, while the two model fields go
     * through Fb.F_2.d.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof YuPackAppInfoModel)) return false;
        YuPackAppInfoModel model = (YuPackAppInfoModel) other;
        if (!Fb.F_2.d(shippingInfo, model.shippingInfo)) return false;
        if (status != model.status) return false;
        if (isRefunded != model.isRefunded) return false;
        if (!Fb.F_2.d(deliveryFee, model.deliveryFee)) return false;
        return true;
    }

    /**
     * isRefunded adds 1 or 0; the other three fields are dereferenced directly, so a null among
     * them throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        int result = shippingInfo.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + (isRefunded ? 1 : 0);
        result = result * 31 + deliveryFee.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "YuPackAppInfoModel(shippingInfo="
                + shippingInfo
                + ", status="
                + status
                + ", isRefunded="
                + isRefunded
                + ", deliveryFee="
                + deliveryFee
                + ')';
    }
}
