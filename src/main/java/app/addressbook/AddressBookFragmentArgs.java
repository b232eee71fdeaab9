/*
 * Typed navigation arguments for the address book screen, read from a Bundle once and then served
 * by getters. fromBundle checks four keys in a fixed order: navType, addressType, labelType, then
 * isSmartPhoneDiscount. It copies each one into the arguments map, or throws on the first key that
 * is missing, null or of an unsupported type, so a returned instance holds all four. The getters
 * cast the map entries back to their types, and equals, hashCode and toString are all built on
 * those getters.
 */
package app.addressbook;

import app.internal.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavArgs;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class AddressBookFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. The values are the typed objects that fromBundle stored, with
     * isSmartPhoneDiscount boxed as a Boolean.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Builds the arguments from a destination's bundle. Each reference-typed argument is checked
     * three ways in turn: the key must be present, its declared type must be Parcelable or
     * Serializable (every enum is Serializable, so enum types pass), and the value must be
     * non-null. A missing key or a null value gives IllegalArgumentException, and an unsupported
     * type gives UnsupportedOperationException.
     */
    public static AddressBookFragmentArgs fromBundle(Bundle bundle) {
        AddressBookFragmentArgs longFragmentArgs = new AddressBookFragmentArgs();
        // navType's presence is tested through ComposableHelpers.containsArgument, while the later
        // keys use bundle.containsKey directly.
        if (!ComposableHelpers.containsArgument(AddressBookFragmentArgs.class, bundle, "navType")) {
            throw new IllegalArgumentException("Required argument \"navType\" is missing and does not have an android:defaultValue");
        } else if (Parcelable.class.isAssignableFrom(AddressBookNavigationType.class) || Serializable.class.isAssignableFrom(AddressBookNavigationType.class)) {
            // bundle.get returns the raw value, which is cast to the declared type; a value of
            // another type fails here with ClassCastException.
            AddressBookNavigationType addressBookNavigationType = (AddressBookNavigationType) bundle.get("navType");
            if (addressBookNavigationType != null) {
                // Each value is stored before the next key is checked. A later failure discards
                // the whole instance, so a caller never receives a partly filled one.
                longFragmentArgs.arguments.put("navType", addressBookNavigationType);
                if (!bundle.containsKey("addressType")) {
                    throw new IllegalArgumentException("Required argument \"addressType\" is missing and does not have an android:defaultValue");
                } else if (!Parcelable.class.isAssignableFrom(AddressType.class) && !Serializable.class.isAssignableFrom(AddressType.class)) {
                    throw new UnsupportedOperationException(AddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                } else {
                    AddressType addressType = (AddressType) bundle.get("addressType");
                    if (addressType != null) {
                        longFragmentArgs.arguments.put("addressType", addressType);
                        if (!bundle.containsKey("labelType")) {
                            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
                        } else if (!Parcelable.class.isAssignableFrom(LabelType.class) && !Serializable.class.isAssignableFrom(LabelType.class)) {
                            throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                        } else {
                            LabelType labelType = (LabelType) bundle.get("labelType");
                            if (labelType != null) {
                                longFragmentArgs.arguments.put("labelType", labelType);
                                if (!bundle.containsKey("isSmartPhoneDiscount")) {
                                    throw new IllegalArgumentException("Required argument \"isSmartPhoneDiscount\" is missing and does not have an android:defaultValue");
                                } else {
                                    // No null check is needed here: getBoolean reads a primitive
                                    // and yields false if the stored value is not a boolean.
                                    longFragmentArgs.arguments.put("isSmartPhoneDiscount", Boolean.valueOf(bundle.getBoolean("isSmartPhoneDiscount")));
                                    return longFragmentArgs;
                                }
                            } else {
                                throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
                            }
                        }
                    } else {
                        throw new IllegalArgumentException("Argument \"addressType\" is marked as non-null but was passed a null value.");
                    }
                }
            } else {
                throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new UnsupportedOperationException(AddressBookNavigationType.class.getName()
                    + " must implement Parcelable or Serializable or must be an Enum.");
        }
    }

    public final AddressType getAddressType() {
        return (AddressType) this.arguments.get("addressType");
    }

    /**
     * Unboxes the stored Boolean, so it throws NullPointerException if the map lacks the key.
     * fromBundle only returns after storing it.
     */
    public final boolean isSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    /**
     * Null only when the key is absent, because fromBundle rejects a null navType.
     */
    public final AddressBookNavigationType getNavType() {
        return (AddressBookNavigationType) this.arguments.get("navType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AddressBookFragmentArgs.class == obj.getClass()) {
            AddressBookFragmentArgs addressBookFragmentArgs = (AddressBookFragmentArgs) obj;
            HashMap hashMap = this.arguments;
            if (hashMap.containsKey("navType") != addressBookFragmentArgs.arguments.containsKey("navType")) {
                return false;
            }
            if (getNavType() != null) {
                if (!getNavType().equals(addressBookFragmentArgs.getNavType())) {
                    return false;
                }
            } else if (addressBookFragmentArgs.getNavType() != null) {
                return false;
            }
            if (hashMap.containsKey("addressType") != addressBookFragmentArgs.arguments.containsKey("addressType")) {
                return false;
            }
            if (getAddressType() != null) {
                if (!getAddressType().equals(addressBookFragmentArgs.getAddressType())) {
                    return false;
                }
            } else if (addressBookFragmentArgs.getAddressType() != null) {
                return false;
            }
            if (hashMap.containsKey("labelType") != addressBookFragmentArgs.arguments.containsKey("labelType")) {
                return false;
            }
            if (getLabelType() != null) {
                if (!getLabelType().equals(addressBookFragmentArgs.getLabelType())) {
                    return false;
                }
            } else if (addressBookFragmentArgs.getLabelType() != null) {
                return false;
            }
            if (hashMap.containsKey("isSmartPhoneDiscount") != addressBookFragmentArgs.arguments.containsKey("isSmartPhoneDiscount")) {
                return false;
            }
            return isSmartPhoneDiscount() == addressBookFragmentArgs.isSmartPhoneDiscount();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int navTypeHash;
        int addressTypeHash;
        if (getNavType() != null) {
            navTypeHash = getNavType().hashCode();
        } else {
            navTypeHash = 0;
        }
        // Equals (1*31 + navTypeHash) * 31, which folds the starting 1 with navType and shifts it
        // for the next field.
        int navPart = (navTypeHash + 31) * 31;
        if (getAddressType() != null) {
            addressTypeHash = getAddressType().hashCode();
        } else {
            addressTypeHash = 0;
        }
        int addressPart = navPart + addressTypeHash;
        int labelTypeHash = 0;
        if (getLabelType() != null) {
            labelTypeHash = getLabelType().hashCode();
        }
        return (isSmartPhoneDiscount() ? 1 : 0) + ((addressPart * 31) + labelTypeHash) * 31;
    }

    @Override
    public final String toString() {
        return "AddressBookFragmentArgs{navType=" + getNavType() + ", addressType=" + getAddressType() + ", labelType=" + getLabelType() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + "}";
    }
}
