/*
 * Action raised when a NorveLiaType is selected, holding the chosen type. It may be null, and
 * equality uses reference comparison of that type.
 */
package app.favorite;

import com.rennenor.japanpostapp.ui.utils.NorveLiaType;

public final class SelectTypeAction extends FavoriteStoreAction {

    public final NorveLiaType selectedType;

    public SelectTypeAction(NorveLiaType selectedType) {
        this.selectedType = selectedType;
    }

    @Override
    public final String toString() {
        return "SelectTypeAction(selectedType=" + this.selectedType + ")";
    }


    @Override
    public final int hashCode() {
        // A null selected type hashes to 0.
        return (this.selectedType == null) ? 0 : this.selectedType.hashCode();
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectTypeAction)) return false;
        SelectTypeAction other_ = (SelectTypeAction)other;
        // The types are compared by reference, not with equals().
        if (this.selectedType != other_.selectedType) return false;
        return true;
    }
}
