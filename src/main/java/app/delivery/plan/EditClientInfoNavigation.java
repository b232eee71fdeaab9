/*
 * A FilledVariant holding one LabelDetailUiModel, given to Fb.F_2.z before it is stored. Two
 * instances are equal and hash alike exactly when their models match.
 */
package app.delivery.plan;

public final class EditClientInfoNavigation extends FilledVariant {
    public final LabelDetailUiModel labelDetailUIModel;

    public EditClientInfoNavigation(LabelDetailUiModel labelDetailUIModel) {
        Fb.F_2.z(labelDetailUIModel, "labelDetailUIModel");
        this.labelDetailUIModel = labelDetailUIModel;
    }

    public int hashCode() {
        return this.labelDetailUIModel.hashCode();
    }

    public String toString() {
        return "EditClientInfoNavigation(labelDetailUIModel=" + this.labelDetailUIModel + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check accepts only this type.
        if (!(obj instanceof EditClientInfoNavigation)) {
            return false;
        }
        if (!Fb.F_2.d(this.labelDetailUIModel, ((EditClientInfoNavigation) obj).labelDetailUIModel)) {
            return false;
        }
        return true;
    }
}
