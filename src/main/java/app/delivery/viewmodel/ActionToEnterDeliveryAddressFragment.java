/*
 * Packages the ten arguments for the navigation action to the enter-delivery-address screen: a
 * direction type, four boolean flags, four strings and a post office id. The constructor fills a
 * string-keyed map, getArguments copies it into a Bundle for the navigation library, and the
 * getters read the map back. equals, hashCode and toString all go through the getters and the
 * action id, so instances built from equal values compare equal and hash alike.
 */
package app.delivery.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DirectionType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToEnterDeliveryAddressFragment implements NavDirections {
    /**
     * Holds every argument under its destination name. getArguments, the getters and equals all
     * read these keys, so a key renamed in one place must be renamed in all of them. The
     * constructor puts all ten keys, so the presence checks in getArguments and equals pass for
     * any instance whose public map has not been altered.
     */
    public final HashMap arguments = new HashMap();

    /**
     * No value is checked for null: directionType and the four strings are stored as given. The
     * booleans are boxed so that the getters can unbox them later.
     */
    public ActionToEnterDeliveryAddressFragment(DirectionType directionType, boolean z, boolean z2, boolean z3, boolean z4, String str, String str2, String str3, String str4) {
        this.arguments.put("directionType", directionType);
        this.arguments.put("isNameRequire", Boolean.valueOf(z));
        this.arguments.put("isZipcodeRequire", Boolean.valueOf(z2));
        this.arguments.put("isAddressRequire", Boolean.valueOf(z3));
        this.arguments.put("isAbsenceDeliveryOrder", Boolean.valueOf(z4));
        this.arguments.put("trackingNumber", str);
        this.arguments.put("mailTypeCode", str2);
        this.arguments.put("zipCode", str3);
        this.arguments.put("forwardingZipCode", str4);
        // pickUpPostOfficeId has no constructor parameter and is always stored as null. As a
        // result getArguments writes a null string under that key, and getPickUpPostOfficeId
        // returns null.
        this.arguments.put("pickUpPostOfficeId", null);
    }

    @Override
    public int getActionId() {
        return R.id.action_to_enter_delivery_address_fragment;
    }

    @Override
    public Bundle getArguments() {
        // A new Bundle is made on each call, so changes to it do not reach the map.
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("directionType")) {
            DirectionType directionType = (DirectionType) this.arguments.get("directionType");
            // A Parcelable type, or a null value of any type, is written with putParcelable.
            // Otherwise a Serializable type is written with putSerializable, and a type that is
            // neither makes this call throw UnsupportedOperationException. For a null
            // directionType the first branch is taken, so the Bundle holds the key with a null
            // value.
            if (Parcelable.class.isAssignableFrom(DirectionType.class) || directionType == null) {
                bundle.putParcelable("directionType", (Parcelable) Parcelable.class.cast(directionType));
            } else if (Serializable.class.isAssignableFrom(DirectionType.class)) {
                bundle.putSerializable("directionType", (Serializable) Serializable.class.cast(directionType));
            } else {
                throw new UnsupportedOperationException(DirectionType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        if (this.arguments.containsKey("isNameRequire")) {
            // Unboxes the stored Boolean; a key mapped to null would throw NullPointerException
            // here. The constructor rules this out by boxing a primitive.
            bundle.putBoolean("isNameRequire", ((Boolean) this.arguments.get("isNameRequire")).booleanValue());
        }
        if (this.arguments.containsKey("isZipcodeRequire")) {
            bundle.putBoolean("isZipcodeRequire", ((Boolean) this.arguments.get("isZipcodeRequire")).booleanValue());
        }
        if (this.arguments.containsKey("isAddressRequire")) {
            bundle.putBoolean("isAddressRequire", ((Boolean) this.arguments.get("isAddressRequire")).booleanValue());
        }
        if (this.arguments.containsKey("isAbsenceDeliveryOrder")) {
            bundle.putBoolean("isAbsenceDeliveryOrder", ((Boolean) this.arguments.get("isAbsenceDeliveryOrder")).booleanValue());
        }
        if (this.arguments.containsKey("trackingNumber")) {
            // String values are copied as they are, null included, so the destination sees the key
            // present with a null value.
            bundle.putString("trackingNumber", (String) this.arguments.get("trackingNumber"));
        }
        if (this.arguments.containsKey("mailTypeCode")) {
            bundle.putString("mailTypeCode", (String) this.arguments.get("mailTypeCode"));
        }
        if (this.arguments.containsKey("zipCode")) {
            bundle.putString("zipCode", (String) this.arguments.get("zipCode"));
        }
        if (this.arguments.containsKey("forwardingZipCode")) {
            bundle.putString("forwardingZipCode", (String) this.arguments.get("forwardingZipCode"));
        }
        if (this.arguments.containsKey("pickUpPostOfficeId")) {
            bundle.putString("pickUpPostOfficeId", (String) this.arguments.get("pickUpPostOfficeId"));
        }
        return bundle;
    }

    public DirectionType getDirectionType() {
        return (DirectionType) this.arguments.get("directionType");
    }

    /**
     * Each boolean getter unboxes the map value, so it relies on the key being present and
     * non-null, as the constructor ensures.
     */
    public boolean isNameRequire() {
        return ((Boolean) this.arguments.get("isNameRequire")).booleanValue();
    }

    public boolean isZipcodeRequire() {
        return ((Boolean) this.arguments.get("isZipcodeRequire")).booleanValue();
    }

    public boolean isAddressRequire() {
        return ((Boolean) this.arguments.get("isAddressRequire")).booleanValue();
    }

    public boolean isAbsenceDeliveryOrder() {
        return ((Boolean) this.arguments.get("isAbsenceDeliveryOrder")).booleanValue();
    }

    public String getTrackingNumber() {
        return (String) this.arguments.get("trackingNumber");
    }

    public String getMailTypeCode() {
        return (String) this.arguments.get("mailTypeCode");
    }

    public String getZipCode() {
        return (String) this.arguments.get("zipCode");
    }

    public String getForwardingZipCode() {
        return (String) this.arguments.get("forwardingZipCode");
    }

    public String getPickUpPostOfficeId() {
        return (String) this.arguments.get("pickUpPostOfficeId");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToEnterDeliveryAddressFragment actionToEnterDeliveryAddressFragment = (ActionToEnterDeliveryAddressFragment) obj;
        // Every argument is compared in constructor order, first by whether both maps hold its
        // key, then by value, with two nulls treated as equal. The first mismatch returns false.
        if (this.arguments.containsKey("directionType") != actionToEnterDeliveryAddressFragment.arguments.containsKey("directionType")) {
            return false;
        }
        if (getDirectionType() == null ? actionToEnterDeliveryAddressFragment.getDirectionType() != null : !getDirectionType().equals(actionToEnterDeliveryAddressFragment.getDirectionType())) {
            return false;
        }
        if (this.arguments.containsKey("isNameRequire") != actionToEnterDeliveryAddressFragment.arguments.containsKey("isNameRequire")) {
            return false;
        }
        // Booleans compare by primitive value, since both sides are unboxed through their getters.
        if (isNameRequire() != actionToEnterDeliveryAddressFragment.isNameRequire()) {
            return false;
        }
        if (this.arguments.containsKey("isZipcodeRequire") != actionToEnterDeliveryAddressFragment.arguments.containsKey("isZipcodeRequire")) {
            return false;
        }
        if (isZipcodeRequire() != actionToEnterDeliveryAddressFragment.isZipcodeRequire()) {
            return false;
        }
        if (this.arguments.containsKey("isAddressRequire") != actionToEnterDeliveryAddressFragment.arguments.containsKey("isAddressRequire")) {
            return false;
        }
        if (isAddressRequire() != actionToEnterDeliveryAddressFragment.isAddressRequire()) {
            return false;
        }
        if (this.arguments.containsKey("isAbsenceDeliveryOrder") != actionToEnterDeliveryAddressFragment.arguments.containsKey("isAbsenceDeliveryOrder")) {
            return false;
        }
        if (isAbsenceDeliveryOrder() != actionToEnterDeliveryAddressFragment.isAbsenceDeliveryOrder()) {
            return false;
        }
        if (this.arguments.containsKey("trackingNumber") != actionToEnterDeliveryAddressFragment.arguments.containsKey("trackingNumber")) {
            return false;
        }
        if (getTrackingNumber() == null ? actionToEnterDeliveryAddressFragment.getTrackingNumber() != null : !getTrackingNumber().equals(actionToEnterDeliveryAddressFragment.getTrackingNumber())) {
            return false;
        }
        if (this.arguments.containsKey("mailTypeCode") != actionToEnterDeliveryAddressFragment.arguments.containsKey("mailTypeCode")) {
            return false;
        }
        if (getMailTypeCode() == null ? actionToEnterDeliveryAddressFragment.getMailTypeCode() != null : !getMailTypeCode().equals(actionToEnterDeliveryAddressFragment.getMailTypeCode())) {
            return false;
        }
        if (this.arguments.containsKey("zipCode") != actionToEnterDeliveryAddressFragment.arguments.containsKey("zipCode")) {
            return false;
        }
        if (getZipCode() == null ? actionToEnterDeliveryAddressFragment.getZipCode() != null : !getZipCode().equals(actionToEnterDeliveryAddressFragment.getZipCode())) {
            return false;
        }
        if (this.arguments.containsKey("forwardingZipCode") != actionToEnterDeliveryAddressFragment.arguments.containsKey("forwardingZipCode")) {
            return false;
        }
        if (getForwardingZipCode() == null ? actionToEnterDeliveryAddressFragment.getForwardingZipCode() != null : !getForwardingZipCode().equals(actionToEnterDeliveryAddressFragment.getForwardingZipCode())) {
            return false;
        }
        if (this.arguments.containsKey("pickUpPostOfficeId") != actionToEnterDeliveryAddressFragment.arguments.containsKey("pickUpPostOfficeId")) {
            return false;
        }
        // The last comparison returns its result directly: true only when both post office ids are
        // null or equal.
        if (getPickUpPostOfficeId() == null ? actionToEnterDeliveryAddressFragment.getPickUpPostOfficeId() == null : getPickUpPostOfficeId().equals(actionToEnterDeliveryAddressFragment.getPickUpPostOfficeId())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from (directionType hash + 31) * 31. Then, for each later argument in constructor
        // order, it adds that argument's hash (1 or 0 for a boolean, 0 for null) and multiplies by
        // 31, finally adding the action id. int overflow wraps silently. The hash uses the same
        // values as equals, so equal instances hash the same.
        return (((((((((((((((((((((getDirectionType() != null ? getDirectionType().hashCode() : 0) + 31) * 31) + (isNameRequire() ? 1 : 0)) * 31) + (isZipcodeRequire() ? 1 : 0)) * 31) + (isAddressRequire() ? 1 : 0)) * 31) + (isAbsenceDeliveryOrder() ? 1 : 0)) * 31) + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0)) * 31) + (getMailTypeCode() != null ? getMailTypeCode().hashCode() : 0)) * 31) + (getZipCode() != null ? getZipCode().hashCode() : 0)) * 31) + (getForwardingZipCode() != null ? getForwardingZipCode().hashCode() : 0)) * 31) + (getPickUpPostOfficeId() != null ? getPickUpPostOfficeId().hashCode() : 0)) * 31) + R.id.action_to_enter_delivery_address_fragment;
    }

    @Override
    public String toString() {
        // Lists the action id and all ten values in constructor order, with nulls printed as null.
        return "ActionToEnterDeliveryAddressFragment(actionId=" + R.id.action_to_enter_delivery_address_fragment + "){directionType=" + getDirectionType() + ", isNameRequire=" + isNameRequire() + ", isZipcodeRequire=" + isZipcodeRequire() + ", isAddressRequire=" + isAddressRequire() + ", isAbsenceDeliveryOrder=" + isAbsenceDeliveryOrder() + ", trackingNumber=" + getTrackingNumber() + ", mailTypeCode=" + getMailTypeCode() + ", zipCode=" + getZipCode() + ", forwardingZipCode=" + getForwardingZipCode() + ", pickUpPostOfficeId=" + getPickUpPostOfficeId() + "}";
    }
}
