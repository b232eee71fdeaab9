/*
 * Navigation target holding only a SearchBaseType; its equality, hash and text are all taken from
 * that one value.
 */
package app.ui.state2;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

public final class BaseSearchMapNavigation extends BaseNavigation {
    public final SearchBaseType searchType;

    public BaseSearchMapNavigation(SearchBaseType searchType) {
        F_2.z(searchType, "type");
        this.searchType = searchType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseSearchMapNavigation)) {
            return false;
        }
        // Compared with ==, so two instances are equal only when they hold the very same
        // SearchBaseType object; hashCode delegates to that object to stay consistent.
        return this.searchType == ((BaseSearchMapNavigation) obj).searchType;
    }

    @Override
    public final int hashCode() {
        return this.searchType.hashCode();
    }

    @Override
    public final String toString() {
        return "BaseSearchMapNavigation(type=" + this.searchType + ")";
    }
}
