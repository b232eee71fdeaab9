/*
 * Describes one navigation action, R.id.action_to_addresses_book, and the arguments it carries.
 * The constructor checks the three typed arguments for null in order and stores them in the
 * arguments map, along with an isSmartPhoneDiscount flag of true. getArguments later turns that
 * map into a Bundle, and the getters, equals, hashCode and toString all read back from the same
 * map. Because the map is the only state, any key put there after construction shows up in all of
 * these methods.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

import app.navigation.NavigationDirections;

public final class ActionToAddressesBookFragment implements NavigationDirections {
    /**
     * Keyed by the Bundle key names. The constructor fills all four keys, and the getters cast or
     * unbox whatever is stored under them.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Checks run in parameter order. The first null argument ends construction with an
     * IllegalArgumentException that names its Bundle key.
     */
    public ActionToAddressesBookFragment(AddressBookNavigationType addressBookNavigationType, AddressType addressType, LabelType labelType) {
        if (addressBookNavigationType == null) {
            throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("navType", addressBookNavigationType);
            if (addressType == null) {
                throw new IllegalArgumentException("Argument \"addressType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("addressType", addressType);
                if (labelType == null) {
                    throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("labelType", labelType);
                    // The discount flag is not a parameter, so every instance built here carries
                    // true.
                    this.arguments.put("isSmartPhoneDiscount", true);
                }
            }
        }
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();

        if (this.arguments.containsKey("navType")) {
            AddressBookNavigationType navType = (AddressBookNavigationType) this.arguments.get("navType");
            // The choice depends on the declared class, not the stored object. A type that is not
            // Parcelable must be Serializable, or UnsupportedOperationException is thrown. A
            // Parcelable type, or a null value, goes through putParcelable.
            if (!Parcelable.class.isAssignableFrom(AddressBookNavigationType.class) && navType != null) {
                if (!Serializable.class.isAssignableFrom(AddressBookNavigationType.class)) {
                    throw new UnsupportedOperationException(AddressBookNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("navType", (Serializable) Serializable.class.cast(navType));
            } else {
                bundle.putParcelable("navType", (Parcelable) Parcelable.class.cast(navType));
            }
        }

        if (this.arguments.containsKey("addressType")) {
            AddressType addressType = (AddressType) this.arguments.get("addressType");
            // Same Parcelable or Serializable choice as for navType, judged on the AddressType
            // class.
            if (!Parcelable.class.isAssignableFrom(AddressType.class) && addressType != null) {
                if (!Serializable.class.isAssignableFrom(AddressType.class)) {
                    throw new UnsupportedOperationException(AddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("addressType", (Serializable) Serializable.class.cast(addressType));
            } else {
                bundle.putParcelable("addressType", (Parcelable) Parcelable.class.cast(addressType));
            }
        }

        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
            // Same Parcelable or Serializable choice as for navType, judged on the LabelType
            // class.
            if (!Parcelable.class.isAssignableFrom(LabelType.class) && labelType != null) {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            }
        }

        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            // Unboxes the stored Boolean. The constructor always stores true, so this writes true
            // unless the map was changed after construction.
            boolean isSmartPhoneDiscount = (Boolean) this.arguments.get("isSmartPhoneDiscount");
            bundle.putBoolean("isSmartPhoneDiscount", isSmartPhoneDiscount);
        }

        return bundle;
    }

    @Override
    public int getActionId() {
        // Fixed for this class, and also mixed into hashCode and shown by toString.
        return R.id.action_to_addresses_book;
    }

    public AddressBookNavigationType getNavType() {
        return (AddressBookNavigationType) this.arguments.get("navType");
    }

    public AddressType getAddressType() {
        return (AddressType) this.arguments.get("addressType");
    }

    public LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    public boolean isSmartPhoneDiscount() {
        // Unboxing needs the key to be present, which the constructor ensures.
        return (Boolean) this.arguments.get("isSmartPhoneDiscount");
    }

    /**
     * Compares key presence and then the value for each of the four keys in turn. The action id is
     * not compared because both sides share the class and so the same id.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ActionToAddressesBookFragment other = (ActionToAddressesBookFragment) object;
            if (this.arguments.containsKey("navType") != other.arguments.containsKey("navType")) {
                return false;
            } else if (this.getNavType() != null) {
                if (!this.getNavType().equals(other.getNavType())) {
                    return false;
                }
            } else if (other.getNavType() != null) {
                return false;
            }

            if (this.arguments.containsKey("addressType") != other.arguments.containsKey("addressType")) {
                return false;
            } else if (this.getAddressType() != null) {
                if (!this.getAddressType().equals(other.getAddressType())) {
                    return false;
                }
            } else if (other.getAddressType() != null) {
                return false;
            }

            if (this.arguments.containsKey("labelType") != other.arguments.containsKey("labelType")) {
                return false;
            } else if (this.getLabelType() != null) {
                if (!this.getLabelType().equals(other.getLabelType())) {
                    return false;
                }
            } else if (other.getLabelType() != null) {
                return false;
            }

            return this.arguments.containsKey("isSmartPhoneDiscount") != other.arguments.containsKey("isSmartPhoneDiscount") ? false : this.isSmartPhoneDiscount() == other.isSmartPhoneDiscount();
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Folds the three typed hashes with multiplier 31, using 0 for null. For hashes a, b and c
        // this is (((31 + a) * 31 + b) * 31 + c) * 31, with int overflow wrapping.
        int result = ((((this.getNavType() != null ? this.getNavType().hashCode() : 0) + 31) * 31
                + (this.getAddressType() != null ? this.getAddressType().hashCode() : 0)) * 31
                + (this.getLabelType() != null ? this.getLabelType().hashCode() : 0)) * 31;
        // Adds 1 for a true flag, multiplies by 31 and adds the action id. With the constructor's
        // flag of true, this comes to (result + 1) * 31 + actionId.
        return ((this.isSmartPhoneDiscount() ? 1 : 0) + result) * 31 + this.getActionId();
    }

    public String toString() {
        return "ActionToAddressesBookFragment(actionId=" + this.getActionId() + "){navType=" + this.getNavType() + ", addressType=" + this.getAddressType() + ", labelType=" + this.getLabelType() + ", isSmartPhoneDiscount=" + this.isSmartPhoneDiscount() + "}";
    }
}
