/*
 * Holds the navigation arguments for the action to the input-delivery-order-info screen, keyed by
 * name in one HashMap that every getter, a(), equals, hashCode and toString read. The constructor
 * fills ten keys from its parameters and sets canBackNavigation to false. It rejects a null
 * startDate, endDate or closeDestinationType with IllegalArgumentException. a() turns the map into
 * an Android Bundle and writes default values for the optional string keys the map lacks. b()
 * returns the fixed action id.
 */
package app.delivery3;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryAvailableTimeForFromDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements A_2 through a() and b(). Two instances built from equal constructor arguments compare
 * equal under equals and produce the same hashCode.
 */
public final class InputDeliveryOrderInfoArgs implements A_2 {
    /**
     * Final fixes only the reference; entries can still be added, replaced or removed by any
     * holder. equals and a() tell a missing key apart from a key mapped to null, but the getters
     * return null for both.
     */
    public final HashMap arguments;

    @SuppressWarnings("unchecked")
    public InputDeliveryOrderInfoArgs(DeliveryTypeListParcelModel deliveryTypeList, String startDate, String endDate, String availableDeliveryHoursCodeList, DeliveryAvailableTimeForFromDateParcelModel deliveryAvailableTimeForFromDate, boolean homeDeliveryRequiredAddress, DeliveryOrderRequireParcelModel deliveryOrderRequiredInfo, String postOfficeName, String postOfficeUrl, CloseDestinationType closeDestinationType) {
        // Only startDate, endDate and closeDestinationType are null-checked. The three model
        // objects, the hours code list, postOfficeName and postOfficeUrl may be null and are still
        // stored under their keys, so a() later writes them as null rather than skipping them.
        this.arguments = new HashMap();
        this.arguments.put("deliveryTypeList", deliveryTypeList);
        if (startDate == null) {
            throw new IllegalArgumentException("Argument \"startDate\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("startDate", startDate);
        if (endDate == null) {
            throw new IllegalArgumentException("Argument \"endDate\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("endDate", endDate);
        this.arguments.put("availableDeliveryHoursCodeList", availableDeliveryHoursCodeList);
        this.arguments.put("deliveryAvailableTimeForFromDate", deliveryAvailableTimeForFromDate);
        // The boolean is boxed into the map and its getter unboxes it again. This key must stay
        // present and non-null for getHomeDeliveryRequiredAddress, equals, hashCode and toString
        // to work.
        this.arguments.put("homeDeliveryRequiredAddress", homeDeliveryRequiredAddress);
        this.arguments.put("deliveryOrderRequiredInfo", deliveryOrderRequiredInfo);
        this.arguments.put("postOfficeName", postOfficeName);
        this.arguments.put("postOfficeUrl", postOfficeUrl);
        if (closeDestinationType == null) {
            throw new IllegalArgumentException("Argument \"closeDestinationType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("closeDestinationType", closeDestinationType);
        // Not taken from a parameter: every instance from this constructor starts with back
        // navigation disabled, and only a write to the public map changes it.
        this.arguments.put("canBackNavigation", false);
    }

    @Override
    public int b() {
        // Constant for the class, so it adds the same amount to every hashCode; equals does not
        // consult it.
        return R.id.action_to_inputDeliveryOrderInfoFragment;
    }

    public DeliveryTypeListParcelModel getDeliveryTypeList() {
        return (DeliveryTypeListParcelModel) this.arguments.get("deliveryTypeList");
    }

    public String getStartDate() {
        return (String) this.arguments.get("startDate");
    }

    public String getEndDate() {
        return (String) this.arguments.get("endDate");
    }

    public String getAvailableDeliveryHoursCodeList() {
        return (String) this.arguments.get("availableDeliveryHoursCodeList");
    }

    public DeliveryAvailableTimeForFromDateParcelModel getDeliveryAvailableTimeForFromDate() {
        return (DeliveryAvailableTimeForFromDateParcelModel) this.arguments.get("deliveryAvailableTimeForFromDate");
    }

    public boolean getHomeDeliveryRequiredAddress() {
        // Unboxes the stored Boolean; if the key were absent or mapped to null, this throws
        // NullPointerException instead of returning false.
        return (Boolean) this.arguments.get("homeDeliveryRequiredAddress");
    }

    public DeliveryOrderRequireParcelModel getDeliveryOrderRequiredInfo() {
        return (DeliveryOrderRequireParcelModel) this.arguments.get("deliveryOrderRequiredInfo");
    }

    public String getTrackingNumber() {
        // The constructor never puts trackingNumber, nor any key read by the getters from here to
        // getZipCode other than postOfficeName and postOfficeUrl. On a fresh instance these
        // getters return null, while a() writes a default of an empty string or null in their
        // place.
        return (String) this.arguments.get("trackingNumber");
    }

    public String getNotificationNumber() {
        return (String) this.arguments.get("notificationNumber");
    }

    public String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    public String getPostOfficeName() {
        return (String) this.arguments.get("postOfficeName");
    }

    public String getPostOfficeUrl() {
        return (String) this.arguments.get("postOfficeUrl");
    }

    public String getNotificationDate() {
        return (String) this.arguments.get("notificationDate");
    }

    public String getMailTypeCode() {
        return (String) this.arguments.get("mailTypeCode");
    }

    public String getSpecialMailCode() {
        return (String) this.arguments.get("specialMailCode");
    }

    public String getDeliveryOfficeInCharge() {
        return (String) this.arguments.get("deliveryOfficeInCharge");
    }

    public String getZipCode() {
        return (String) this.arguments.get("zipCode");
    }

    public CloseDestinationType getCloseDestinationType() {
        return (CloseDestinationType) this.arguments.get("closeDestinationType");
    }

    public boolean getCanBackNavigation() {
        // Same unboxing rule as getHomeDeliveryRequiredAddress; a fresh instance returns false
        // because the constructor stores false.
        return (Boolean) this.arguments.get("canBackNavigation");
    }

    /**
     * Builds a new Bundle on each call and leaves the map unchanged. Keys absent from the map are
     * skipped, except the optional strings below, which get defaults. Present keys are copied as
     * stored, null values included.
     */
    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("deliveryTypeList")) {
            DeliveryTypeListParcelModel deliveryTypeListParcelModel = (DeliveryTypeListParcelModel) this.arguments.get("deliveryTypeList");
            // The test is on the declared class, not on the value, so every non-null value takes
            // the same branch. A null value always goes through putParcelable, which stores null
            // under the key. A non-null value raises UnsupportedOperationException only if the
            // class is neither Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(DeliveryTypeListParcelModel.class) || deliveryTypeListParcelModel == null) {
                __result.putParcelable("deliveryTypeList", (Parcelable) Parcelable.class.cast(deliveryTypeListParcelModel));
            } else if (Serializable.class.isAssignableFrom(DeliveryTypeListParcelModel.class)) {
                __result.putSerializable("deliveryTypeList", (Serializable) Serializable.class.cast(deliveryTypeListParcelModel));
            } else {
                throw new UnsupportedOperationException(DeliveryTypeListParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("startDate")) {
            __result.putString("startDate", (String) this.arguments.get("startDate"));
        }
        if (this.arguments.containsKey("endDate")) {
            __result.putString("endDate", (String) this.arguments.get("endDate"));
        }
        if (this.arguments.containsKey("availableDeliveryHoursCodeList")) {
            __result.putString("availableDeliveryHoursCodeList", (String) this.arguments.get("availableDeliveryHoursCodeList"));
        }
        if (this.arguments.containsKey("deliveryAvailableTimeForFromDate")) {
            DeliveryAvailableTimeForFromDateParcelModel deliveryAvailableTimeForFromDateParcelModel = (DeliveryAvailableTimeForFromDateParcelModel) this.arguments.get("deliveryAvailableTimeForFromDate");
            // Same type-driven choice as for deliveryTypeList; a null passed to the constructor is
            // stored as a null parcelable.
            if (Parcelable.class.isAssignableFrom(DeliveryAvailableTimeForFromDateParcelModel.class) || deliveryAvailableTimeForFromDateParcelModel == null) {
                __result.putParcelable("deliveryAvailableTimeForFromDate", (Parcelable) Parcelable.class.cast(deliveryAvailableTimeForFromDateParcelModel));
            } else if (Serializable.class.isAssignableFrom(DeliveryAvailableTimeForFromDateParcelModel.class)) {
                __result.putSerializable("deliveryAvailableTimeForFromDate", (Serializable) Serializable.class.cast(deliveryAvailableTimeForFromDateParcelModel));
            } else {
                throw new UnsupportedOperationException(DeliveryAvailableTimeForFromDateParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("homeDeliveryRequiredAddress")) {
            // Unboxes just as the getter does, so a null mapping here throws NullPointerException.
            __result.putBoolean("homeDeliveryRequiredAddress", (Boolean) this.arguments.get("homeDeliveryRequiredAddress"));
        }
        if (this.arguments.containsKey("deliveryOrderRequiredInfo")) {
            DeliveryOrderRequireParcelModel deliveryOrderRequireParcelModel = (DeliveryOrderRequireParcelModel) this.arguments.get("deliveryOrderRequiredInfo");
            if (Parcelable.class.isAssignableFrom(DeliveryOrderRequireParcelModel.class) || deliveryOrderRequireParcelModel == null) {
                __result.putParcelable("deliveryOrderRequiredInfo", (Parcelable) Parcelable.class.cast(deliveryOrderRequireParcelModel));
            } else if (Serializable.class.isAssignableFrom(DeliveryOrderRequireParcelModel.class)) {
                __result.putSerializable("deliveryOrderRequiredInfo", (Serializable) Serializable.class.cast(deliveryOrderRequireParcelModel));
            } else {
                throw new UnsupportedOperationException(DeliveryOrderRequireParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Example: on an instance straight from the constructor, this key is absent, so the Bundle
        // gets an empty string while getTrackingNumber() returns null. If null is later put under
        // the key, the Bundle gets null instead.
        if (this.arguments.containsKey("trackingNumber")) {
            __result.putString("trackingNumber", (String) this.arguments.get("trackingNumber"));
        } else {
            __result.putString("trackingNumber", "");
        }
        if (this.arguments.containsKey("notificationNumber")) {
            __result.putString("notificationNumber", (String) this.arguments.get("notificationNumber"));
        } else {
            __result.putString("notificationNumber", "");
        }
        if (this.arguments.containsKey("postOfficeId")) {
            __result.putString("postOfficeId", (String) this.arguments.get("postOfficeId"));
        } else {
            __result.putString("postOfficeId", "");
        }
        // No default branch, because the constructor always puts postOfficeName and postOfficeUrl.
        // They are copied as given, null included, and are left out of the Bundle only if removed
        // from the map.
        if (this.arguments.containsKey("postOfficeName")) {
            __result.putString("postOfficeName", (String) this.arguments.get("postOfficeName"));
        }
        if (this.arguments.containsKey("postOfficeUrl")) {
            __result.putString("postOfficeUrl", (String) this.arguments.get("postOfficeUrl"));
        }
        if (this.arguments.containsKey("notificationDate")) {
            __result.putString("notificationDate", (String) this.arguments.get("notificationDate"));
        } else {
            __result.putString("notificationDate", "");
        }
        if (this.arguments.containsKey("mailTypeCode")) {
            __result.putString("mailTypeCode", (String) this.arguments.get("mailTypeCode"));
        } else {
            __result.putString("mailTypeCode", "");
        }
        // Unlike the other optional strings, specialMailCode and deliveryOfficeInCharge default to
        // null rather than an empty string. A reader of the Bundle finds the key present with a
        // null value.
        if (this.arguments.containsKey("specialMailCode")) {
            __result.putString("specialMailCode", (String) this.arguments.get("specialMailCode"));
        } else {
            __result.putString("specialMailCode", null);
        }
        if (this.arguments.containsKey("deliveryOfficeInCharge")) {
            __result.putString("deliveryOfficeInCharge", (String) this.arguments.get("deliveryOfficeInCharge"));
        } else {
            __result.putString("deliveryOfficeInCharge", null);
        }
        if (this.arguments.containsKey("zipCode")) {
            __result.putString("zipCode", (String) this.arguments.get("zipCode"));
        } else {
            __result.putString("zipCode", "");
        }
        if (this.arguments.containsKey("closeDestinationType")) {
            CloseDestinationType closeDestinationType = (CloseDestinationType) this.arguments.get("closeDestinationType");
            // The constructor rejects null for this key, so the null shortcut applies only if the
            // map entry was later replaced. Otherwise the branch depends only on how
            // CloseDestinationType is declared.
            if (Parcelable.class.isAssignableFrom(CloseDestinationType.class) || closeDestinationType == null) {
                __result.putParcelable("closeDestinationType", (Parcelable) Parcelable.class.cast(closeDestinationType));
            } else if (Serializable.class.isAssignableFrom(CloseDestinationType.class)) {
                __result.putSerializable("closeDestinationType", (Serializable) Serializable.class.cast(closeDestinationType));
            } else {
                throw new UnsupportedOperationException(CloseDestinationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("canBackNavigation")) {
            // Present on every constructed instance, so the Bundle always carries
            // canBackNavigation, false unless the map was changed.
            __result.putBoolean("canBackNavigation", (Boolean) this.arguments.get("canBackNavigation"));
        }
        return __result;
    }

    /**
     * Compares the keys in a fixed order and returns false at the first key that is present in one
     * map but absent in the other, or whose values differ. Object values are compared with equals,
     * where null matches only null; the two booleans are compared with ==.
     */
    @Override
    public boolean equals(Object object) {
        // i2 starts as a match and is cleared by any mismatch. i3 becomes 1 only when the final
        // canBackNavigation check passes, so the method returns true only after all nineteen keys
        // match.
        int i2 = 1;
        int i3 = 0;
        if (this == object) {
            return true;
        }
        // Requires the exact class, so only InputDeliveryOrderInfoArgs instances can compare
        // equal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        InputDeliveryOrderInfoArgs inputDeliveryOrderInfoArgs = (InputDeliveryOrderInfoArgs) object;

        HashMap hashMap = this.arguments;
        HashMap hashMap2 = inputDeliveryOrderInfoArgs.arguments;
        // Presence is compared before value, so a key absent on one side and mapped to null on the
        // other counts as a difference, even though both getters return null.
        if (hashMap.containsKey("deliveryTypeList") != hashMap2.containsKey("deliveryTypeList")) {
            i2 = 0;
        } else if (getDeliveryTypeList() == null ? inputDeliveryOrderInfoArgs.getDeliveryTypeList() != null : !getDeliveryTypeList().equals(inputDeliveryOrderInfoArgs.getDeliveryTypeList())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("startDate") != hashMap2.containsKey("startDate")) {
            i2 = 0;
        } else if (getStartDate() == null ? inputDeliveryOrderInfoArgs.getStartDate() != null : !getStartDate().equals(inputDeliveryOrderInfoArgs.getStartDate())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("endDate") != hashMap2.containsKey("endDate")) {
            i2 = 0;
        } else if (getEndDate() == null ? inputDeliveryOrderInfoArgs.getEndDate() != null : !getEndDate().equals(inputDeliveryOrderInfoArgs.getEndDate())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("availableDeliveryHoursCodeList") != hashMap2.containsKey("availableDeliveryHoursCodeList")) {
            i2 = 0;
        } else if (getAvailableDeliveryHoursCodeList() == null ? inputDeliveryOrderInfoArgs.getAvailableDeliveryHoursCodeList() != null : !getAvailableDeliveryHoursCodeList().equals(inputDeliveryOrderInfoArgs.getAvailableDeliveryHoursCodeList())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("deliveryAvailableTimeForFromDate") != hashMap2.containsKey("deliveryAvailableTimeForFromDate")) {
            i2 = 0;
        } else if (getDeliveryAvailableTimeForFromDate() == null ? inputDeliveryOrderInfoArgs.getDeliveryAvailableTimeForFromDate() != null : !getDeliveryAvailableTimeForFromDate().equals(inputDeliveryOrderInfoArgs.getDeliveryAvailableTimeForFromDate())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("homeDeliveryRequiredAddress") != hashMap2.containsKey("homeDeliveryRequiredAddress")) {
            i2 = 0;
        } else if (getHomeDeliveryRequiredAddress() != inputDeliveryOrderInfoArgs.getHomeDeliveryRequiredAddress()) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("deliveryOrderRequiredInfo") != hashMap2.containsKey("deliveryOrderRequiredInfo")) {
            i2 = 0;
        } else if (getDeliveryOrderRequiredInfo() == null ? inputDeliveryOrderInfoArgs.getDeliveryOrderRequiredInfo() != null : !getDeliveryOrderRequiredInfo().equals(inputDeliveryOrderInfoArgs.getDeliveryOrderRequiredInfo())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        // For the keys from here to zipCode, two fresh instances both lack the key. Presence
        // matches and both getters return null, which counts as equal.
        if (hashMap.containsKey("trackingNumber") != hashMap2.containsKey("trackingNumber")) {
            i2 = 0;
        } else if (getTrackingNumber() == null ? inputDeliveryOrderInfoArgs.getTrackingNumber() != null : !getTrackingNumber().equals(inputDeliveryOrderInfoArgs.getTrackingNumber())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("notificationNumber") != hashMap2.containsKey("notificationNumber")) {
            i2 = 0;
        } else if (getNotificationNumber() == null ? inputDeliveryOrderInfoArgs.getNotificationNumber() != null : !getNotificationNumber().equals(inputDeliveryOrderInfoArgs.getNotificationNumber())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("postOfficeId") != hashMap2.containsKey("postOfficeId")) {
            i2 = 0;
        } else if (getPostOfficeId() == null ? inputDeliveryOrderInfoArgs.getPostOfficeId() != null : !getPostOfficeId().equals(inputDeliveryOrderInfoArgs.getPostOfficeId())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("postOfficeName") != hashMap2.containsKey("postOfficeName")) {
            i2 = 0;
        } else if (getPostOfficeName() == null ? inputDeliveryOrderInfoArgs.getPostOfficeName() != null : !getPostOfficeName().equals(inputDeliveryOrderInfoArgs.getPostOfficeName())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("postOfficeUrl") != hashMap2.containsKey("postOfficeUrl")) {
            i2 = 0;
        } else if (getPostOfficeUrl() == null ? inputDeliveryOrderInfoArgs.getPostOfficeUrl() != null : !getPostOfficeUrl().equals(inputDeliveryOrderInfoArgs.getPostOfficeUrl())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("notificationDate") != hashMap2.containsKey("notificationDate")) {
            i2 = 0;
        } else if (getNotificationDate() == null ? inputDeliveryOrderInfoArgs.getNotificationDate() != null : !getNotificationDate().equals(inputDeliveryOrderInfoArgs.getNotificationDate())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("mailTypeCode") != hashMap2.containsKey("mailTypeCode")) {
            i2 = 0;
        } else if (getMailTypeCode() == null ? inputDeliveryOrderInfoArgs.getMailTypeCode() != null : !getMailTypeCode().equals(inputDeliveryOrderInfoArgs.getMailTypeCode())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("specialMailCode") != hashMap2.containsKey("specialMailCode")) {
            i2 = 0;
        } else if (getSpecialMailCode() == null ? inputDeliveryOrderInfoArgs.getSpecialMailCode() != null : !getSpecialMailCode().equals(inputDeliveryOrderInfoArgs.getSpecialMailCode())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("deliveryOfficeInCharge") != hashMap2.containsKey("deliveryOfficeInCharge")) {
            i2 = 0;
        } else if (getDeliveryOfficeInCharge() == null ? inputDeliveryOrderInfoArgs.getDeliveryOfficeInCharge() != null : !getDeliveryOfficeInCharge().equals(inputDeliveryOrderInfoArgs.getDeliveryOfficeInCharge())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("zipCode") != hashMap2.containsKey("zipCode")) {
            i2 = 0;
        } else if (getZipCode() == null ? inputDeliveryOrderInfoArgs.getZipCode() != null : !getZipCode().equals(inputDeliveryOrderInfoArgs.getZipCode())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("closeDestinationType") != hashMap2.containsKey("closeDestinationType")) {
            i2 = 0;
        } else if (getCloseDestinationType() == null ? inputDeliveryOrderInfoArgs.getCloseDestinationType() != null : !getCloseDestinationType().equals(inputDeliveryOrderInfoArgs.getCloseDestinationType())) {
            i2 = 0;
        }
        if (i2 == 0) {
            return false;
        }
        if (hashMap.containsKey("canBackNavigation") != hashMap2.containsKey("canBackNavigation")) {
            i2 = 0;
        } else if (getCanBackNavigation() == inputDeliveryOrderInfoArgs.getCanBackNavigation()) {
            i3 = 1;
        }
        return i2 != 0 ? i3 != 0 : false;
    }

    /**
     * Folds each getter's hash with the multiply-by-31 step, in the same order as equals. Null
     * adds 0, booleans add 1 or 0, and b() is folded in last. Int overflow wraps silently. A
     * missing key and a null key both add 0; equals separates them, so equal instances still share
     * a hash.
     */
    @Override
    public int hashCode() {
        int result = 1;
        int hashCode;
        if (getDeliveryTypeList() != null) {
            hashCode = getDeliveryTypeList().hashCode();
        } else {
            hashCode = 0;
        }
        // Example: with deliveryTypeList null, result goes from 1 to 31*1+0 = 31. A startDate
        // whose hashCode is 97 then gives 31*31+97 = 1058.
        result = 31 * result + hashCode;
        if (getStartDate() != null) {
            hashCode = getStartDate().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getEndDate() != null) {
            hashCode = getEndDate().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getAvailableDeliveryHoursCodeList() != null) {
            hashCode = getAvailableDeliveryHoursCodeList().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getDeliveryAvailableTimeForFromDate() != null) {
            hashCode = getDeliveryAvailableTimeForFromDate().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        // Adds 1 when true and 0 when false; reading through the getter needs the key present and
        // non-null.
        result = 31 * result + (getHomeDeliveryRequiredAddress() ? 1 : 0);
        if (getDeliveryOrderRequiredInfo() != null) {
            hashCode = getDeliveryOrderRequiredInfo().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getTrackingNumber() != null) {
            hashCode = getTrackingNumber().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getNotificationNumber() != null) {
            hashCode = getNotificationNumber().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getPostOfficeId() != null) {
            hashCode = getPostOfficeId().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getPostOfficeName() != null) {
            hashCode = getPostOfficeName().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getPostOfficeUrl() != null) {
            hashCode = getPostOfficeUrl().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getNotificationDate() != null) {
            hashCode = getNotificationDate().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getMailTypeCode() != null) {
            hashCode = getMailTypeCode().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getSpecialMailCode() != null) {
            hashCode = getSpecialMailCode().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getDeliveryOfficeInCharge() != null) {
            hashCode = getDeliveryOfficeInCharge().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getZipCode() != null) {
            hashCode = getZipCode().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        if (getCloseDestinationType() != null) {
            hashCode = getCloseDestinationType().hashCode();
        } else {
            hashCode = 0;
        }
        result = 31 * result + hashCode;
        result = 31 * result + (getCanBackNavigation() ? 1 : 0);
        // The same b() for every instance shifts all hashes by the same step, so it does not
        // change which instances collide.
        return 31 * result + b();
    }

    /**
     * Reads every value through its getter, so optional keys absent from the map print as null,
     * even though a() writes defaults for them. The two boolean getters need their keys present.
     */
    @Override
    public String toString() {
        return "ActionToInputDeliveryOrderInfoFragment(actionId=" + b() + "){"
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
