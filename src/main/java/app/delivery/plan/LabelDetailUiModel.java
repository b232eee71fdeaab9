/*
 * Holds the data that the label detail screen displays: identifiers, card, expiry, price, fee,
 * label type, status and refund flag. resolvePriceState turns the label type, refund flag and
 * status into the UiItem for the price area. equals, hashCode and toString cover all ten fields,
 * so two models with equal contents compare equal. EMPTY is a shared instance to use before any
 * label is loaded.
 */
package app.delivery.plan;

import app.ui.screens.LabelValidator;
import app.delivery.plan.UiItem;
import app.ui.compose2.ComposeCallbacks;
import api.ComposeUtils;
import app.domain.labelmodel.ShippingPeriodDomainModel;
import app.internal.helpers.Intrinsics;
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;
import dev.icerock.moko.resources.StringResource;

public final class LabelDetailUiModel {
    /**
     * Shared placeholder with empty ids, CardUiModel.DEFAULT, no expiry, price type or trading
     * number, fee 0, type YU_PACK_APP, status ENTRY_PAYMENT_INFO and not refunded.
     */
    public static final LabelDetailUiModel EMPTY;
    public final CardUiModel cardUiModel;
    public final String tradingNumber;
    public final ShippingPeriodDomainModel expiryDate;
    public final Integer deliveryFee;
    public final boolean isRefunded;
    public final LabelStatusUiEnum labelStatus;
    public final LabelTypeDomainModel labelType;
    /**
     * labelId is the only field that is not final, so it can be reassigned after construction;
     * equals and hashCode read its current value.
     */
    public String labelId;
    public final StringResource priceType;
    public final String trackingNumber;

    static {
        EMPTY = new LabelDetailUiModel("", "", CardUiModel.DEFAULT, null, null, 0, LabelTypeDomainModel.YU_PACK_APP, LabelStatusUiEnum.ENTRY_PAYMENT_INFO, false, null);
    }

    /**
     * Only labelId, cardUIModel and labelType are null-checked. trackingNumber, expiryDate,
     * priceType, deliveryFee, labelStatus and tradingNumber may be null, and equals, hashCode and
     * toString all handle those nulls.
     */
    public LabelDetailUiModel(String labelId, String trackingNumber, CardUiModel cardUIModel, ShippingPeriodDomainModel expiryDate, StringResource priceType, Integer deliveryFee, LabelTypeDomainModel labelType, LabelStatusUiEnum labelStatus, boolean isRefunded, String tradingNumber) {
        Intrinsics.checkNotNullParameter(labelId, "labelId");
        Intrinsics.checkNotNullParameter(cardUIModel, "cardUIModel");
        Intrinsics.checkNotNullParameter(labelType, "labelType");
        this.labelId = labelId;
        this.trackingNumber = trackingNumber;
        this.cardUiModel = cardUIModel;
        this.expiryDate = expiryDate;
        this.priceType = priceType;
        this.deliveryFee = deliveryFee;
        this.labelType = labelType;
        this.labelStatus = labelStatus;
        this.isRefunded = isRefunded;
        this.tradingNumber = tradingNumber;
    }

    public final CardUiModel getCardUIModel() {
        return this.cardUiModel;
    }

    public final LabelTypeDomainModel getLabelType() {
        return this.labelType;
    }

    /**
     * Chooses among three UiItem results. If LabelValidator.isYuPackApp rejects labelType, the
     * result is AddressRole.SENDER. If it accepts labelType and the label is refunded, the result
     * is AddressRole.RECEIVER. Otherwise the result is a DisplayPlace built from the price type
     * and fee. If isYuPackApp accepts YU_PACK_APP, EMPTY resolves to DisplayPlace(true, null, 0).
     */
    public final UiItem resolvePriceState() {
        if (LabelValidator.isYuPackApp(this.labelType)) {
            // Refunds are checked before status, so a refunded label never reaches the
            // DisplayPlace branch, whatever its status is.
            if (this.isRefunded) {
                return AddressRole.RECEIVER;
            }
            // The flag is true only for status ENTRY_PAYMENT_INFO. Any other status, including a
            // null one, gives false.
            boolean paymentRequired = this.labelStatus == LabelStatusUiEnum.ENTRY_PAYMENT_INFO;
            return new DisplayPlace(paymentRequired, this.priceType, this.deliveryFee);
        }
        return AddressRole.SENDER;
    }

