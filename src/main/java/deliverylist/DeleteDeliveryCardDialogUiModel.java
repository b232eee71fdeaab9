/*
 * Holds what a delete-confirmation dialog displays: a flag and a delivery that may be null.
 * Equality and hashing cover both fields, so two models with the same flag and matching deliveries
 * are interchangeable as state.
 */
package deliverylist;

import Fb.F_2;

import app.domain.delivery.DeliveryInfoDomainModel;

public final class DeleteDeliveryCardDialogUiModel {
    public final boolean showTrackingDescriptionCard;
    /**
     * May be null; hashCode treats null as 0 and equals leaves the null case to F_2.d.
     */
    public final DeliveryInfoDomainModel deliveryInfo;

    public DeleteDeliveryCardDialogUiModel(boolean z, DeliveryInfoDomainModel deliveryInfoDomainModel) {
        this.showTrackingDescriptionCard = z;
        this.deliveryInfo = deliveryInfoDomainModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DeleteDeliveryCardDialogUiModel) {
            DeleteDeliveryCardDialogUiModel deleteDeliveryCardDialogUiModel = (DeleteDeliveryCardDialogUiModel) obj;
            // The flag is compared first, so differing flags return false without looking at the
            // deliveries.
            if (this.showTrackingDescriptionCard != deleteDeliveryCardDialogUiModel.showTrackingDescriptionCard) {
                return false;
            }
            DeliveryInfoDomainModel deliveryInfoDomainModel = this.deliveryInfo;
            DeliveryInfoDomainModel deliveryInfoDomainModel2 = deleteDeliveryCardDialogUiModel.deliveryInfo;
            return F_2.d(deliveryInfoDomainModel, deliveryInfoDomainModel2);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash is the flag's Boolean hash times 31 plus the delivery's hash, with null counting as
        // 0. For example, true with a null delivery gives 1231 * 31 = 38161.
        int hashCode = Boolean.hashCode(this.showTrackingDescriptionCard) * 31;
        DeliveryInfoDomainModel deliveryInfoDomainModel = this.deliveryInfo;
        return hashCode + (deliveryInfoDomainModel == null ? 0 : deliveryInfoDomainModel.hashCode());
    }

    @Override
    public final String toString() {
        return "DeleteDeliveryCardDialogUiModel(showTrackingDescriptionCard=" + this.showTrackingDescriptionCard + ", deliveryInfoDomainModel=" + this.deliveryInfo + ")";
    }
}
