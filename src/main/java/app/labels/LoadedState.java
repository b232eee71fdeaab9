/*
 * A value-type list state holding the rows to show, two flags and an optional error. equals
 * compares all four fields, and hashCode folds them in the same order. States built from equal
 * lists, flags and error therefore compare equal and hash alike.
 */
package app.labels;

import app.runtime.RuntimeChecks;
import app.ui.compose2.CountFailure;

import java.util.ArrayList;
import java.util.List;

public final class LoadedState extends ListState {
    public final List labelHistories;
    public final boolean isLastLoad;
    public final boolean isRefreshing;
    public final Throwable offsetLoadingError;

    public LoadedState(ArrayList labelHistories, boolean isLastLoad, boolean isRefreshing, Throwable offsetLoadingError) {
        // The list is stored as passed, not copied. loadLabels and LoadErrorHandler build a new
        // ArrayList for every state, so later edits to the view model's labels do not reach it.
        this.labelHistories = labelHistories;
        this.isLastLoad = isLastLoad;
        this.isRefreshing = isRefreshing;
        this.offsetLoadingError = offsetLoadingError;
    }

    @Override
    public final boolean isRefreshing() {
        return this.isRefreshing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        LoadedState other = (LoadedState) obj;
        if (!RuntimeChecks.areEqual(this.labelHistories, other.labelHistories)) {
            return false;
        }
        if (!(this.isLastLoad == other.isLastLoad)) {
            return false;
        }
        if (!(this.isRefreshing == other.isRefreshing)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.offsetLoadingError, other.offsetLoadingError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.labelHistories.hashCode() * 31;
        int lastLoadHash = CountFailure.combineBoolean(this.isLastLoad, hash, 31);
        int refreshHash = CountFailure.combineBoolean(this.isRefreshing, lastLoadHash, 31);
        Throwable error = this.offsetLoadingError;
        // A null error adds 0, so a state without an error hashes from the list and flags alone.
        return refreshHash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Loaded(labelHistories=");
        sb.append(this.labelHistories);
        sb.append(", isLastLoad=");
        sb.append(this.isLastLoad);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", offsetLoadingError=");
        sb.append(this.offsetLoadingError);
        sb.append(")");
        return sb.toString();
    }
}
