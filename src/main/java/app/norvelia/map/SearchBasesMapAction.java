/*
 * Carries an optional SearchBaseType as a BaseViewModel value. Unlike the other single-field
 * actions, the constructor has no Fb.F_2.z step. equals compares the enum by identity.
 */
package app.norvelia.map;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

public final class SearchBasesMapAction extends BaseViewModel {
    public final SearchBaseType searchBaseType;

    public SearchBasesMapAction(SearchBaseType searchBaseType) {
        this.searchBaseType = searchBaseType;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchBasesMapAction)) return false;
        return this.searchBaseType == ((SearchBasesMapAction) other).searchBaseType;
    }

    public int hashCode() {
        SearchBaseType searchBaseType = this.searchBaseType;
        // A null searchBaseType hashes to 0, matching equals, where two nulls compare equal.
        return searchBaseType == null ? 0 : searchBaseType.hashCode();
    }

    public String toString() {
        return "SearchBasesMap(searchBaseType=" + this.searchBaseType + ")";
    }
}
