/*
 * Reads the required zipcode argument from a Bundle into an argument map and exposes it through
 * getZipcode. fromBundle is the only shown way to fill the map. equals, hashCode and toString read
 * the value back through getZipcode.
 */
package addressresult;

import app.helpers.ComposableHelpers;

import android.os.Bundle;

import java.util.HashMap;

public final class AddressResultFragmentArgs implements T2.h_2 {
    public final HashMap arguments = new HashMap();

    public static AddressResultFragmentArgs fromBundle(Bundle bundle) {
        AddressResultFragmentArgs addressResultFragmentArgs = new AddressResultFragmentArgs();
        // Two distinct failures are reported: the key missing altogether here, and the key present
        // but holding null below.
        if (!ComposableHelpers.containsClassInstance(AddressResultFragmentArgs.class, bundle, "zipcode")) {
            throw new IllegalArgumentException("Required argument \"zipcode\" is missing and does not have an android:defaultValue");
        }
        // Example: a bundle with zipcode "abc" yields args whose getZipcode() returns "abc", while
        // a bundle mapping zipcode to null passes the first check and then throws.
        String string = bundle.getString("zipcode");
        if (string != null) {
            HashMap hashMap = addressResultFragmentArgs.arguments;
            hashMap.put("zipcode", string);
            return addressResultFragmentArgs;
        }
        throw new IllegalArgumentException("Argument \"zipcode\" is marked as non-null but was passed a null value.");
    }

    public final String getZipcode() {
        return (String) this.arguments.get("zipcode");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AddressResultFragmentArgs.class != obj.getClass()) {
            return false;
        }
        AddressResultFragmentArgs addressResultFragmentArgs = (AddressResultFragmentArgs) obj;
        // A missing key and a null value both read back as null, so key presence is compared
        // first.
        if (this.arguments.containsKey("zipcode") != addressResultFragmentArgs.arguments.containsKey("zipcode")) {
            return false;
        }
        if (getZipcode() != null) {
            return getZipcode().equals(addressResultFragmentArgs.getZipcode());
        }
        if (addressResultFragmentArgs.getZipcode() == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: a null or absent zipcode hashes to 31; otherwise the result is 31 plus the
        // string's hash, wrapping on int overflow.
        return 31 + (getZipcode() != null ? getZipcode().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AddressResultFragmentArgs{zipcode=" + getZipcode() + "}";
    }
}
