package app.delivery.plan;

/**
 * Action to register the addressee. Equality and hash come only from labelDetailUIModel, so two
 * actions for equal models compare equal.
 */
public final class RegisterAddresseeAction extends FilledVariant {
    public final LabelDetailUiModel labelDetailUIModel;

    public RegisterAddresseeAction(LabelDetailUiModel labelDetailUIModel) {
        Fb.F_2.z(labelDetailUIModel, "labelDetailUIModel");
        this.labelDetailUIModel = labelDetailUIModel;
    }

    public int hashCode() {
        return this.labelDetailUIModel.hashCode();
    }

    public String toString() {
        return "RegisterAddresseeAction(labelDetailUIModel=" + this.labelDetailUIModel + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterAddresseeAction)) {
            return false;
        }
        if (!Fb.F_2.d(this.labelDetailUIModel, ((RegisterAddresseeAction) obj).labelDetailUIModel)) {
            return false;
        }
        return true;
    }
}
