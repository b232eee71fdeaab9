/*
 * Reads a screen's arguments out of a Bundle and keeps them in a map for typed access. fromBundle
 * fills the map by demanding ten keys in a fixed order and throwing IllegalArgumentException at
 * the first one missing. It stores one DirectionType, four booleans and five strings. The getters
 * cast or unbox from that map, while equals, hashCode and toString walk the same ten keys in the
 * same order. A key added to one of these methods must therefore be added to all of them.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

import app.navigation.NavigationArgs;
import helpers.ComposableHelpers;

public final class EnterDeliveryAddressFragmentArgs implements NavigationArgs {
    /**
     * Keyed by the Bundle key names. A new instance starts empty, so the boolean getters and
     * toString only work after fromBundle has stored their keys.
     */
    public final HashMap values = new HashMap();

    /**
     * Builds a fresh instance. Every check runs before its key's value is stored, and any failure
     * throws, so the caller never receives a partly filled instance.
     */
    public static EnterDeliveryAddressFragmentArgs fromBundle(Bundle bundle) {
        EnterDeliveryAddressFragmentArgs enterDeliveryAddressFragmentArgs = new EnterDeliveryAddressFragmentArgs();
        Class<EnterDeliveryAddressFragmentArgs> cls = EnterDeliveryAddressFragmentArgs.class;
        // Presence of directionType is decided by ComposableHelpers.hasArgument, while the later
        // keys use bundle.containsKey directly.
        if (!ComposableHelpers.hasArgument(cls, bundle, "directionType")) {
            throw new IllegalArgumentException("Required argument \"directionType\" is missing and does not have an android:defaultValue");
        }
        // This check is on the DirectionType class itself, so its outcome does not depend on what
        // the Bundle holds.
        if (!Parcelable.class.isAssignableFrom(DirectionType.class) && !Serializable.class.isAssignableFrom(DirectionType.class)) {
            throw new UnsupportedOperationException(DirectionType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // Unlike the string keys, a present but null directionType is rejected.
        DirectionType directionType = (DirectionType) bundle.get("directionType");
        if (directionType == null) {
            throw new IllegalArgumentException("Argument \"directionType\" is marked as non-null but was passed a null value.");
        }
        enterDeliveryAddressFragmentArgs.values.put("directionType", directionType);
        if (!bundle.containsKey("isNameRequire")) {
            throw new IllegalArgumentException("Required argument \"isNameRequire\" is missing and does not have an android:defaultValue");
        }
        // The key was checked above, so getBoolean reads the stored value. It is boxed for the map
        // and unboxed again by isNameRequire.
        enterDeliveryAddressFragmentArgs.values.put("isNameRequire", Boolean.valueOf(bundle.getBoolean("isNameRequire")));
        if (!bundle.containsKey("isZipcodeRequire")) {
            throw new IllegalArgumentException("Required argument \"isZipcodeRequire\" is missing and does not have an android:defaultValue");
        }
        enterDeliveryAddressFragmentArgs.values.put("isZipcodeRequire", Boolean.valueOf(bundle.getBoolean("isZipcodeRequire")));
        if (!bundle.containsKey("isAddressRequire")) {
            throw new IllegalArgumentException("Required argument \"isAddressRequire\" is missing and does not have an android:defaultValue");
        }
        enterDeliveryAddressFragmentArgs.values.put("isAddressRequire", Boolean.valueOf(bundle.getBoolean("isAddressRequire")));
        if (!bundle.containsKey("isAbsenceDeliveryOrder")) {
            throw new IllegalArgumentException("Required argument \"isAbsenceDeliveryOrder\" is missing and does not have an android:defaultValue");
        }
        enterDeliveryAddressFragmentArgs.values.put("isAbsenceDeliveryOrder", Boolean.valueOf(bundle.getBoolean("isAbsenceDeliveryOrder")));
        if (!bundle.containsKey("trackingNumber")) {
            throw new IllegalArgumentException("Required argument \"trackingNumber\" is missing and does not have an android:defaultValue");
        }
        // String keys only need to be present. A key mapped to null is stored as null, and the
        // getters, equals and hashCode all accept null.
        String string = bundle.getString("trackingNumber");
        // Alias of the values map, used for the remaining string keys.
        HashMap hashMap = enterDeliveryAddressFragmentArgs.values;
        hashMap.put("trackingNumber", string);
        if (!bundle.containsKey("mailTypeCode")) {
            throw new IllegalArgumentException("Required argument \"mailTypeCode\" is missing and does not have an android:defaultValue");
        }
        hashMap.put("mailTypeCode", bundle.getString("mailTypeCode"));
        if (!bundle.containsKey("zipCode")) {
            throw new IllegalArgumentException("Required argument \"zipCode\" is missing and does not have an android:defaultValue");
        }
        hashMap.put("zipCode", bundle.getString("zipCode"));
        if (!bundle.containsKey("forwardingZipCode")) {
            throw new IllegalArgumentException("Required argument \"forwardingZipCode\" is missing and does not have an android:defaultValue");
        }
        hashMap.put("forwardingZipCode", bundle.getString("forwardingZipCode"));
        if (!bundle.containsKey("pickUpPostOfficeId")) {
            throw new IllegalArgumentException("Required argument \"pickUpPostOfficeId\" is missing and does not have an android:defaultValue");
        }
        hashMap.put("pickUpPostOfficeId", bundle.getString("pickUpPostOfficeId"));
        return enterDeliveryAddressFragmentArgs;
    }

    /**
     * Compares, key by key in fixed order, whether each key is present on both sides and then
     * whether the values match. The first mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EnterDeliveryAddressFragmentArgs.class != obj.getClass()) {
            return false;
        }
        EnterDeliveryAddressFragmentArgs enterDeliveryAddressFragmentArgs = (EnterDeliveryAddressFragmentArgs) obj;
        HashMap hashMap = this.values;
        boolean containsKey = hashMap.containsKey("directionType");
        HashMap hashMap2 = enterDeliveryAddressFragmentArgs.values;
        if (containsKey != hashMap2.containsKey("directionType")) {
            return false;
        }
        // Null-safe comparison: two nulls count as equal, while null against a non-null value does
        // not.
        if (getDirectionType() != null ? !getDirectionType().equals(enterDeliveryAddressFragmentArgs.getDirectionType()) : enterDeliveryAddressFragmentArgs.getDirectionType() != null) {
            return false;
        }
        // The four boolean keys are compared in one chain. Their getters unbox, so all four keys
        // must be present on both instances, as fromBundle ensures.
        if (hashMap.containsKey("isNameRequire") != hashMap2.containsKey("isNameRequire") || isNameRequire() != enterDeliveryAddressFragmentArgs.isNameRequire() || hashMap.containsKey("isZipcodeRequire") != hashMap2.containsKey("isZipcodeRequire") || isZipcodeRequire() != enterDeliveryAddressFragmentArgs.isZipcodeRequire() || hashMap.containsKey("isAddressRequire") != hashMap2.containsKey("isAddressRequire") || isAddressRequire() != enterDeliveryAddressFragmentArgs.isAddressRequire() || hashMap.containsKey("isAbsenceDeliveryOrder") != hashMap2.containsKey("isAbsenceDeliveryOrder") || isAbsenceDeliveryOrder() != enterDeliveryAddressFragmentArgs.isAbsenceDeliveryOrder()) {
            return false;
        }
        if (hashMap.containsKey("trackingNumber") != hashMap2.containsKey("trackingNumber")) {
            return false;
        }
        if (getTrackingNumber() != null ? !getTrackingNumber().equals(enterDeliveryAddressFragmentArgs.getTrackingNumber()) : enterDeliveryAddressFragmentArgs.getTrackingNumber() != null) {
            return false;
        }
        if (hashMap.containsKey("mailTypeCode") != hashMap2.containsKey("mailTypeCode")) {
            return false;
        }
        if (getMailTypeCode() != null ? !getMailTypeCode().equals(enterDeliveryAddressFragmentArgs.getMailTypeCode()) : enterDeliveryAddressFragmentArgs.getMailTypeCode() != null) {
            return false;
        }
        if (hashMap.containsKey("zipCode") != hashMap2.containsKey("zipCode")) {
            return false;
        }
        if (getZipCode() != null ? !getZipCode().equals(enterDeliveryAddressFragmentArgs.getZipCode()) : enterDeliveryAddressFragmentArgs.getZipCode() != null) {
            return false;
        }
        if (hashMap.containsKey("forwardingZipCode") != hashMap2.containsKey("forwardingZipCode")) {
            return false;
        }
        // This condition is the positive form: it continues only when the forwardingZipCode values
        // match, and otherwise falls through to the final false.
        if (getForwardingZipCode() != null ? getForwardingZipCode().equals(enterDeliveryAddressFragmentArgs.getForwardingZipCode()) : enterDeliveryAddressFragmentArgs.getForwardingZipCode() == null) {
            if (hashMap.containsKey("pickUpPostOfficeId") != hashMap2.containsKey("pickUpPostOfficeId")) {
                return false;
            }
            // pickUpPostOfficeId is the last key compared, so a match here returns true.
            if (getPickUpPostOfficeId() == null) {
                if (enterDeliveryAddressFragmentArgs.getPickUpPostOfficeId() == null) {
                    return true;
                }
            } else if (getPickUpPostOfficeId().equals(enterDeliveryAddressFragmentArgs.getPickUpPostOfficeId())) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final DirectionType getDirectionType() {
        return (DirectionType) this.values.get("directionType");
    }

    public final String getForwardingZipCode() {
        return (String) this.values.get("forwardingZipCode");
    }

    public final boolean isAbsenceDeliveryOrder() {
        // Unboxing throws NullPointerException if the key is absent. fromBundle either stores all
        // four boolean keys or throws, so an instance it returns always has them.
        return (Boolean) this.values.get("isAbsenceDeliveryOrder");
    }

    public final boolean isAddressRequire() {
        return (Boolean) this.values.get("isAddressRequire");
    }

    public final boolean isNameRequire() {
        return (Boolean) this.values.get("isNameRequire");
    }

    public final boolean isZipcodeRequire() {
        return (Boolean) this.values.get("isZipcodeRequire");
    }

    public final String getMailTypeCode() {
        return (String) this.values.get("mailTypeCode");
    }

    public final String getPickUpPostOfficeId() {
        return (String) this.values.get("pickUpPostOfficeId");
    }

    public final String getTrackingNumber() {
        return (String) this.values.get("trackingNumber");
    }

    public final String getZipCode() {
        return (String) this.values.get("zipCode");
    }

    /**
     * Folds the ten values, starting from 31 and multiplying by 31 at each step, in the same order
     * that equals compares them. A true flag counts 1, and false or null counts 0. For example,
     * with directionType hash d and isNameRequire true, the running value after two steps is ((31
     * + d) * 31 + 1) * 31. Int overflow wraps.
     */
    public final int hashCode() {
        int i = ((getDirectionType() != null ? getDirectionType().hashCode() : 0) + 31) * 31;
        int i2 = ((isNameRequire() ? 1 : 0) + i) * 31;
        int i3 = ((isZipcodeRequire() ? 1 : 0) + i2) * 31;
        int i4 = ((isAddressRequire() ? 1 : 0) + i3) * 31;
        return ((((((isAbsenceDeliveryOrder() ? 1 : 0) + i4) * 31 + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0)) * 31
                + (getMailTypeCode() != null ? getMailTypeCode().hashCode() : 0)) * 31 + (getZipCode() != null ? getZipCode().hashCode() : 0)) * 31
                + (getForwardingZipCode() != null ? getForwardingZipCode().hashCode() : 0)) * 31 + (getPickUpPostOfficeId() != null ? getPickUpPostOfficeId().hashCode() : 0);
    }

    public final String toString() {
        // Unboxes all four booleans, so it also needs their keys present.
        return "EnterDeliveryAddressFragmentArgs{directionType=" + getDirectionType() + ", isNameRequire=" + isNameRequire() + ", isZipcodeRequire=" + isZipcodeRequire() + ", isAddressRequire=" + isAddressRequire() + ", isAbsenceDeliveryOrder=" + isAbsenceDeliveryOrder() + ", trackingNumber=" + getTrackingNumber() + ", mailTypeCode=" + getMailTypeCode() + ", zipCode=" + getZipCode() + ", forwardingZipCode=" + getForwardingZipCode() + ", pickUpPostOfficeId=" + getPickUpPostOfficeId() + "}";
    }
}
