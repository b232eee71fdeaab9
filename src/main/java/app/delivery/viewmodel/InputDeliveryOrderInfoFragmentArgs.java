/*
 * Holds the navigation arguments for the delivery order input screen in a map keyed by argument
 * name and rebuilds them from an Android Bundle. fromBundle reads each key in a fixed order, stops
 * at a missing required key or a null in a non-null key, fills defaults for optional keys, and
 * puts every value into values under its own name. Typed getters read back from that map by the
 * same names, and equals, hashCode and toString cover all nineteen keys in one order. Within this
 * class only fromBundle fills the map, so an instance from the no-arg constructor starts empty.
 */
package app.delivery.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import app.compose.ComposableHelpers;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryAvailableTimeForFromDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel;

import java.io.Serializable;
import java.util.HashMap;

import T2.h_2;

/**
 * Value type keyed by strings: two instances are equal when each of the nineteen keys has the same
 * presence and the same value in both.
 */
public final class InputDeliveryOrderInfoFragmentArgs implements h_2 {

    /**
     * Raw HashMap from argument name to value. It is public and mutable, so a put from other code
     * changes what the getters, equals and hashCode return. A key stored with null differs from a
     * missing key in equals, although the getter returns null for both.
     */
    public final HashMap values;

    @SuppressWarnings("unchecked")
    public InputDeliveryOrderInfoFragmentArgs() {
        this.values = new HashMap();
    }

