/*
 * Navigation action to the label print QR screen, carrying a label id, an optional trading number
 * and a label type, all three used for equality, hashing and printing.
 */
package app.ui.state2;

import app.internal.helpers.Intrinsics;
import com.rennenor.japanpostapp.ui.utils.LabelType;

public final class OpenLabelPrintQrScreenAction extends BaseNavigation {
    public final String labelId;
    /**
     * May be null: the constructor does not check it and hashCode counts null as 0.
     */
    public final String tradingNumber;
    public final LabelType labelType;

    public OpenLabelPrintQrScreenAction(String str, String str2, LabelType labelType) {
        Intrinsics.checkNotNullParameter(str, "labelId");
        Intrinsics.checkNotNullParameter(labelType, "labelType");
        this.labelId = str;
        this.tradingNumber = str2;
        this.labelType = labelType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenLabelPrintQrScreenAction)) {
            return false;
        }
        OpenLabelPrintQrScreenAction openLabelPrintQrScreenAction = (OpenLabelPrintQrScreenAction) obj;
        // labelType is compared by reference with ==, the strings by value.
        return Intrinsics.areEqual(this.labelId, openLabelPrintQrScreenAction.labelId) && Intrinsics.areEqual(this.tradingNumber, openLabelPrintQrScreenAction.tradingNumber) && this.labelType == openLabelPrintQrScreenAction.labelType;
    }

    @Override
    public final int hashCode() {
        // The hash is (31 × labelId hash + trading-number hash, or 0 when null) × 31 + labelType
        // hash.
        int iHashCode = this.labelId.hashCode() * 31;
        String str = this.tradingNumber;
        return this.labelType.hashCode() + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OpenLabelPrintQrScreenAction(labelId=" + this.labelId + ", tradingNumber=" + this.tradingNumber + ", labelType=" + this.labelType + ")";
    }
}
