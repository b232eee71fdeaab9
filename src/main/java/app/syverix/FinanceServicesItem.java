/*
 * A menu section holding a header and its service items; ServicesMenuData builds it with a
 * singleton list holding only itemFirst. Equality compares the header and the list, and the hash
 * is the list hash plus 31 times the header hash.
 */
package app.syverix;

import app.internal.helpers.Intrinsics;

import java.util.List;

public final class FinanceServicesItem implements ServiceItemsProvider {
    public final HeaderItem headerItem;
    public final List serviceItems;

    public FinanceServicesItem(HeaderItem headerItem, List list) {
        // Neither value is checked here, and hashCode calls both, so a null in either field makes
        // hashing throw.
        this.headerItem = headerItem;
        this.serviceItems = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceServicesItem)) {
            return false;
        }
        FinanceServicesItem financeServicesItem = (FinanceServicesItem) obj;
        return Intrinsics.areEqual(this.headerItem, financeServicesItem.headerItem) && Intrinsics.areEqual(this.serviceItems, financeServicesItem.serviceItems);
    }

    public final int hashCode() {
        return this.serviceItems.hashCode() + (this.headerItem.hashCode() * 31);
    }

    public final String toString() {
        return "FinanceServicesItem(headerItem=" + this.headerItem + ", serviceItems=" + this.serviceItems + ")";
    }
}