    @SuppressWarnings("unchecked")
    public static InputDeliveryOrderInfoFragmentArgs fromBundle(Bundle bundle) {
        DeliveryTypeListParcelModel deliveryTypeListValue;
        DeliveryAvailableTimeForFromDateParcelModel deliveryAvailableTimeForFromDateValue;
        DeliveryOrderRequireParcelModel deliveryOrderRequiredInfoValue;
        CloseDestinationType closeDestinationTypeValue;
        InputDeliveryOrderInfoFragmentArgs __result = new InputDeliveryOrderInfoFragmentArgs();
        // Only this first key's presence is tested through ComposableHelpers.containsArgument,
        // which also receives this class; every later key uses bundle.containsKey directly.
        if (ComposableHelpers.containsArgument(InputDeliveryOrderInfoFragmentArgs.class, bundle, "deliveryTypeList")) {
            // The test is on the declared class, not on the stored object; if the class were
            // neither Parcelable nor Serializable, the read would be refused with
            // UnsupportedOperationException. The cast that follows throws ClassCastException if
            // the stored object has another type.
            if (Parcelable.class.isAssignableFrom(DeliveryTypeListParcelModel.class) || Serializable.class.isAssignableFrom(DeliveryTypeListParcelModel.class)) {
                deliveryTypeListValue = (DeliveryTypeListParcelModel) bundle.get("deliveryTypeList");
            } else {
                throw new UnsupportedOperationException(DeliveryTypeListParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but mapped to null is rejected here, while a key that is
            // absent is reported by the throw at the end of the enclosing if.
            if (deliveryTypeListValue == null) {
                throw new IllegalArgumentException("Argument \"deliveryTypeList\" is marked as non-null but was passed a null value.");
            }
            __result.values.put("deliveryTypeList", deliveryTypeListValue);
            // Each required key nests the next, so a missing startDate goes straight to its throw
            // below without reading endDate or anything after it.
            if (bundle.containsKey("startDate")) {
                // getString also yields null when the stored value is not a String, so a wrongly
                // typed startDate fails the non-null check rather than a cast.
                String startDate = bundle.getString("startDate");
                if (startDate == null) {
                    throw new IllegalArgumentException("Argument \"startDate\" is marked as non-null but was passed a null value.");
                }
                __result.values.put("startDate", startDate);
                if (bundle.containsKey("endDate")) {
                    String endDate = bundle.getString("endDate");
                    if (endDate == null) {
                        throw new IllegalArgumentException("Argument \"endDate\" is marked as non-null but was passed a null value.");
                    }
                    __result.values.put("endDate", endDate);
                    if (bundle.containsKey("availableDeliveryHoursCodeList")) {
                        // Kept as one String exactly as read; nothing here splits it into separate
                        // codes.
                        String availableDeliveryHoursCodeList = bundle.getString("availableDeliveryHoursCodeList");
                        if (availableDeliveryHoursCodeList == null) {
                            throw new IllegalArgumentException("Argument \"availableDeliveryHoursCodeList\" is marked as non-null but was passed a null value.");
                        }
                        __result.values.put("availableDeliveryHoursCodeList", availableDeliveryHoursCodeList);
                        if (bundle.containsKey("deliveryAvailableTimeForFromDate")) {
                            // Same declared-class test as for deliveryTypeList, applied to
                            // DeliveryAvailableTimeForFromDateParcelModel.
                            if (Parcelable.class.isAssignableFrom(DeliveryAvailableTimeForFromDateParcelModel.class) || Serializable.class.isAssignableFrom(DeliveryAvailableTimeForFromDateParcelModel.class)) {
                                deliveryAvailableTimeForFromDateValue = (DeliveryAvailableTimeForFromDateParcelModel) bundle.get("deliveryAvailableTimeForFromDate");
                            } else {
                                throw new UnsupportedOperationException(DeliveryAvailableTimeForFromDateParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                            }
                            if (deliveryAvailableTimeForFromDateValue == null) {
                                throw new IllegalArgumentException("Argument \"deliveryAvailableTimeForFromDate\" is marked as non-null but was passed a null value.");
                            }
                            __result.values.put("deliveryAvailableTimeForFromDate", deliveryAvailableTimeForFromDateValue);
                            if (bundle.containsKey("homeDeliveryRequiredAddress")) {
                                // Boolean keys have no null check: getBoolean yields false when
                                // the stored value is not a boolean, so only the key's absence is
                                // an error.
                                __result.values.put("homeDeliveryRequiredAddress", Boolean.valueOf(bundle.getBoolean("homeDeliveryRequiredAddress")));
                                if (bundle.containsKey("deliveryOrderRequiredInfo")) {
                                    if (Parcelable.class.isAssignableFrom(DeliveryOrderRequireParcelModel.class) || Serializable.class.isAssignableFrom(DeliveryOrderRequireParcelModel.class)) {
                                        deliveryOrderRequiredInfoValue = (DeliveryOrderRequireParcelModel) bundle.get("deliveryOrderRequiredInfo");
                                    } else {
                                        throw new UnsupportedOperationException(DeliveryOrderRequireParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                                    }
                                    if (deliveryOrderRequiredInfoValue == null) {
                                        throw new IllegalArgumentException("Argument \"deliveryOrderRequiredInfo\" is marked as non-null but was passed a null value.");
                                    }
                                    __result.values.put("deliveryOrderRequiredInfo", deliveryOrderRequiredInfoValue);
                                    // trackingNumber, notificationNumber and postOfficeId are
                                    // optional: an absent key gets an empty string, but a present
                                    // key holding null is still rejected.
                                    if (bundle.containsKey("trackingNumber")) {
                                        String trackingNumber = bundle.getString("trackingNumber");
                                        if (trackingNumber == null) {
                                            throw new IllegalArgumentException("Argument \"trackingNumber\" is marked as non-null but was passed a null value.");
                                        }
                                        __result.values.put("trackingNumber", trackingNumber);
                                    } else {
                                        // The default is stored as a real entry, so equals treats
                                        // the key as present, the same as a supplied value.
                                        __result.values.put("trackingNumber", "");
                                    }
                                    if (bundle.containsKey("notificationNumber")) {
                                        String notificationNumber = bundle.getString("notificationNumber");
                                        if (notificationNumber == null) {
                                            throw new IllegalArgumentException("Argument \"notificationNumber\" is marked as non-null but was passed a null value.");
                                        }
                                        __result.values.put("notificationNumber", notificationNumber);
                                    } else {
                                        __result.values.put("notificationNumber", "");
                                    }
                                    if (bundle.containsKey("postOfficeId")) {
                                        String postOfficeId = bundle.getString("postOfficeId");
                                        if (postOfficeId == null) {
                                            throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
                                        }
                                        __result.values.put("postOfficeId", postOfficeId);
                                    } else {
                                        __result.values.put("postOfficeId", "");
                                    }
                                    // postOfficeName must be present but may be null, since its
                                    // value is stored without a null check. The optional keys
                                    // above are already in the map at this point, but the whole
                                    // result is dropped if this check fails.
                                    if (bundle.containsKey("postOfficeName")) {
                                        __result.values.put("postOfficeName", bundle.getString("postOfficeName"));
                                        if (bundle.containsKey("postOfficeUrl")) {
                                            // Same rule as postOfficeName: the key must be
                                            // present, and the value may be null.
                                            __result.values.put("postOfficeUrl", bundle.getString("postOfficeUrl"));
                                            // notificationDate, mailTypeCode and zipCode follow
                                            // the trackingNumber pattern: absent gives an empty
                                            // string, and present but null is rejected.
                                            if (bundle.containsKey("notificationDate")) {
                                                String notificationDate = bundle.getString("notificationDate");
                                                if (notificationDate == null) {
                                                    throw new IllegalArgumentException("Argument \"notificationDate\" is marked as non-null but was passed a null value.");
                                                }
                                                __result.values.put("notificationDate", notificationDate);
                                            } else {
                                                __result.values.put("notificationDate", "");
                                            }
                                            if (bundle.containsKey("mailTypeCode")) {
                                                String mailTypeCode = bundle.getString("mailTypeCode");
                                                if (mailTypeCode == null) {
                                                    throw new IllegalArgumentException("Argument \"mailTypeCode\" is marked as non-null but was passed a null value.");
                                                }
                                                __result.values.put("mailTypeCode", mailTypeCode);
                                            } else {
                                                __result.values.put("mailTypeCode", "");
                                            }
                                            // specialMailCode and deliveryOfficeInCharge accept
                                            // null either way: an absent key stores null, and a
                                            // present key stores whatever getString returns.
                                            if (bundle.containsKey("specialMailCode")) {
                                                __result.values.put("specialMailCode", bundle.getString("specialMailCode"));
                                            } else {
                                                // Putting null still makes the key present in the
                                                // map, which the containsKey checks in equals rely
                                                // on.
                                                __result.values.put("specialMailCode", null);
                                            }
                                            if (bundle.containsKey("deliveryOfficeInCharge")) {
                                                __result.values.put("deliveryOfficeInCharge", bundle.getString("deliveryOfficeInCharge"));
                                            } else {
                                                __result.values.put("deliveryOfficeInCharge", null);
                                            }
                                            if (bundle.containsKey("zipCode")) {
                                                String zipCode = bundle.getString("zipCode");
                                                if (zipCode == null) {
                                                    throw new IllegalArgumentException("Argument \"zipCode\" is marked as non-null but was passed a null value.");
                                                }
                                                __result.values.put("zipCode", zipCode);
                                            } else {
                                                __result.values.put("zipCode", "");
                                            }
                                            // Required and non-null, checked the same way as the
                                            // other model classes.
                                            if (bundle.containsKey("closeDestinationType")) {
                                                if (Parcelable.class.isAssignableFrom(CloseDestinationType.class) || Serializable.class.isAssignableFrom(CloseDestinationType.class)) {
                                                    closeDestinationTypeValue = (CloseDestinationType) bundle.get("closeDestinationType");
                                                } else {
                                                    throw new UnsupportedOperationException(CloseDestinationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                                                }
                                                if (closeDestinationTypeValue == null) {
                                                    throw new IllegalArgumentException("Argument \"closeDestinationType\" is marked as non-null but was passed a null value.");
                                                }
                                                __result.values.put("closeDestinationType", closeDestinationTypeValue);
                                                // Last key read; this is the only successful return,
                                                // reached after every required key has been seen.
                                                if (bundle.containsKey("canBackNavigation")) {
                                                    __result.values.put("canBackNavigation", Boolean.valueOf(bundle.getBoolean("canBackNavigation")));
                                                    return __result;
                                                }
                                                // The remaining throws each report one missing
                                                // required key, placed from the innermost block
                                                // outward, which is the reverse of the order in
                                                // which the keys are read.
                                                throw new IllegalArgumentException("Required argument \"canBackNavigation\" is missing and does not have an android:defaultValue");
                                            }
                                            throw new IllegalArgumentException("Required argument \"closeDestinationType\" is missing and does not have an android:defaultValue");
                                        }
                                        throw new IllegalArgumentException("Required argument \"postOfficeUrl\" is missing and does not have an android:defaultValue");
                                    }
                                    throw new IllegalArgumentException("Required argument \"postOfficeName\" is missing and does not have an android:defaultValue");
                                }
                                throw new IllegalArgumentException("Required argument \"deliveryOrderRequiredInfo\" is missing and does not have an android:defaultValue");
                            }
                            throw new IllegalArgumentException("Required argument \"homeDeliveryRequiredAddress\" is missing and does not have an android:defaultValue");
                        }
                        throw new IllegalArgumentException("Required argument \"deliveryAvailableTimeForFromDate\" is missing and does not have an android:defaultValue");
                    }
                    throw new IllegalArgumentException("Required argument \"availableDeliveryHoursCodeList\" is missing and does not have an android:defaultValue");
                }
                throw new IllegalArgumentException("Required argument \"endDate\" is missing and does not have an android:defaultValue");
            }
            throw new IllegalArgumentException("Required argument \"startDate\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"deliveryTypeList\" is missing and does not have an android:defaultValue");
    }

    /**
     * Every getter casts the raw map value, so a value put under this key from outside with
     * another type throws ClassCastException here.
     */
    public final String getAvailableDeliveryHoursCodeList() {
        return (String) this.values.get("availableDeliveryHoursCodeList");
    }

    /**
     * Unboxes the stored Boolean, so the key must be present. fromBundle always stores it, while
     * an empty map gives NullPointerException.
     */
    public final boolean getCanBackNavigation() {
        return ((Boolean) this.values.get("canBackNavigation")).booleanValue();
    }

    public final CloseDestinationType getCloseDestinationType() {
        return (CloseDestinationType) this.values.get("closeDestinationType");
    }

    public final DeliveryAvailableTimeForFromDateParcelModel getDeliveryAvailableTimeForFromDate() {
        return (DeliveryAvailableTimeForFromDateParcelModel) this.values.get("deliveryAvailableTimeForFromDate");
    }

    /**
     * Can return null through the same two paths as getSpecialMailCode.
     */
    public final String getDeliveryOfficeInCharge() {
        return (String) this.values.get("deliveryOfficeInCharge");
    }

    public final DeliveryOrderRequireParcelModel getDeliveryOrderRequiredInfo() {
        return (DeliveryOrderRequireParcelModel) this.values.get("deliveryOrderRequiredInfo");
    }

    public final DeliveryTypeListParcelModel getDeliveryTypeList() {
        // Never null after a successful fromBundle; it is null only on an instance that never went
        // through it.
        return (DeliveryTypeListParcelModel) this.values.get("deliveryTypeList");
    }

    public final String getEndDate() {
        return (String) this.values.get("endDate");
    }

    /**
     * Has the same presence requirement as getCanBackNavigation.
     */
    public final boolean getHomeDeliveryRequiredAddress() {
        return ((Boolean) this.values.get("homeDeliveryRequiredAddress")).booleanValue();
    }

    public final String getMailTypeCode() {
        return (String) this.values.get("mailTypeCode");
    }

    public final String getNotificationDate() {
        return (String) this.values.get("notificationDate");
    }

    public final String getNotificationNumber() {
        return (String) this.values.get("notificationNumber");
    }

    public final String getPostOfficeId() {
        return (String) this.values.get("postOfficeId");
    }

    /**
     * Can return null, because fromBundle stores postOfficeName without a null check.
     */
    public final String getPostOfficeName() {
        return (String) this.values.get("postOfficeName");
    }

    /**
     * Can return null for the same reason as getPostOfficeName.
     */
    public final String getPostOfficeUrl() {
        return (String) this.values.get("postOfficeUrl");
    }

    /**
     * Returns null both for an explicit null in the bundle and for the absent-key default, and the
     * two cases cannot be told apart from here.
     */
    public final String getSpecialMailCode() {
        return (String) this.values.get("specialMailCode");
    }

    public final String getStartDate() {
        return (String) this.values.get("startDate");
    }

    /**
     * Never null after fromBundle: an absent key gives an empty string, and a null value is
     * rejected.
     */
    public final String getTrackingNumber() {
        return (String) this.values.get("trackingNumber");
    }

    public final String getZipCode() {
        return (String) this.values.get("zipCode");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Uses getClass equality rather than instanceof, so an object of any other class is never
        // equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        InputDeliveryOrderInfoFragmentArgs that = (InputDeliveryOrderInfoFragmentArgs) object;
        if (this.values.containsKey("deliveryTypeList") != that.values.containsKey("deliveryTypeList")) {
            return false;
        }
        // Null-safe: two null values count as equal, and one null with one non-null counts as
        // different.
        if (getDeliveryTypeList() != null ? !getDeliveryTypeList().equals(that.getDeliveryTypeList()) : that.getDeliveryTypeList() != null) {
            return false;
        }
        if (this.values.containsKey("startDate") != that.values.containsKey("startDate")) {
            return false;
        }
        if (getStartDate() != null ? !getStartDate().equals(that.getStartDate()) : that.getStartDate() != null) {
            return false;
        }
        if (this.values.containsKey("endDate") != that.values.containsKey("endDate")) {
            return false;
        }
        if (getEndDate() != null ? !getEndDate().equals(that.getEndDate()) : that.getEndDate() != null) {
            return false;
        }
        if (this.values.containsKey("availableDeliveryHoursCodeList") != that.values.containsKey("availableDeliveryHoursCodeList")) {
            return false;
        }
        if (getAvailableDeliveryHoursCodeList() != null ? !getAvailableDeliveryHoursCodeList().equals(that.getAvailableDeliveryHoursCodeList()) : that.getAvailableDeliveryHoursCodeList() != null) {
            return false;
        }
        if (this.values.containsKey("deliveryAvailableTimeForFromDate") != that.values.containsKey("deliveryAvailableTimeForFromDate")) {
            return false;
        }
        if (getDeliveryAvailableTimeForFromDate() != null ? !getDeliveryAvailableTimeForFromDate().equals(that.getDeliveryAvailableTimeForFromDate()) : that.getDeliveryAvailableTimeForFromDate() != null) {
            return false;
        }
        if (this.values.containsKey("homeDeliveryRequiredAddress") != that.values.containsKey("homeDeliveryRequiredAddress")) {
            return false;
        }
        // Reached only when both maps agree on the key's presence; the unboxed booleans are then
        // compared directly.
        if (getHomeDeliveryRequiredAddress() != that.getHomeDeliveryRequiredAddress()) {
            return false;
        }
        if (this.values.containsKey("deliveryOrderRequiredInfo") != that.values.containsKey("deliveryOrderRequiredInfo")) {
            return false;
        }
        if (getDeliveryOrderRequiredInfo() != null ? !getDeliveryOrderRequiredInfo().equals(that.getDeliveryOrderRequiredInfo()) : that.getDeliveryOrderRequiredInfo() != null) {
            return false;
        }
        if (this.values.containsKey("trackingNumber") != that.values.containsKey("trackingNumber")) {
            return false;
        }
        if (getTrackingNumber() != null ? !getTrackingNumber().equals(that.getTrackingNumber()) : that.getTrackingNumber() != null) {
            return false;
        }
        if (this.values.containsKey("notificationNumber") != that.values.containsKey("notificationNumber")) {
            return false;
        }
        if (getNotificationNumber() != null ? !getNotificationNumber().equals(that.getNotificationNumber()) : that.getNotificationNumber() != null) {
            return false;
        }
        if (this.values.containsKey("postOfficeId") != that.values.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() != null ? !getPostOfficeId().equals(that.getPostOfficeId()) : that.getPostOfficeId() != null) {
            return false;
        }
        if (this.values.containsKey("postOfficeName") != that.values.containsKey("postOfficeName")) {
            return false;
        }
        if (getPostOfficeName() != null ? !getPostOfficeName().equals(that.getPostOfficeName()) : that.getPostOfficeName() != null) {
            return false;
        }
        if (this.values.containsKey("postOfficeUrl") != that.values.containsKey("postOfficeUrl")) {
            return false;
        }
        if (getPostOfficeUrl() != null ? !getPostOfficeUrl().equals(that.getPostOfficeUrl()) : that.getPostOfficeUrl() != null) {
            return false;
        }
        if (this.values.containsKey("notificationDate") != that.values.containsKey("notificationDate")) {
            return false;
        }
        if (getNotificationDate() != null ? !getNotificationDate().equals(that.getNotificationDate()) : that.getNotificationDate() != null) {
            return false;
        }
        if (this.values.containsKey("mailTypeCode") != that.values.containsKey("mailTypeCode")) {
            return false;
        }
        if (getMailTypeCode() != null ? !getMailTypeCode().equals(that.getMailTypeCode()) : that.getMailTypeCode() != null) {
            return false;
        }
        if (this.values.containsKey("specialMailCode") != that.values.containsKey("specialMailCode")) {
            return false;
        }
        if (getSpecialMailCode() != null ? !getSpecialMailCode().equals(that.getSpecialMailCode()) : that.getSpecialMailCode() != null) {
            return false;
        }
        if (this.values.containsKey("deliveryOfficeInCharge") != that.values.containsKey("deliveryOfficeInCharge")) {
            return false;
        }
        if (getDeliveryOfficeInCharge() != null ? !getDeliveryOfficeInCharge().equals(that.getDeliveryOfficeInCharge()) : that.getDeliveryOfficeInCharge() != null) {
            return false;
        }
        if (this.values.containsKey("zipCode") != that.values.containsKey("zipCode")) {
            return false;
        }
        if (getZipCode() != null ? !getZipCode().equals(that.getZipCode()) : that.getZipCode() != null) {
            return false;
        }
        if (this.values.containsKey("closeDestinationType") != that.values.containsKey("closeDestinationType")) {
            return false;
        }
        if (getCloseDestinationType() != null ? !getCloseDestinationType().equals(that.getCloseDestinationType()) : that.getCloseDestinationType() != null) {
            return false;
        }
        if (this.values.containsKey("canBackNavigation") != that.values.containsKey("canBackNavigation")) {
            return false;
        }
        if (getCanBackNavigation() != that.getCanBackNavigation()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        result = 31 * result + (getDeliveryTypeList() != null ? getDeliveryTypeList().hashCode() : 0);
        result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
        result = 31 * result + (getEndDate() != null ? getEndDate().hashCode() : 0);
        result = 31 * result + (getAvailableDeliveryHoursCodeList() != null ? getAvailableDeliveryHoursCodeList().hashCode() : 0);
        result = 31 * result + (getDeliveryAvailableTimeForFromDate() != null ? getDeliveryAvailableTimeForFromDate().hashCode() : 0);
        // The getter unboxes, so this key must be present; true adds 1 and false adds 0.
        result = 31 * result + (getHomeDeliveryRequiredAddress() ? 1 : 0);
        result = 31 * result + (getDeliveryOrderRequiredInfo() != null ? getDeliveryOrderRequiredInfo().hashCode() : 0);
        result = 31 * result + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0);
        result = 31 * result + (getNotificationNumber() != null ? getNotificationNumber().hashCode() : 0);
        result = 31 * result + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0);
        result = 31 * result + (getPostOfficeName() != null ? getPostOfficeName().hashCode() : 0);
        result = 31 * result + (getPostOfficeUrl() != null ? getPostOfficeUrl().hashCode() : 0);
        result = 31 * result + (getNotificationDate() != null ? getNotificationDate().hashCode() : 0);
        result = 31 * result + (getMailTypeCode() != null ? getMailTypeCode().hashCode() : 0);
        result = 31 * result + (getSpecialMailCode() != null ? getSpecialMailCode().hashCode() : 0);
        result = 31 * result + (getDeliveryOfficeInCharge() != null ? getDeliveryOfficeInCharge().hashCode() : 0);
        result = 31 * result + (getZipCode() != null ? getZipCode().hashCode() : 0);
        result = 31 * result + (getCloseDestinationType() != null ? getCloseDestinationType().hashCode() : 0);
        result = 31 * result + (getCanBackNavigation() ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "InputDeliveryOrderInfoFragmentArgs{"
            + "deliveryTypeList=" + getDeliveryTypeList()
            + ", startDate=" + getStartDate()
            + ", endDate=" + getEndDate()
            + ", availableDeliveryHoursCodeList=" + getAvailableDeliveryHoursCodeList()
            + ", deliveryAvailableTimeForFromDate=" + getDeliveryAvailableTimeForFromDate()
            + ", homeDeliveryRequiredAddress=" + getHomeDeliveryRequiredAddress()
            + ", deliveryOrderRequiredInfo=" + getDeliveryOrderRequiredInfo()
            + ", trackingNumber=" + getTrackingNumber()
            + ", notificationNumber=" + getNotificationNumber()
            + ", postOfficeId=" + getPostOfficeId()
            + ", postOfficeName=" + getPostOfficeName()
            + ", postOfficeUrl=" + getPostOfficeUrl()
            + ", notificationDate=" + getNotificationDate()
            + ", mailTypeCode=" + getMailTypeCode()
            + ", specialMailCode=" + getSpecialMailCode()
            + ", deliveryOfficeInCharge=" + getDeliveryOfficeInCharge()
            + ", zipCode=" + getZipCode()
            + ", closeDestinationType=" + getCloseDestinationType()
            + ", canBackNavigation=" + getCanBackNavigation()
            + "}";
    }
}
