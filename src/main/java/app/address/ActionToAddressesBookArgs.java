/*
 * Holds the arguments for the navigation action to the address book screen and turns them into an
 * Android Bundle. The constructor validates four values and stores them in a string-keyed HashMap.
 * a() copies each stored entry into a new Bundle under the same key, and b() returns the action's
 * resource id. The typed getters, equals, hashCode and toString all read back from that same map.
 */
package app.address;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToAddressesBookArgs implements T2.A_2 {
    /**
     * Keys are navType, addressType, labelType and isSmartPhoneDiscount; a successful constructor
     * fills all four, so every getter finds an entry, though labelType's value may be null.
     */
    public final HashMap arguments = new HashMap();

    /**
     * navType is checked first, so when both it and addressType are null the error names navType;
     * a failing check throws before the object is handed back, and labelType is not checked at
     * all.
     */
    public ActionToAddressesBookArgs(AddressBookNavigationType addressBookNavigationType, AddressType addressType, LabelType labelType, boolean z) {
        if (addressBookNavigationType != null) {
            this.arguments.put("navType", addressBookNavigationType);
            if (addressType != null) {
                this.arguments.put("addressType", addressType);
                this.arguments.put("labelType", labelType);
                // The flag is boxed so it fits the Object-valued map; getIsSmartPhoneDiscount
                // unboxes it again.
                this.arguments.put("isSmartPhoneDiscount", Boolean.valueOf(z));
                return;
            }
            throw new IllegalArgumentException("Argument \"addressType\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final int b() {
        return R.id.action_to_addresses_book_fragment;
    }

    @Override
    public final Bundle a() {
        // A fresh Bundle is built on each call and the map is only read, so repeated calls give
        // equal bundles.
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("navType")) {
            AddressBookNavigationType addressBookNavigationType = (AddressBookNavigationType) this.arguments.get("navType");
            // The test is on the declared class, not the value: a Parcelable type or a null value
            // goes through putParcelable, otherwise a Serializable type (Java enums are
            // Serializable) goes through putSerializable, and a type that is neither throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(AddressBookNavigationType.class) || addressBookNavigationType == null) {
                bundle.putParcelable("navType", (Parcelable) Parcelable.class.cast(addressBookNavigationType));
            } else if (Serializable.class.isAssignableFrom(AddressBookNavigationType.class)) {
                bundle.putSerializable("navType", (Serializable) Serializable.class.cast(addressBookNavigationType));
            } else {
                throw new UnsupportedOperationException(AddressBookNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("addressType")) {
            AddressType addressType = (AddressType) this.arguments.get("addressType");
            if (Parcelable.class.isAssignableFrom(AddressType.class) || addressType == null) {
                bundle.putParcelable("addressType", (Parcelable) Parcelable.class.cast(addressType));
            } else if (Serializable.class.isAssignableFrom(AddressType.class)) {
                bundle.putSerializable("addressType", (Serializable) Serializable.class.cast(addressType));
            } else {
                throw new UnsupportedOperationException(AddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
            // Because labelType is not null-checked in the constructor, a null value reaches this
            // branch and is stored as a null Parcelable under its key.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            // Written with putBoolean so the receiving side reads a primitive boolean.
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        return bundle;
    }

    public final AddressBookNavigationType getNavType() {
        return (AddressBookNavigationType) this.arguments.get("navType");
    }

    public final AddressType getAddressType() {
        return (AddressType) this.arguments.get("addressType");
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    public final boolean getIsSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToAddressesBookArgs.class != obj.getClass()) {
            return false;
        }
        ActionToAddressesBookArgs actionToAddressesBookArgs = (ActionToAddressesBookArgs) obj;
        if (this.arguments.containsKey("navType") != actionToAddressesBookArgs.arguments.containsKey("navType")) {
            return false;
        }
        // Null-safe comparison: two nulls match, a null and a non-null value do not, and otherwise
        // the element's own equals decides.
        if (getNavType() != null ? !getNavType().equals(actionToAddressesBookArgs.getNavType()) : actionToAddressesBookArgs.getNavType() != null) {
            return false;
        }
        if (this.arguments.containsKey("addressType") != actionToAddressesBookArgs.arguments.containsKey("addressType")) {
            return false;
        }
        if (getAddressType() != null ? !getAddressType().equals(actionToAddressesBookArgs.getAddressType()) : actionToAddressesBookArgs.getAddressType() != null) {
            return false;
        }
        if (this.arguments.containsKey("labelType") != actionToAddressesBookArgs.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(actionToAddressesBookArgs.getLabelType()) : actionToAddressesBookArgs.getLabelType() != null) {
            return false;
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount") != actionToAddressesBookArgs.arguments.containsKey("isSmartPhoneDiscount")) {
            return false;
        }
        // Compared as primitives after unboxing; z stays true only if this last check also
        // matches.
        if (getIsSmartPhoneDiscount() != actionToAddressesBookArgs.getIsSmartPhoneDiscount()) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Folds the values with multiplier 31, using 0 for a null element and 1 or 0 for the flag,
        // then mixes in the action id. Example: all hashes 0 and flag false gives
        // ((31*31+0)*31+0)*31+0 = 923521, then 923521*31 plus the id; int overflow wraps silently.
        int hashCode = (((((((getNavType() != null ? getNavType().hashCode() : 0) + 31) * 31) + (getAddressType() != null ? getAddressType().hashCode() : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + (getIsSmartPhoneDiscount() ? 1 : 0);
        return hashCode * 31 + R.id.action_to_addresses_book_fragment;
    }

    @Override
    public final String toString() {
        // The action id appears here as a literal in the text rather than being read from R.id.
        return "ActionToAddressesBookFragment(actionId=2131361901){navType=" + getNavType() + ", addressType=" + getAddressType() + ", labelType=" + getLabelType() + ", isSmartPhoneDiscount=" + getIsSmartPhoneDiscount() + "}";
    }
}
