/*
 * Navigation action to the address book screen with four arguments: navType, addressType,
 * labelType and isSmartPhoneDiscount. The constructor validates them and stores them in a map.
 * getArguments copies that map into a Bundle for the navigation call, and the getters, equals,
 * hashCode and toString all read the same map. getActionId returns a fixed action id that also
 * feeds hashCode.
 */
package app.state2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToAddressesBook implements NavDirections {
    /**
     * Keyed by argument name; the values are untyped, so each getter casts on the way out.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Each reference argument is checked just before it is stored, and the first null throws
     * IllegalArgumentException naming that argument. The boolean has no null case and is always
     * stored.
     */
    public ActionToAddressesBook(AddressBookNavigationType addressBookNavigationType, AddressType addressType, LabelType labelType, boolean z) {
        if (addressBookNavigationType == null) {
            throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("navType", addressBookNavigationType);
        if (addressType == null) {
            throw new IllegalArgumentException("Argument \"addressType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("addressType", addressType);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
        this.arguments.put("isSmartPhoneDiscount", Boolean.valueOf(z));
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Each key is written only when present in the map; instances from the constructor hold
        // all four.
        if (this.arguments.containsKey("navType")) {
            AddressBookNavigationType addressBookNavigationType = (AddressBookNavigationType) this.arguments.get("navType");
            // A Parcelable type goes in with putParcelable, and a null value also takes this
            // branch because Parcelable.class.cast(null) returns null. Otherwise a Serializable
            // type (every enum is one) goes in with putSerializable, and a type that is neither
            // throws UnsupportedOperationException. The test is on the declared class, so it gives
            // the same answer for every instance.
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
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Unboxing needs a non-null Boolean, and the constructor always stores one.
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Fixed id of this navigation action, the same for every instance.
        return 2131361901;
    }

    public final AddressBookNavigationType getNavType() {
        return (AddressBookNavigationType) this.arguments.get("navType");
    }

    public final AddressType getAddressType() {
        return (AddressType) this.arguments.get("addressType");
    }

    /**
     * Throws NullPointerException if the key is absent, since unboxing null fails; instances from
     * the constructor always have it.
     */
    public final boolean isSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (this == object) {
            return true;
        }
        if (object == null || ActionToAddressesBook.class != object.getClass()) {
            return false;
        }
        ActionToAddressesBook actionToAddressesBookFragment = (ActionToAddressesBook) object;
        // For each argument, presence of the key is compared first and then the value with a
        // null-safe equals; the first mismatch returns false.
        if (this.arguments.containsKey("navType") != actionToAddressesBookFragment.arguments.containsKey("navType")) {
            return false;
        }
        if (getNavType() != null ? !getNavType().equals(actionToAddressesBookFragment.getNavType()) : actionToAddressesBookFragment.getNavType() != null) {
            return false;
        }
        if (this.arguments.containsKey("addressType") != actionToAddressesBookFragment.arguments.containsKey("addressType")) {
            return false;
        }
        if (getAddressType() != null ? !getAddressType().equals(actionToAddressesBookFragment.getAddressType()) : actionToAddressesBookFragment.getAddressType() != null) {
            return false;
        }
        if (this.arguments.containsKey("labelType") != actionToAddressesBookFragment.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(actionToAddressesBookFragment.getLabelType()) : actionToAddressesBookFragment.getLabelType() != null) {
            return false;
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount") != actionToAddressesBookFragment.arguments.containsKey("isSmartPhoneDiscount")) {
            return false;
        }
        if (isSmartPhoneDiscount() != actionToAddressesBookFragment.isSmartPhoneDiscount()) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // A 31-based combination of the four arguments, with the action id added after a last
        // multiply. With hash parts of 0 and false, the sum before the action id is 31^5 =
        // 28629151. Adding the action id passes Integer.MAX_VALUE and wraps to a negative int,
        // which is still a valid hash.
        return ((((((((getNavType() != null ? getNavType().hashCode() : 0) + 31) * 31) + (getAddressType() != null ? getAddressType().hashCode() : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + (isSmartPhoneDiscount() ? 1 : 0)) * 31 + getActionId();
    }

    @Override
    public final String toString() {
        return "ActionToAddressesBookFragment(actionId=" + getActionId() + "){navType=" + getNavType() + ", addressType=" + getAddressType() + ", labelType=" + getLabelType() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + "}";
    }
}
