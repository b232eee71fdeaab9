/*
 * Carries an ErrorStatus as a CollectionRefreshOwner value, null-checked in the constructor.
 * hashCode and toString are both taken from that one field.
 */
package app.map;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchModalState.BasesSearchError.Companion.ErrorStatus;

public final class ReloadAction extends CollectionRefreshOwner {
    public final ErrorStatus status;

    public ReloadAction(ErrorStatus errorStatus) {
        Intrinsics.checkNotNullParameter(errorStatus, "status");
        this.status = errorStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReloadAction)) {
            return false;
        }
        ReloadAction reloadAction = (ReloadAction) obj;
        // Compared by reference, so two actions are equal only when they hold the very same
        // ErrorStatus object.
        if (this.status != reloadAction.status) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.status.hashCode();
    }

    public final String toString() {
        return "ReloadAction(status=" + this.status + ")";
    }
}
