/*
 * Search result carrying one label detail model; two instances are equal exactly when their models
 * compare equal through Intrinsics.areEqual, and the hash comes from the model.
 */
package app.delivery.plan;

import app.internal.helpers.Intrinsics;

public final class LoadedState implements SearchResult {
    public final LabelDetailUiModel labelDetailUIModel;

    public LoadedState(LabelDetailUiModel labelDetailUiModel) {
        this.labelDetailUIModel = labelDetailUiModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState loadedState = (LoadedState) obj;
        return Intrinsics.areEqual(this.labelDetailUIModel, loadedState.labelDetailUIModel);
    }

    public final int hashCode() {
        // A null model makes this throw NullPointerException.
        return this.labelDetailUIModel.hashCode();
    }

    public final String toString() {
        return "Loaded(labelDetailUIModel=" + this.labelDetailUIModel + ")";
    }
}
