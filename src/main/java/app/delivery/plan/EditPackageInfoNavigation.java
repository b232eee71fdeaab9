/*
 * A FilledVariant that stores one LabelDetailUiModel after passing it to Fb.F_2.z. Its hash is the
 * model's hash and equality compares only the model.
 */
package app.delivery.plan;

public final class EditPackageInfoNavigation extends FilledVariant {
    public final LabelDetailUiModel labelDetailUIModel;

    public EditPackageInfoNavigation(LabelDetailUiModel labelDetailUIModel) {
        Fb.F_2.z(labelDetailUIModel, "labelDetailUIModel");
        this.labelDetailUIModel = labelDetailUIModel;
    }

    public int hashCode() {
        return this.labelDetailUIModel.hashCode();
    }

    public String toString() {
        return "EditPackageInfoNavigation(labelDetailUIModel=" + this.labelDetailUIModel + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Since the class is final, instanceof here matches only this type.
        if (!(obj instanceof EditPackageInfoNavigation)) {
            return false;
        }
        if (!Fb.F_2.d(this.labelDetailUIModel, ((EditPackageInfoNavigation) obj).labelDetailUIModel)) {
            return false;
        }
        return true;
    }
}
