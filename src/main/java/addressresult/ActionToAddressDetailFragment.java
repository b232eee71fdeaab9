/*
 * Carries the single AddressData argument for a navigation action and turns it into a Bundle under
 * the key "addressData". The constructor rejects null, so an instance built through it always
 * holds that key in its map. a() picks Parcelable or Serializable storage from AddressData's
 * class. equals, hashCode and toString read the value back through getAddressData, together with
 * the fixed int from b().
 */
package addressresult;

import app.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToAddressDetailFragment implements T2.A_2 {
    /**
     * Keyed by argument name; a(), equals and getAddressData all depend on the exact key
     * "addressData".
     */
    public final HashMap arguments = new HashMap();

    public ActionToAddressDetailFragment(AddressData addressData) {
        if (addressData != null) {
            this.arguments.put("addressData", addressData);
            return;
        }
        // Reached only for null input, so this constructor never leaves the map without the key.
        throw new IllegalArgumentException("Argument \"addressData\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final int b() {
        // Fixed int that toString labels as the actionId and that hashCode mixes in.
        return 2131361899;
    }

    public final AddressData getAddressData() {
        return (AddressData) this.arguments.get("addressData");
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("addressData")) {
            AddressData addressData = (AddressData) this.arguments.get("addressData");
            // The checks test AddressData's type, not the value, so every instance takes the same
            // branch; a null value also falls through to putParcelable.
            if (!Parcelable.class.isAssignableFrom(AddressData.class) && addressData != null) {
                if (Serializable.class.isAssignableFrom(AddressData.class)) {
                    bundle.putSerializable("addressData", (Serializable) Serializable.class.cast(addressData));
                } else {
                    // Raised only when AddressData is neither Parcelable nor Serializable, and it
                    // surfaces when a() is called, not at construction.
                    throw new UnsupportedOperationException(AddressData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("addressData", (Parcelable) Parcelable.class.cast(addressData));
            }
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToAddressDetailFragment.class != obj.getClass()) {
            return false;
        }
        ActionToAddressDetailFragment actionToAddressDetailFragment = (ActionToAddressDetailFragment) obj;
        // A missing key and a key holding null both make getAddressData return null, so key
        // presence is compared first to keep the two cases apart.
        if (this.arguments.containsKey("addressData") != actionToAddressDetailFragment.arguments.containsKey("addressData")) {
            return false;
        }
        if (getAddressData() == null ? actionToAddressDetailFragment.getAddressData() == null : getAddressData().equals(actionToAddressDetailFragment.getAddressData())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Null data contributes 0, and b() is fed in as well, so equal instances hash alike.
        return ComposableHelpers.combineHash(31, getAddressData() != null ? getAddressData().hashCode() : 0, 31, b());
    }

    @Override
    public final String toString() {
        return "ActionToAddressDetailFragment(actionId=" + b() + "){addressData=" + getAddressData() + "}";
    }
}
