/*
 * Carries the arguments for one navigation action toward the delivery-order input screen and turns
 * them into an Android Bundle. The constructor validates eleven values and stores them in the
 * shared arguments map, and every other method reads that map. a() copies the map into a Bundle
 * under the same keys, and the getters cast single entries back. equals, hashCode and toString
 * walk the same key list. Eight more keys, such as trackingNumber and zipCode, are read here but
 * not put by the constructor, so unless other code adds them, a() writes defaults for them and
 * their getters return null.
 */
package app.renlatia;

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
 * Implements the two A_2 methods shown below: b() for the action id and a() for the argument
 * Bundle.
 */
public final class ActionToInputDeliveryOrderInfo implements A_2 {
    /**
     * Single store for every argument, keyed by the same strings used in the Bundle. A key's
     * presence matters apart from its value: a() and equals both check containsKey, so a key
     * stored with null differs from a missing key. The map is public and mutable, so entries put
     * by other code show up in a(), the getters, equals and hashCode.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Only startDate, endDate and closeDestinationType are checked. The other object arguments may
     * be null and are still stored, so their keys are present with a null value. A failed check
     * throws IllegalArgumentException before construction completes, so no half-filled instance is
     * returned.
     */
    public ActionToInputDeliveryOrderInfo(DeliveryTypeListParcelModel deliveryTypeList, String startDate, String endDate, String availableDeliveryHoursCodeList, DeliveryAvailableTimeForFromDateParcelModel deliveryAvailableTimeForFromDate, boolean homeDeliveryRequiredAddress, DeliveryOrderRequireParcelModel deliveryOrderRequiredInfo, String postOfficeName, String postOfficeUrl, CloseDestinationType closeDestinationType) {
        arguments.put("deliveryTypeList", deliveryTypeList);
        if (startDate == null) {
            throw new IllegalArgumentException("Argument \"startDate\" is marked as non-null but was passed a null value.");
        }
        arguments.put("startDate", startDate);
        if (endDate == null) {
            throw new IllegalArgumentException("Argument \"endDate\" is marked as non-null but was passed a null value.");
        }
        arguments.put("endDate", endDate);
        arguments.put("availableDeliveryHoursCodeList", availableDeliveryHoursCodeList);
        arguments.put("deliveryAvailableTimeForFromDate", deliveryAvailableTimeForFromDate);
        // Autoboxed to Boolean. The getter and a() unbox it again, which relies on this key always
        // being present.
        arguments.put("homeDeliveryRequiredAddress", homeDeliveryRequiredAddress);
        arguments.put("deliveryOrderRequiredInfo", deliveryOrderRequiredInfo);
        arguments.put("postOfficeName", postOfficeName);
        arguments.put("postOfficeUrl", postOfficeUrl);
        if (closeDestinationType == null) {
            throw new IllegalArgumentException("Argument \"closeDestinationType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("closeDestinationType", closeDestinationType);
        // Not a constructor parameter: every instance made by this constructor starts with
        // canBackNavigation set to true.
        arguments.put("canBackNavigation", true);
    }
    @Override
    public int b() {
        return R.id.action_to_inputDeliveryOrderInfoFragment;
    }
    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("deliveryTypeList")) {
            DeliveryTypeListParcelModel deliveryTypeList = (DeliveryTypeListParcelModel) arguments.get("deliveryTypeList");
            // The branch is chosen from the declared class, not from the runtime value. A null
            // value always takes the putParcelable branch, so null is stored as a null Parcelable
            // entry rather than being skipped.
            if (Parcelable.class.isAssignableFrom(DeliveryTypeListParcelModel.class) || deliveryTypeList == null) {
                __result.putParcelable("deliveryTypeList", (Parcelable) Parcelable.class.cast(deliveryTypeList));
            } else if (Serializable.class.isAssignableFrom(DeliveryTypeListParcelModel.class)) {
                __result.putSerializable("deliveryTypeList", (Serializable) Serializable.class.cast(deliveryTypeList));
            } else {
                // Reached only for a non-null value whose declared type implements neither
                // interface. The whole a() call then fails and no Bundle is returned.
                throw new UnsupportedOperationException(DeliveryTypeListParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("startDate")) {
            // startDate and endDate are non-null after construction, so these two entries carry
            // real strings unless the map was changed elsewhere.
            __result.putString("startDate", (String) arguments.get("startDate"));
        }
        if (arguments.containsKey("endDate")) {
            __result.putString("endDate", (String) arguments.get("endDate"));
        }
        if (arguments.containsKey("availableDeliveryHoursCodeList")) {
            // availableDeliveryHoursCodeList may be null from the constructor. In that case it is
            // written as a null string entry, not left out.
            __result.putString("availableDeliveryHoursCodeList", (String) arguments.get("availableDeliveryHoursCodeList"));
        }
        if (arguments.containsKey("deliveryAvailableTimeForFromDate")) {
            DeliveryAvailableTimeForFromDateParcelModel deliveryAvailableTimeForFromDate = (DeliveryAvailableTimeForFromDateParcelModel) arguments.get("deliveryAvailableTimeForFromDate");
            if (Parcelable.class.isAssignableFrom(DeliveryAvailableTimeForFromDateParcelModel.class) || deliveryAvailableTimeForFromDate == null) {
                __result.putParcelable("deliveryAvailableTimeForFromDate", (Parcelable) Parcelable.class.cast(deliveryAvailableTimeForFromDate));
            } else if (Serializable.class.isAssignableFrom(DeliveryAvailableTimeForFromDateParcelModel.class)) {
                __result.putSerializable("deliveryAvailableTimeForFromDate", (Serializable) Serializable.class.cast(deliveryAvailableTimeForFromDate));
            } else {
                throw new UnsupportedOperationException(DeliveryAvailableTimeForFromDateParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("homeDeliveryRequiredAddress")) {
            // Unboxing cast: a null value under this key would throw NullPointerException here.
            // The constructor always stores a non-null Boolean.
            __result.putBoolean("homeDeliveryRequiredAddress", (boolean) arguments.get("homeDeliveryRequiredAddress"));
        }
        if (arguments.containsKey("deliveryOrderRequiredInfo")) {
            DeliveryOrderRequireParcelModel deliveryOrderRequiredInfo = (DeliveryOrderRequireParcelModel) arguments.get("deliveryOrderRequiredInfo");
            if (Parcelable.class.isAssignableFrom(DeliveryOrderRequireParcelModel.class) || deliveryOrderRequiredInfo == null) {
                __result.putParcelable("deliveryOrderRequiredInfo", (Parcelable) Parcelable.class.cast(deliveryOrderRequiredInfo));
            } else if (Serializable.class.isAssignableFrom(DeliveryOrderRequireParcelModel.class)) {
                __result.putSerializable("deliveryOrderRequiredInfo", (Serializable) Serializable.class.cast(deliveryOrderRequiredInfo));
            } else {
                throw new UnsupportedOperationException(DeliveryOrderRequireParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // The constructor never stores trackingNumber, so unless other code puts it, this else
        // branch runs and the Bundle gets an empty string. notificationNumber, postOfficeId,
        // notificationDate, mailTypeCode and zipCode follow the same pattern.
        if (arguments.containsKey("trackingNumber")) {
            __result.putString("trackingNumber", (String) arguments.get("trackingNumber"));
        } else {
            __result.putString("trackingNumber", "");
        }
        if (arguments.containsKey("notificationNumber")) {
            __result.putString("notificationNumber", (String) arguments.get("notificationNumber"));
        } else {
            __result.putString("notificationNumber", "");
        }
        if (arguments.containsKey("postOfficeId")) {
            __result.putString("postOfficeId", (String) arguments.get("postOfficeId"));
        } else {
            __result.putString("postOfficeId", "");
        }
        if (arguments.containsKey("postOfficeName")) {
            // postOfficeName and postOfficeUrl are always present from the constructor. They are
            // copied, possibly as null, and have no default branch.
            __result.putString("postOfficeName", (String) arguments.get("postOfficeName"));
        }
        if (arguments.containsKey("postOfficeUrl")) {
            __result.putString("postOfficeUrl", (String) arguments.get("postOfficeUrl"));
        }
        if (arguments.containsKey("notificationDate")) {
            __result.putString("notificationDate", (String) arguments.get("notificationDate"));
        } else {
            __result.putString("notificationDate", "");
        }
        if (arguments.containsKey("mailTypeCode")) {
            __result.putString("mailTypeCode", (String) arguments.get("mailTypeCode"));
        } else {
            __result.putString("mailTypeCode", "");
        }
        if (arguments.containsKey("specialMailCode")) {
            __result.putString("specialMailCode", (String) arguments.get("specialMailCode"));
        } else {
            // Unlike the neighbouring keys, the default here is null, so readers of the Bundle get
            // null rather than an empty string for specialMailCode. deliveryOfficeInCharge below
            // follows the same rule.
            __result.putString("specialMailCode", null);
        }
        if (arguments.containsKey("deliveryOfficeInCharge")) {
            __result.putString("deliveryOfficeInCharge", (String) arguments.get("deliveryOfficeInCharge"));
        } else {
            __result.putString("deliveryOfficeInCharge", null);
        }
        if (arguments.containsKey("zipCode")) {
            __result.putString("zipCode", (String) arguments.get("zipCode"));
        } else {
            __result.putString("zipCode", "");
        }
        if (arguments.containsKey("closeDestinationType")) {
            CloseDestinationType closeDestinationType = (CloseDestinationType) arguments.get("closeDestinationType");
            // Same Parcelable-or-Serializable choice as for deliveryTypeList. The value is
            // non-null here unless the map was changed, because the constructor rejected null.
            if (Parcelable.class.isAssignableFrom(CloseDestinationType.class) || closeDestinationType == null) {
                __result.putParcelable("closeDestinationType", (Parcelable) Parcelable.class.cast(closeDestinationType));
            } else if (Serializable.class.isAssignableFrom(CloseDestinationType.class)) {
                __result.putSerializable("closeDestinationType", (Serializable) Serializable.class.cast(closeDestinationType));
            } else {
                throw new UnsupportedOperationException(CloseDestinationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("canBackNavigation")) {
            // Always present from the constructor, so this writes true unless the map entry was
            // changed.
            __result.putBoolean("canBackNavigation", (boolean) arguments.get("canBackNavigation"));
        }
        return __result;
    }
    @SuppressWarnings("unchecked")
    public DeliveryTypeListParcelModel getDeliveryTypeList() {
        return (DeliveryTypeListParcelModel) arguments.get("deliveryTypeList");
    }
    @SuppressWarnings("unchecked")
    public String getStartDate() {
        return (String) arguments.get("startDate");
    }
    @SuppressWarnings("unchecked")
    public String getEndDate() {
        return (String) arguments.get("endDate");
    }
    @SuppressWarnings("unchecked")
    public String getAvailableDeliveryHoursCodeList() {
        return (String) arguments.get("availableDeliveryHoursCodeList");
    }
    @SuppressWarnings("unchecked")
    public DeliveryAvailableTimeForFromDateParcelModel getDeliveryAvailableTimeForFromDate() {
        return (DeliveryAvailableTimeForFromDateParcelModel) arguments.get("deliveryAvailableTimeForFromDate");
    }
    public boolean getHomeDeliveryRequiredAddress() {
        // Unboxes the stored Boolean. This relies on the constructor having put the key; a missing
        // key would throw NullPointerException.
        return (boolean) arguments.get("homeDeliveryRequiredAddress");
    }
    @SuppressWarnings("unchecked")
    public DeliveryOrderRequireParcelModel getDeliveryOrderRequiredInfo() {
        return (DeliveryOrderRequireParcelModel) arguments.get("deliveryOrderRequiredInfo");
    }
    @SuppressWarnings("unchecked")
    public String getTrackingNumber() {
        // Returns null while the key is absent, although a() writes an empty string in that case.
        // getNotificationNumber, getPostOfficeId, getNotificationDate, getMailTypeCode and
        // getZipCode behave the same way.
        return (String) arguments.get("trackingNumber");
    }
    @SuppressWarnings("unchecked")
    public String getNotificationNumber() {
        return (String) arguments.get("notificationNumber");
    }
    @SuppressWarnings("unchecked")
    public String getPostOfficeId() {
        return (String) arguments.get("postOfficeId");
    }
    @SuppressWarnings("unchecked")
    public String getPostOfficeName() {
        return (String) arguments.get("postOfficeName");
    }
    @SuppressWarnings("unchecked")
    public String getPostOfficeUrl() {
        return (String) arguments.get("postOfficeUrl");
    }
    @SuppressWarnings("unchecked")
    public String getNotificationDate() {
        return (String) arguments.get("notificationDate");
    }
    @SuppressWarnings("unchecked")
    public String getMailTypeCode() {
        return (String) arguments.get("mailTypeCode");
    }
    @SuppressWarnings("unchecked")
    public String getSpecialMailCode() {
        return (String) arguments.get("specialMailCode");
    }
    @SuppressWarnings("unchecked")
    public String getDeliveryOfficeInCharge() {
        return (String) arguments.get("deliveryOfficeInCharge");
    }
    @SuppressWarnings("unchecked")
    public String getZipCode() {
        return (String) arguments.get("zipCode");
    }
    @SuppressWarnings("unchecked")
    public CloseDestinationType getCloseDestinationType() {
        return (CloseDestinationType) arguments.get("closeDestinationType");
    }
    public boolean getCanBackNavigation() {
        // Unboxes the flag that the constructor sets to true. No shown method changes it.
        return (boolean) arguments.get("canBackNavigation");
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToInputDeliveryOrderInfo that = (ActionToInputDeliveryOrderInfo) object;
        // Checking presence first keeps a stored null distinct from a missing key, which comparing
        // the getters alone could not do.
        if (arguments.containsKey("deliveryTypeList") != that.arguments.containsKey("deliveryTypeList")) {
            return false;
        }
        if (getDeliveryTypeList() != null ? !getDeliveryTypeList().equals(that.getDeliveryTypeList()) : that.getDeliveryTypeList() != null) {
            return false;
        }
        if (arguments.containsKey("startDate") != that.arguments.containsKey("startDate")) {
            return false;
        }
        if (getStartDate() != null ? !getStartDate().equals(that.getStartDate()) : that.getStartDate() != null) {
            return false;
        }
        if (arguments.containsKey("endDate") != that.arguments.containsKey("endDate")) {
            return false;
        }
        if (getEndDate() != null ? !getEndDate().equals(that.getEndDate()) : that.getEndDate() != null) {
            return false;
        }
        if (arguments.containsKey("availableDeliveryHoursCodeList") != that.arguments.containsKey("availableDeliveryHoursCodeList")) {
            return false;
        }
        if (getAvailableDeliveryHoursCodeList() != null ? !getAvailableDeliveryHoursCodeList().equals(that.getAvailableDeliveryHoursCodeList()) : that.getAvailableDeliveryHoursCodeList() != null) {
            return false;
        }
        if (arguments.containsKey("deliveryAvailableTimeForFromDate") != that.arguments.containsKey("deliveryAvailableTimeForFromDate")) {
            return false;
        }
        if (getDeliveryAvailableTimeForFromDate() != null ? !getDeliveryAvailableTimeForFromDate().equals(that.getDeliveryAvailableTimeForFromDate()) : that.getDeliveryAvailableTimeForFromDate() != null) {
            return false;
        }
        if (arguments.containsKey("homeDeliveryRequiredAddress") != that.arguments.containsKey("homeDeliveryRequiredAddress")) {
            return false;
        }
        // Booleans are compared by value after unboxing. Both sides hold this key when built by
        // the constructor.
        if (getHomeDeliveryRequiredAddress() != that.getHomeDeliveryRequiredAddress()) {
            return false;
        }
        if (arguments.containsKey("deliveryOrderRequiredInfo") != that.arguments.containsKey("deliveryOrderRequiredInfo")) {
            return false;
        }
        if (getDeliveryOrderRequiredInfo() != null ? !getDeliveryOrderRequiredInfo().equals(that.getDeliveryOrderRequiredInfo()) : that.getDeliveryOrderRequiredInfo() != null) {
            return false;
        }
        if (arguments.containsKey("trackingNumber") != that.arguments.containsKey("trackingNumber")) {
            return false;
        }
        if (getTrackingNumber() != null ? !getTrackingNumber().equals(that.getTrackingNumber()) : that.getTrackingNumber() != null) {
            return false;
        }
        if (arguments.containsKey("notificationNumber") != that.arguments.containsKey("notificationNumber")) {
            return false;
        }
        if (getNotificationNumber() != null ? !getNotificationNumber().equals(that.getNotificationNumber()) : that.getNotificationNumber() != null) {
            return false;
        }
        if (arguments.containsKey("postOfficeId") != that.arguments.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() != null ? !getPostOfficeId().equals(that.getPostOfficeId()) : that.getPostOfficeId() != null) {
            return false;
        }
        if (arguments.containsKey("postOfficeName") != that.arguments.containsKey("postOfficeName")) {
            return false;
        }
        if (getPostOfficeName() != null ? !getPostOfficeName().equals(that.getPostOfficeName()) : that.getPostOfficeName() != null) {
            return false;
        }
        if (arguments.containsKey("postOfficeUrl") != that.arguments.containsKey("postOfficeUrl")) {
            return false;
        }
        if (getPostOfficeUrl() != null ? !getPostOfficeUrl().equals(that.getPostOfficeUrl()) : that.getPostOfficeUrl() != null) {
            return false;
        }
        if (arguments.containsKey("notificationDate") != that.arguments.containsKey("notificationDate")) {
            return false;
        }
        if (getNotificationDate() != null ? !getNotificationDate().equals(that.getNotificationDate()) : that.getNotificationDate() != null) {
            return false;
        }
        if (arguments.containsKey("mailTypeCode") != that.arguments.containsKey("mailTypeCode")) {
            return false;
        }
        if (getMailTypeCode() != null ? !getMailTypeCode().equals(that.getMailTypeCode()) : that.getMailTypeCode() != null) {
            return false;
        }
        if (arguments.containsKey("specialMailCode") != that.arguments.containsKey("specialMailCode")) {
            return false;
        }
        if (getSpecialMailCode() != null ? !getSpecialMailCode().equals(that.getSpecialMailCode()) : that.getSpecialMailCode() != null) {
            return false;
        }
        if (arguments.containsKey("deliveryOfficeInCharge") != that.arguments.containsKey("deliveryOfficeInCharge")) {
            return false;
        }
        if (getDeliveryOfficeInCharge() != null ? !getDeliveryOfficeInCharge().equals(that.getDeliveryOfficeInCharge()) : that.getDeliveryOfficeInCharge() != null) {
            return false;
        }
        if (arguments.containsKey("zipCode") != that.arguments.containsKey("zipCode")) {
            return false;
        }
        if (getZipCode() != null ? !getZipCode().equals(that.getZipCode()) : that.getZipCode() != null) {
            return false;
        }
        if (arguments.containsKey("closeDestinationType") != that.arguments.containsKey("closeDestinationType")) {
            return false;
        }
        if (getCloseDestinationType() != null ? !getCloseDestinationType().equals(that.getCloseDestinationType()) : that.getCloseDestinationType() != null) {
            return false;
        }
        if (arguments.containsKey("canBackNavigation") != that.arguments.containsKey("canBackNavigation")) {
            return false;
        }
        if (getCanBackNavigation() != that.getCanBackNavigation()) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Folds each getter's hash into a running total with factor 31, in the same key order as
        // equals. Null counts as 0 and booleans as 1 or 0, and the action id is added at the end.
        // Example: with a null deliveryTypeList the first step gives 31 * 1 + 0 = 31. Int overflow
        // simply wraps around. Because the getters are used, a missing key and a stored null hash
        // the same; this stays consistent with equals, which only adds extra inequalities.
        int result = 1;
        result = 31 * result + (getDeliveryTypeList() != null ? getDeliveryTypeList().hashCode() : 0);
        result = 31 * result + (getStartDate() != null ? getStartDate().hashCode() : 0);
        result = 31 * result + (getEndDate() != null ? getEndDate().hashCode() : 0);
        result = 31 * result + (getAvailableDeliveryHoursCodeList() != null ? getAvailableDeliveryHoursCodeList().hashCode() : 0);
        result = 31 * result + (getDeliveryAvailableTimeForFromDate() != null ? getDeliveryAvailableTimeForFromDate().hashCode() : 0);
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
        // The action id from b() is mixed in last with the same factor.
        result = 31 * result + b();
        return result;
    }
    @Override
    public String toString() {
        // The text opens with the label ActionToInputDeliveryOrderInfoFragment and the action id,
        // then lists each getter's value. Absent keys print as null.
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
