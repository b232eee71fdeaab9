/*
 * A FilledVariant carrying one LabelDetailUiModel, passed to Fb.F_2.z and then kept. equals,
 * hashCode and toString all rest on that single model.
 */
package app.delivery.plan;

public final class GetLabelPrintQrDataAction extends FilledVariant {
    public final LabelDetailUiModel labelDetailUIModel;

    public GetLabelPrintQrDataAction(LabelDetailUiModel labelDetailUIModel) {
        Fb.F_2.z(labelDetailUIModel, "labelDetailUIModel");
        this.labelDetailUIModel = labelDetailUIModel;
    }

    public int hashCode() {
        return this.labelDetailUIModel.hashCode();
    }

    public String toString() {
        return "GetLabelPrintQrDataAction(labelDetailUIModel=" + this.labelDetailUIModel + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only this exact type gets past instanceof.
        if (!(obj instanceof GetLabelPrintQrDataAction)) {
            return false;
        }
        if (!Fb.F_2.d(this.labelDetailUIModel, ((GetLabelPrintQrDataAction) obj).labelDetailUIModel)) {
            return false;
        }
        return true;
    }
}
