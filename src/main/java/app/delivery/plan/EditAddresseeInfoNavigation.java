/*
 * A FilledVariant wrapping a single LabelDetailUiModel, which the constructor hands to Fb.F_2.z
 * and then stores. hashCode, equals and toString use only that model.
 */
package app.delivery.plan;

public final class EditAddresseeInfoNavigation extends FilledVariant {
    public final LabelDetailUiModel labelDetailUIModel;

    public EditAddresseeInfoNavigation(LabelDetailUiModel labelDetailUIModel) {
        Fb.F_2.z(labelDetailUIModel, "labelDetailUIModel");
        this.labelDetailUIModel = labelDetailUIModel;
    }

    public int hashCode() {
        return this.labelDetailUIModel.hashCode();
    }

    public String toString() {
        return "EditAddresseeInfoNavigation(labelDetailUIModel=" + this.labelDetailUIModel + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Being a final class, only an EditAddresseeInfoNavigation passes this instanceof test.
        if (!(obj instanceof EditAddresseeInfoNavigation)) {
            return false;
        }
        if (!Fb.F_2.d(this.labelDetailUIModel, ((EditAddresseeInfoNavigation) obj).labelDetailUIModel)) {
            return false;
        }
        return true;
    }
}
