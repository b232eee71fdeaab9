/*
 * Holds the six values the label creation screen shows, as an immutable value object. The
 * constructor rejects null for the five reference fields. equals, hashCode and toString all cover
 * the same six fields in the same order, so two instances with equal fields compare equal and hash
 * equal.
 */
package app.label.ui;

import app.internal.helpers.Intrinsics;

import app.label2.DeliveryPlanUiState;
import app.label2.PacketAddressUiState;
import app.label2.SmartPhoneDiscountPackageUiState;

import hashing.StringHashing;

public final class CreateLabelData {
    public final PacketAddressUiState clientData;
    public final PacketAddressUiState deliveryData;
    public final String packageText;
    public final DeliveryPlanUiState yuPackPackageData;
    public final SmartPhoneDiscountPackageUiState smartPhoneDiscountPackageUiState;
    /**
     * The only primitive field. It needs no null check, is compared with == and is hashed through
     * Boolean.hashCode.
     */
    public final boolean isSmartPhoneDiscount;

    public CreateLabelData(PacketAddressUiState clientData, PacketAddressUiState deliveryData, String packageText, DeliveryPlanUiState yuPackPackageData,
            SmartPhoneDiscountPackageUiState smartPhoneDiscountPackageUiState, boolean isSmartPhoneDiscount) {
        // Each check throws if its argument is null, naming that parameter in the error.
        Intrinsics.checkNotNullParameter(clientData, "clientData");
        Intrinsics.checkNotNullParameter(deliveryData, "deliveryData");
        Intrinsics.checkNotNullParameter(packageText, "packageText");
        Intrinsics.checkNotNullParameter(yuPackPackageData, "yuPackPackageData");
        Intrinsics.checkNotNullParameter(smartPhoneDiscountPackageUiState, "smartPhoneDiscountPackageUiState");
        this.clientData = clientData;
        this.deliveryData = deliveryData;
        this.packageText = packageText;
        this.yuPackPackageData = yuPackPackageData;
        this.smartPhoneDiscountPackageUiState = smartPhoneDiscountPackageUiState;
        this.isSmartPhoneDiscount = isSmartPhoneDiscount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj or an object of any other type fails this test, so equals returns false
        // rather than throwing.
        if (!(obj instanceof CreateLabelData)) {
            return false;
        }
        CreateLabelData createLabelData = (CreateLabelData) obj;
        PacketAddressUiState otherClientData = createLabelData.clientData;
        if (!Intrinsics.areEqual(this.clientData, otherClientData)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(deliveryData, createLabelData.deliveryData)) {
            return false;
        }
        if (!Intrinsics.areEqual(packageText, createLabelData.packageText)) {
            return false;
        }
        if (!Intrinsics.areEqual(yuPackPackageData, createLabelData.yuPackPackageData)) {
            return false;
        }
        if (!Intrinsics.areEqual(smartPhoneDiscountPackageUiState, createLabelData.smartPhoneDiscountPackageUiState)) {
            return false;
        }
        return isSmartPhoneDiscount == createLabelData.isSmartPhoneDiscount;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain: the running value is multiplied by 31 before each following
        // field is added, and overflow wraps silently. For example, a clientData hash of 1 and a
        // deliveryData hash of 2 give 1*31 = 31, then (2 + 31) * 31 = 1023, before packageText is
        // folded in.
        int i = clientData.hashCode() * 31;
        int i1 = (this.deliveryData.hashCode() + i) * 31;
        // packageText is folded into the running value through StringHashing, passing the same
        // factor 31, rather than by a plain add and multiply.
        int withText = StringHashing.hashCombineString(packageText, i1, 31);
        int i2 = (yuPackPackageData.hashCode() + withText) * 31;
        int i3 = (smartPhoneDiscountPackageUiState.hashCode() + i2) * 31;
        // The boolean is added last with no further multiply, so it only shifts the final value.
        return Boolean.hashCode(isSmartPhoneDiscount) + i3;
    }

    @Override
    public final String toString() {
        return "CreateLabelData(clientData=" + clientData + ", deliveryData=" + deliveryData + ", packageText=" + packageText + ", yuPackPackageData="
                + yuPackPackageData + ", smartPhoneDiscountPackageUiState=" + smartPhoneDiscountPackageUiState + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount + ")";
    }
}
