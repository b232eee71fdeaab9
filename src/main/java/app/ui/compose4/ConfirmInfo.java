/*
 * Immutable value pair of a title and a list, compared field by field: equals checks title first
 * and then info, and hashCode and toString are built from the same two fields.
 */
package app.ui.compose4;

import app.internal.helpers.Intrinsics;

import java.util.List;

public final class ConfirmInfo {
    public final List info;
    public final String title;

    /**
     * Both arguments pass through Intrinsics.checkNotNullParameter before being stored.
     */
    public ConfirmInfo(String title, List info) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(info, "info");
        this.title = title;
        this.info = info;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmInfo)) {
            return false;
        }
        ConfirmInfo confirmInfo = (ConfirmInfo) obj;
        if (!Intrinsics.areEqual(this.title, confirmInfo.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.info, confirmInfo.info);
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and added to the list hash; for example, title hash 2
        // and info hash 5 give 62 + 5 = 67.
        return this.info.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ConfirmInfo(title=" + this.title + ", info=" + this.info + ")";
    }
}
