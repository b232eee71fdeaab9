/*
 * Action carrying the AddressResultFilterTabType the tab bar switched to, with equality and
 * hashing based on that tab type.
 */
package addressresult;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressResultFilterTabType;

public final class TabChangeAction extends AddressResultAction {
    public final AddressResultFilterTabType tabType;

    public TabChangeAction(AddressResultFilterTabType addressResultFilterTabType) {
        super();
        F_2.z(addressResultFilterTabType, "tabType");
        this.tabType = addressResultFilterTabType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabChangeAction)) {
            return false;
        }
        TabChangeAction tabChangeAction = (TabChangeAction) obj;
        // A reference comparison is enough because the tab type is an enum, so equal constants are
        // the same object.
        return this.tabType == tabChangeAction.tabType;
    }

    @Override
    public final int hashCode() {
        // An enum's hash is identity-based, so it may differ between runs but stays consistent
        // with equals.
        return this.tabType.hashCode();
    }

    @Override
    public final String toString() {
        return "TabChangeAction(tabType=" + this.tabType + ")";
    }
}
