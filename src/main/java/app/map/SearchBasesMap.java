/*
 * Carries a SearchBaseType as a CollectionRefreshOwner value, and equals compares it by reference.
 */
package app.map;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

public final class SearchBasesMap extends CollectionRefreshOwner {
    public final SearchBaseType searchBaseType;

    /**
     * Unlike the other actions here, no null check is made. A null type is accepted, two
     * null-typed instances are equal, and hashCode returns 0 for them.
     */
    public SearchBasesMap(SearchBaseType searchBaseType) {
        this.searchBaseType = searchBaseType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchBasesMap)) {
            return false;
        }
        SearchBasesMap searchBasesMap = (SearchBasesMap) obj;
        if (this.searchBaseType != searchBasesMap.searchBaseType) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        SearchBaseType searchBaseType2 = this.searchBaseType;
        if (searchBaseType2 == null) {
            return 0;
        }
        return searchBaseType2.hashCode();
    }

    public final String toString() {
        return "SearchBasesMap(searchBaseType=" + this.searchBaseType + ")";
    }
}
