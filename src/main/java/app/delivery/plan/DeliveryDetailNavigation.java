/*
 * A FilledVariant that carries one LabelDetailUiModel, passed to Fb.F_2.z in the constructor
 * before being stored. Equality and the hash depend only on that model.
 */
package app.delivery.plan;

public final class DeliveryDetailNavigation extends FilledVariant {
    public final LabelDetailUiModel labelDetailUIModel;

    public DeliveryDetailNavigation(LabelDetailUiModel labelDetailUIModel) {
        Fb.F_2.z(labelDetailUIModel, "labelDetailUIModel");
        this.labelDetailUIModel = labelDetailUIModel;
    }

    public int hashCode() {
        return this.labelDetailUIModel.hashCode();
    }

    public String toString() {
        return "DeliveryDetailNavigation(labelDetailUIModel=" + this.labelDetailUIModel + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches only this exact type.
        if (!(obj instanceof DeliveryDetailNavigation)) {
            return false;
        }
        if (!Fb.F_2.d(this.labelDetailUIModel, ((DeliveryDetailNavigation) obj).labelDetailUIModel)) {
            return false;
        }
        return true;
    }
}
