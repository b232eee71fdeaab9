/*
 * Action asking for the detail screen of one AddressData. Two actions are equal when F_2.d returns
 * true for their addressData, and hashCode and toString delegate to that field.
 */
package addressresult;

import Fb.F_2;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;

public final class NavigationDetail extends AddressResultAction {
    public final AddressData addressData;

    public NavigationDetail(AddressData addressData) {
        super();
        F_2.z(addressData, "data");
        this.addressData = addressData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationDetail)) {
            return false;
        }
        NavigationDetail navigationDetail = (NavigationDetail) obj;
        if (!F_2.d(this.addressData, navigationDetail.addressData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the data, so actions built from equal AddressData, as AddressDetailClick
        // produces on each click, hash alike.
        return this.addressData.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationDetail(data=" + this.addressData + ")";
    }
}