    /**
     * Compares every field in declaration-independent order and returns at the first mismatch.
     * Nullable fields use Intrinsics.areEqual, and the enum fields use identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelDetailUiModel)) {
            return false;
        }
        LabelDetailUiModel that = (LabelDetailUiModel) other;
        if (!Intrinsics.areEqual(this.labelId, that.labelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trackingNumber, that.trackingNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardUiModel, that.cardUiModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiryDate, that.expiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceType, that.priceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryFee, that.deliveryFee)) {
            return false;
        }
        if (this.labelType != that.labelType) {
            return false;
        }
        if (this.labelStatus != that.labelStatus) {
            return false;
        }
        if (this.isRefunded != that.isRefunded) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tradingNumber, that.tradingNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one hash by adding each field's hash and multiplying the running total
     * by 31. Null fields add 0. The two helper calls fold in trackingNumber and isRefunded with
     * the same multiplier.
     */
    @Override
    public final int hashCode() {
        int result = this.labelId.hashCode() * 31;
        int trackingHash = ComposeUtils.hashCombineString(this.trackingNumber, result, 31);
        int cardHash = (this.cardUiModel.hashCode() + trackingHash) * 31;
        ShippingPeriodDomainModel expiryDate = this.expiryDate;
        int expiryHash = (cardHash + (expiryDate == null ? 0 : expiryDate.hashCode())) * 31;
        StringResource priceType = this.priceType;
        // A StringResource contributes only the hash of its resource id, not the hash of the whole
        // object.
        int priceHash = (expiryHash + (priceType == null ? 0 : Integer.hashCode(priceType.getResourceId()))) * 31;
        Integer deliveryFee = this.deliveryFee;
        int feeHash = (priceHash + (deliveryFee == null ? 0 : deliveryFee.hashCode())) * 31;
        int typeHash = (this.labelType.hashCode() + feeHash) * 31;
        LabelStatusUiEnum labelStatus = this.labelStatus;
        int statusHash = (typeHash + (labelStatus == null ? 0 : labelStatus.hashCode())) * 31;
        int refundedHash = ComposeCallbacks.hashCombineBoolean(this.isRefunded, statusHash, 31);
        String tradingNumber = this.tradingNumber;
        // tradingNumber is added last and is not multiplied by 31, which closes the chain.
        return refundedHash + (tradingNumber != null ? tradingNumber.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output begins with "LabelDetailUIModel(" (capital UI), not the class name, and lists
        // fields in constructor order, e.g. "LabelDetailUIModel(labelId=, trackingNumber=, ...)"
        // for EMPTY.
        final StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("LabelDetailUIModel(labelId=");
        stringBuilder2.append(this.labelId);
        stringBuilder2.append(", trackingNumber=");
        stringBuilder2.append(this.trackingNumber);
        stringBuilder2.append(", cardUIModel=");
        stringBuilder2.append(this.cardUiModel);
        stringBuilder2.append(", expiryDate=");
        stringBuilder2.append(this.expiryDate);
        stringBuilder2.append(", priceType=");
        stringBuilder2.append(this.priceType);
        stringBuilder2.append(", deliveryFee=");
        stringBuilder2.append(this.deliveryFee);
        stringBuilder2.append(", labelType=");
        stringBuilder2.append(this.labelType);
        stringBuilder2.append(", labelStatus=");
        stringBuilder2.append(this.labelStatus);
        stringBuilder2.append(", isRefunded=");
        stringBuilder2.append(this.isRefunded);
        stringBuilder2.append(", tradingNumber=");
        stringBuilder2.append(this.tradingNumber);
        stringBuilder2.append(")");
        return stringBuilder2.toString();
    }
}
