/*
 * Reads the address detail screen's one required argument out of a Bundle and keeps it in a map
 * under "addressData". fromBundle refuses a missing key or a null value, so any instance it builds
 * holds a non-null AddressData. getAddressData reads that map entry, and equals, hashCode and
 * toString all go through it, so two argument sets are equal exactly when their addresses are.
 */
package addressdetail;

import app.helpers.ComposableHelpers;

import android.os.Bundle;

import com.rennenor.japanpostapp.ui.send.search.address.result.AddressData;

import java.util.HashMap;

/**
 * Arguments of the address detail screen, as ActionToAddressDetailFragment puts them in the
 * Bundle; "addressData" is required and non-null.
 */
public final class AddressDetailFragmentArgs implements T2.h_2 {
    public final HashMap arguments = new HashMap();

    public static AddressDetailFragmentArgs fromBundle(Bundle bundle) {
        AddressDetailFragmentArgs args = new AddressDetailFragmentArgs();
        if (!ComposableHelpers.containsClassInstance(AddressDetailFragmentArgs.class, bundle, "addressData")) {
            throw new IllegalArgumentException("Required argument \"addressData\" is missing and does not have an android:defaultValue");
        }
        // The action puts it as a Parcelable.
        AddressData addressData = (AddressData) bundle.get("addressData");
        // A key that is present but mapped to null is refused here as well, so getAddressData
        // never returns null for args that fromBundle built.
        if (addressData == null) {
            throw new IllegalArgumentException("Argument \"addressData\" is marked as non-null but was passed a null value.");
        }
        // The key is only put after both checks have passed, so a failed read throws before any
        // argument is stored.
        args.arguments.put("addressData", addressData);
        return args;
    }

    public final AddressData getAddressData() {
        return (AddressData) this.arguments.get("addressData");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AddressDetailFragmentArgs.class != obj.getClass()) {
            return false;
        }
        AddressDetailFragmentArgs other = (AddressDetailFragmentArgs) obj;
        // Key presence is compared on its own because an absent key and a key mapped to null both
        // read as null through getAddressData, and the value check alone could not tell them
        // apart.
        if (this.arguments.containsKey("addressData") != other.arguments.containsKey("addressData")) {
            return false;
        }
        return getAddressData() == null ? other.getAddressData() == null : getAddressData().equals(other.getAddressData());
    }

    @Override
    public final int hashCode() {
        // With no address the hash is 31, and otherwise it is 31 plus the address's hash; equal
        // args therefore give equal hashes, since both read the same entry.
        return 31 + (getAddressData() != null ? getAddressData().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddressDetailFragmentArgs{addressData=" + getAddressData() + "}";
    }
}
