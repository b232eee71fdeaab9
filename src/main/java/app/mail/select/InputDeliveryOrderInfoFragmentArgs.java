/*
 * Packages the inputs for a navigation action into a string-keyed map and turns them into a Bundle
 * for the destination. The constructor fills ten keys and rejects null for startDate, endDate and
 * closeDestinationType, and it adds canBackNavigation as true; two setters can add mailTypeCode
 * and postOfficeId afterwards. getArguments then writes each present key, choosing Parcelable or
 * Serializable storage for model objects, and gives several string keys a fallback when they are
 * absent. Getters read straight from the map, and equals, hashCode and toString all go through
 * those getters.
 */
package app.mail.select;

import androidx.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import com.rennenor.japanpostapp.ui.utils.DeliveryAvailableTimeForFromDateParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryOrderRequireParcelModel;
import com.rennenor.japanpostapp.ui.utils.DeliveryTypeListParcelModel;

import java.io.Serializable;
import java.util.HashMap;

public final class InputDeliveryOrderInfoFragmentArgs implements NavDirections {
    /**
     * Backing store for every argument, keyed by its Bundle name. A key that is present with a
     * null value is not the same as an absent key: getArguments and equals both test presence
     * first. A null constructor argument therefore still creates a key, while keys that nothing
     * here sets stay absent and fall to defaults. The map is public, so entries can also change
     * outside the setters.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Stores the ten given values under fixed keys in parameter order and validates each of the
     * three required ones just before storing it. Only startDate, endDate and closeDestinationType
     * are checked; the other objects and strings are stored as given, null included, so their keys
     * exist after a successful call.
     */
    public InputDeliveryOrderInfoFragmentArgs(DeliveryTypeListParcelModel deliveryTypeListParcelModel, String startDate, String endDate, String availableDeliveryHoursCodeList, DeliveryAvailableTimeForFromDateParcelModel deliveryAvailableTimeForFromDateParcelModel, boolean homeDeliveryRequiredAddress, DeliveryOrderRequireParcelModel deliveryOrderRequireParcelModel, String postOfficeName, String postOfficeUrl, CloseDestinationType closeDestinationType) {
        this.arguments.put("deliveryTypeList", deliveryTypeListParcelModel);
        // A null startDate aborts with IllegalArgumentException after deliveryTypeList has already
        // been put, but the half-filled instance is never returned to the caller.
        if (startDate == null) {
            throw new IllegalArgumentException("Argument \"startDate\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("startDate", startDate);
            if (endDate == null) {
                throw new IllegalArgumentException("Argument \"endDate\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("endDate", endDate);
                this.arguments.put("availableDeliveryHoursCodeList", availableDeliveryHoursCodeList);
                this.arguments.put("deliveryAvailableTimeForFromDate", deliveryAvailableTimeForFromDateParcelModel);
                // Autoboxed to Boolean here; getHomeDeliveryRequiredAddress and getArguments unbox
                // it again, which works because the constructor writes a non-null value for this
                // key.
                this.arguments.put("homeDeliveryRequiredAddress", homeDeliveryRequiredAddress);
                this.arguments.put("deliveryOrderRequiredInfo", deliveryOrderRequireParcelModel);
                this.arguments.put("postOfficeName", postOfficeName);
                this.arguments.put("postOfficeUrl", postOfficeUrl);
                if (closeDestinationType == null) {
                    throw new IllegalArgumentException("Argument \"closeDestinationType\" is marked as non-null but was passed a null value.");
                } else {
                    this.arguments.put("closeDestinationType", closeDestinationType);
                    // Fixed to true for every instance built here; no setter in this class changes
                    // it.
                    this.arguments.put("canBackNavigation", true);
                }
            }
        }
    }

    /**
     * Builds a fresh Bundle from the current map on each call, so values set by setter calls
     * appear on the next call. Keys the constructor stores are copied only when present. Keys it
     * never stores are written in every case: when the map lacks them they get an empty string, or
     * null for specialMailCode and deliveryOfficeInCharge. As a result the Bundle holds
     * trackingNumber as an empty string while getTrackingNumber here returns null.
     */
    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor stores deliveryTypeList even when it is null, so this branch runs for
        // instances it built.
        if (this.arguments.containsKey("deliveryTypeList")) {
            DeliveryTypeListParcelModel deliveryTypeListParcelModel = (DeliveryTypeListParcelModel) this.arguments.get("deliveryTypeList");
            // Chooses storage by the declared model class, not by the runtime value. If the class
            // is Parcelable, or the value is null, the value goes in with putParcelable, so a null
            // is stored as null. Otherwise a Serializable class uses putSerializable, and any
            // other class throws UnsupportedOperationException. The same three-way choice repeats
            // for deliveryAvailableTimeForFromDate, deliveryOrderRequiredInfo and
            // closeDestinationType.
            if (Parcelable.class.isAssignableFrom(DeliveryTypeListParcelModel.class) || deliveryTypeListParcelModel == null) {
                bundle.putParcelable("deliveryTypeList", (Parcelable) Parcelable.class.cast(deliveryTypeListParcelModel));
            } else if (Serializable.class.isAssignableFrom(DeliveryTypeListParcelModel.class)) {
                bundle.putSerializable("deliveryTypeList", (Serializable) Serializable.class.cast(deliveryTypeListParcelModel));
            } else {
                throw new UnsupportedOperationException(DeliveryTypeListParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Plain strings are copied as they are, null included, whenever their key is present;
        // startDate and endDate are non-null when the constructor set them.
        if (this.arguments.containsKey("startDate")) {
            bundle.putString("startDate", (String) this.arguments.get("startDate"));
        }
        if (this.arguments.containsKey("endDate")) {
            bundle.putString("endDate", (String) this.arguments.get("endDate"));
        }
        if (this.arguments.containsKey("availableDeliveryHoursCodeList")) {
            bundle.putString("availableDeliveryHoursCodeList", (String) this.arguments.get("availableDeliveryHoursCodeList"));
        }
        if (this.arguments.containsKey("deliveryAvailableTimeForFromDate")) {
            DeliveryAvailableTimeForFromDateParcelModel deliveryAvailableTimeForFromDateParcelModel = (DeliveryAvailableTimeForFromDateParcelModel) this.arguments.get("deliveryAvailableTimeForFromDate");
            if (Parcelable.class.isAssignableFrom(DeliveryAvailableTimeForFromDateParcelModel.class) || deliveryAvailableTimeForFromDateParcelModel == null) {
                bundle.putParcelable("deliveryAvailableTimeForFromDate", (Parcelable) Parcelable.class.cast(deliveryAvailableTimeForFromDateParcelModel));
            } else if (Serializable.class.isAssignableFrom(DeliveryAvailableTimeForFromDateParcelModel.class)) {
                bundle.putSerializable("deliveryAvailableTimeForFromDate", (Serializable) Serializable.class.cast(deliveryAvailableTimeForFromDateParcelModel));
            } else {
                throw new UnsupportedOperationException(DeliveryAvailableTimeForFromDateParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("homeDeliveryRequiredAddress")) {
            // Unboxes the stored Boolean; the cast and the unboxing rely on the constructor having
            // written a non-null value.
            bundle.putBoolean("homeDeliveryRequiredAddress", (Boolean) this.arguments.get("homeDeliveryRequiredAddress"));
        }
        if (this.arguments.containsKey("deliveryOrderRequiredInfo")) {
            DeliveryOrderRequireParcelModel deliveryOrderRequireParcelModel = (DeliveryOrderRequireParcelModel) this.arguments.get("deliveryOrderRequiredInfo");
            if (Parcelable.class.isAssignableFrom(DeliveryOrderRequireParcelModel.class) || deliveryOrderRequireParcelModel == null) {
                bundle.putParcelable("deliveryOrderRequiredInfo", (Parcelable) Parcelable.class.cast(deliveryOrderRequireParcelModel));
            } else if (Serializable.class.isAssignableFrom(DeliveryOrderRequireParcelModel.class)) {
                bundle.putSerializable("deliveryOrderRequiredInfo", (Serializable) Serializable.class.cast(deliveryOrderRequireParcelModel));
            } else {
                throw new UnsupportedOperationException(DeliveryOrderRequireParcelModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // trackingNumber
        if (this.arguments.containsKey("trackingNumber")) {
            // The constructor never puts trackingNumber, notificationNumber, postOfficeId,
            // notificationDate, mailTypeCode or zipCode; unless a setter or a direct map edit adds
            // one, the else branch writes an empty string for it.
            bundle.putString("trackingNumber", (String) this.arguments.get("trackingNumber"));
        } else {
            bundle.putString("trackingNumber", "");
        }
        // notificationNumber
        if (this.arguments.containsKey("notificationNumber")) {
            bundle.putString("notificationNumber", (String) this.arguments.get("notificationNumber"));
        } else {
            bundle.putString("notificationNumber", "");
        }
        // postOfficeId
        if (this.arguments.containsKey("postOfficeId")) {
            // postOfficeId is present only after setPostOfficeId or a direct map write; otherwise
            // the empty-string fallback below applies.
            bundle.putString("postOfficeId", (String) this.arguments.get("postOfficeId"));
        } else {
            bundle.putString("postOfficeId", "");
        }
        // postOfficeName and postOfficeUrl come from the constructor and may be null; there is no
        // fallback for them, so a null is copied as null.
        if (this.arguments.containsKey("postOfficeName")) {
            bundle.putString("postOfficeName", (String) this.arguments.get("postOfficeName"));
        }
        if (this.arguments.containsKey("postOfficeUrl")) {
            bundle.putString("postOfficeUrl", (String) this.arguments.get("postOfficeUrl"));
        }
        // notificationDate
        if (this.arguments.containsKey("notificationDate")) {
            bundle.putString("notificationDate", (String) this.arguments.get("notificationDate"));
        } else {
            bundle.putString("notificationDate", "");
        }
        // mailTypeCode
        if (this.arguments.containsKey("mailTypeCode")) {
            // setMailTypeCode rejects null, so a value reaching here is non-null unless the map
            // was edited directly.
            bundle.putString("mailTypeCode", (String) this.arguments.get("mailTypeCode"));
        } else {
            bundle.putString("mailTypeCode", "");
        }
        // specialMailCode
        if (this.arguments.containsKey("specialMailCode")) {
            bundle.putString("specialMailCode", (String) this.arguments.get("specialMailCode"));
        } else {
            // Unlike the other optional strings, specialMailCode falls back to null rather than an
            // empty string, so a reader of the Bundle must handle null; deliveryOfficeInCharge
            // below does the same.
            bundle.putString("specialMailCode", null);
        }
        // deliveryOfficeInCharge
        if (this.arguments.containsKey("deliveryOfficeInCharge")) {
            bundle.putString("deliveryOfficeInCharge", (String) this.arguments.get("deliveryOfficeInCharge"));
        } else {
            bundle.putString("deliveryOfficeInCharge", null);
        }
        // zipCode
        if (this.arguments.containsKey("zipCode")) {
            bundle.putString("zipCode", (String) this.arguments.get("zipCode"));
        } else {
            bundle.putString("zipCode", "");
        }
        // closeDestinationType
        if (this.arguments.containsKey("closeDestinationType")) {
            // Same Parcelable-or-Serializable choice as above; the constructor guarantees a
            // non-null value here, so the null shortcut in the condition does not apply to
            // instances it built.
            CloseDestinationType closeDestinationType = (CloseDestinationType) this.arguments.get("closeDestinationType");
            if (Parcelable.class.isAssignableFrom(CloseDestinationType.class) || closeDestinationType == null) {
                bundle.putParcelable("closeDestinationType", (Parcelable) Parcelable.class.cast(closeDestinationType));
            } else if (Serializable.class.isAssignableFrom(CloseDestinationType.class)) {
                bundle.putSerializable("closeDestinationType", (Serializable) Serializable.class.cast(closeDestinationType));
            } else {
                throw new UnsupportedOperationException(CloseDestinationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // canBackNavigation
        if (this.arguments.containsKey("canBackNavigation")) {
            // Copied only when present; instances from the constructor have it as true.
            bundle.putBoolean("canBackNavigation", (Boolean) this.arguments.get("canBackNavigation"));
        }
        return bundle;
    }

    /**
     * Identifies the navigation action to run; hashCode and toString use this same literal.
     */
    @Override
    public final int getActionId() {
        return 2131361931;
    }

    public final String getAvailableDeliveryHoursCodeList() {
        return (String) this.arguments.get("availableDeliveryHoursCodeList");
    }

    /**
     * Unboxes the stored Boolean, which throws NullPointerException if the key was removed or set
     * to null through the public map.
     */
    public final boolean getCanBackNavigation() {
        return (Boolean) this.arguments.get("canBackNavigation");
    }

    /**
     * Non-null for instances from the constructor, which rejects null for this key.
     */
    public final CloseDestinationType getCloseDestinationType() {
        return (CloseDestinationType) this.arguments.get("closeDestinationType");
    }

    /**
     * Two instances are equal only when, for each of the nineteen keys, both maps agree on whether
     * the key is present and the getters return equal values, with null equal only to null. The
     * checks run in a fixed order and return false at the first difference, so a mismatch on
     * deliveryTypeList stops before any date is compared.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires an exact class match through getClass; null or any other type is unequal.
        if (object != null && InputDeliveryOrderInfoFragmentArgs.class == object.getClass()) {
            InputDeliveryOrderInfoFragmentArgs inputDeliveryOrderInfoFragmentArgs = (InputDeliveryOrderInfoFragmentArgs) object;
            if (this.arguments.containsKey("deliveryTypeList") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("deliveryTypeList")) {
                return false;
            } else if (getDeliveryTypeList() == null ? inputDeliveryOrderInfoFragmentArgs.getDeliveryTypeList() != null : !getDeliveryTypeList().equals(inputDeliveryOrderInfoFragmentArgs.getDeliveryTypeList())) {
                return false;
            } else if (this.arguments.containsKey("startDate") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("startDate")) {
                return false;
            } else if (getStartDate() == null ? inputDeliveryOrderInfoFragmentArgs.getStartDate() != null : !getStartDate().equals(inputDeliveryOrderInfoFragmentArgs.getStartDate())) {
                return false;
            } else if (this.arguments.containsKey("endDate") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("endDate")) {
                return false;
            } else if (getEndDate() == null ? inputDeliveryOrderInfoFragmentArgs.getEndDate() != null : !getEndDate().equals(inputDeliveryOrderInfoFragmentArgs.getEndDate())) {
                return false;
            } else if (this.arguments.containsKey("availableDeliveryHoursCodeList") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("availableDeliveryHoursCodeList")) {
                return false;
            } else if (getAvailableDeliveryHoursCodeList() == null ? inputDeliveryOrderInfoFragmentArgs.getAvailableDeliveryHoursCodeList() != null : !getAvailableDeliveryHoursCodeList().equals(inputDeliveryOrderInfoFragmentArgs.getAvailableDeliveryHoursCodeList())) {
                return false;
            } else if (this.arguments.containsKey("deliveryAvailableTimeForFromDate") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("deliveryAvailableTimeForFromDate")) {
                return false;
            } else if (getDeliveryAvailableTimeForFromDate() == null ? inputDeliveryOrderInfoFragmentArgs.getDeliveryAvailableTimeForFromDate() != null : !getDeliveryAvailableTimeForFromDate().equals(inputDeliveryOrderInfoFragmentArgs.getDeliveryAvailableTimeForFromDate())) {
                return false;
            } else if (this.arguments.containsKey("homeDeliveryRequiredAddress") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("homeDeliveryRequiredAddress")) {
                return false;
            } else if (getHomeDeliveryRequiredAddress() == inputDeliveryOrderInfoFragmentArgs.getHomeDeliveryRequiredAddress() && this.arguments.containsKey("deliveryOrderRequiredInfo") == inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("deliveryOrderRequiredInfo")) {
                if (getDeliveryOrderRequiredInfo() == null ? inputDeliveryOrderInfoFragmentArgs.getDeliveryOrderRequiredInfo() != null : !getDeliveryOrderRequiredInfo().equals(inputDeliveryOrderInfoFragmentArgs.getDeliveryOrderRequiredInfo())) {
                    return false;
                } else if (this.arguments.containsKey("trackingNumber") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("trackingNumber")) {
                    return false;
                } else if (getTrackingNumber() == null ? inputDeliveryOrderInfoFragmentArgs.getTrackingNumber() != null : !getTrackingNumber().equals(inputDeliveryOrderInfoFragmentArgs.getTrackingNumber())) {
                    return false;
                } else if (this.arguments.containsKey("notificationNumber") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("notificationNumber")) {
                    return false;
                } else if (getNotificationNumber() == null ? inputDeliveryOrderInfoFragmentArgs.getNotificationNumber() != null : !getNotificationNumber().equals(inputDeliveryOrderInfoFragmentArgs.getNotificationNumber())) {
                    return false;
                } else if (this.arguments.containsKey("postOfficeId") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("postOfficeId")) {
                    return false;
                } else if (getPostOfficeId() == null ? inputDeliveryOrderInfoFragmentArgs.getPostOfficeId() != null : !getPostOfficeId().equals(inputDeliveryOrderInfoFragmentArgs.getPostOfficeId())) {
                    return false;
                } else if (this.arguments.containsKey("postOfficeName") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("postOfficeName")) {
                    return false;
                } else if (getPostOfficeName() == null ? inputDeliveryOrderInfoFragmentArgs.getPostOfficeName() != null : !getPostOfficeName().equals(inputDeliveryOrderInfoFragmentArgs.getPostOfficeName())) {
                    return false;
                } else if (this.arguments.containsKey("postOfficeUrl") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("postOfficeUrl")) {
                    return false;
                } else if (getPostOfficeUrl() == null ? inputDeliveryOrderInfoFragmentArgs.getPostOfficeUrl() != null : !getPostOfficeUrl().equals(inputDeliveryOrderInfoFragmentArgs.getPostOfficeUrl())) {
                    return false;
                } else if (this.arguments.containsKey("notificationDate") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("notificationDate")) {
                    return false;
                } else if (getNotificationDate() == null ? inputDeliveryOrderInfoFragmentArgs.getNotificationDate() != null : !getNotificationDate().equals(inputDeliveryOrderInfoFragmentArgs.getNotificationDate())) {
                    return false;
                } else if (this.arguments.containsKey("mailTypeCode") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("mailTypeCode")) {
                    return false;
                } else if (getMailTypeCode() == null ? inputDeliveryOrderInfoFragmentArgs.getMailTypeCode() != null : !getMailTypeCode().equals(inputDeliveryOrderInfoFragmentArgs.getMailTypeCode())) {
                    return false;
                } else if (this.arguments.containsKey("specialMailCode") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("specialMailCode")) {
                    return false;
                } else if (getSpecialMailCode() == null ? inputDeliveryOrderInfoFragmentArgs.getSpecialMailCode() != null : !getSpecialMailCode().equals(inputDeliveryOrderInfoFragmentArgs.getSpecialMailCode())) {
                    return false;
                } else if (this.arguments.containsKey("deliveryOfficeInCharge") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("deliveryOfficeInCharge")) {
                    return false;
                } else if (getDeliveryOfficeInCharge() == null ? inputDeliveryOrderInfoFragmentArgs.getDeliveryOfficeInCharge() != null : !getDeliveryOfficeInCharge().equals(inputDeliveryOrderInfoFragmentArgs.getDeliveryOfficeInCharge())) {
                    return false;
                } else if (this.arguments.containsKey("zipCode") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("zipCode")) {
                    return false;
                } else if (getZipCode() == null ? inputDeliveryOrderInfoFragmentArgs.getZipCode() != null : !getZipCode().equals(inputDeliveryOrderInfoFragmentArgs.getZipCode())) {
                    return false;
                } else if (this.arguments.containsKey("closeDestinationType") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("closeDestinationType")) {
                    return false;
                } else if (getCloseDestinationType() == null ? inputDeliveryOrderInfoFragmentArgs.getCloseDestinationType() != null : !getCloseDestinationType().equals(inputDeliveryOrderInfoFragmentArgs.getCloseDestinationType())) {
                    return false;
                } else if (this.arguments.containsKey("canBackNavigation") != inputDeliveryOrderInfoFragmentArgs.arguments.containsKey("canBackNavigation")) {
                    return false;
                } else {
                    // Reached only when all eighteen earlier keys matched; the result is the
                    // comparison of the two unboxed canBackNavigation flags.
                    return getCanBackNavigation() == inputDeliveryOrderInfoFragmentArgs.getCanBackNavigation();
                }
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    public final DeliveryAvailableTimeForFromDateParcelModel getDeliveryAvailableTimeForFromDate() {
        return (DeliveryAvailableTimeForFromDateParcelModel) this.arguments.get("deliveryAvailableTimeForFromDate");
    }

    public final String getDeliveryOfficeInCharge() {
        return (String) this.arguments.get("deliveryOfficeInCharge");
    }

    public final DeliveryOrderRequireParcelModel getDeliveryOrderRequiredInfo() {
        return (DeliveryOrderRequireParcelModel) this.arguments.get("deliveryOrderRequiredInfo");
    }

    /**
     * Folds every getter value into one int. It starts from 31, then for each next value
     * multiplies by 31 and adds that value's hash, with null as 0 and booleans as 1 or 0; int
     * overflow simply wraps. It uses values only, while equals also checks key presence, so equal
     * instances still get equal hashes.
     */
    @Override
    public final int hashCode() {
        // Example: with deliveryTypeList null the result is 31; if startDate is "a" (hash 97), the
        // next step gives 31 * 31 + 97 = 1058.
        int result = 31 + (getDeliveryTypeList() != null ? getDeliveryTypeList().hashCode() : 0);
        result = result * 31 + (getStartDate() != null ? getStartDate().hashCode() : 0);
        result = result * 31 + (getEndDate() != null ? getEndDate().hashCode() : 0);
        result = result * 31 + (getAvailableDeliveryHoursCodeList() != null ? getAvailableDeliveryHoursCodeList().hashCode() : 0);
        result = result * 31 + (getDeliveryAvailableTimeForFromDate() != null ? getDeliveryAvailableTimeForFromDate().hashCode() : 0);
        // After the multiply, true adds 1 and false adds 0.
        result = result * 31 + (getHomeDeliveryRequiredAddress() ? 1 : 0);
        result = result * 31 + (getDeliveryOrderRequiredInfo() != null ? getDeliveryOrderRequiredInfo().hashCode() : 0);
        result = result * 31 + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0);
        result = result * 31 + (getNotificationNumber() != null ? getNotificationNumber().hashCode() : 0);
        result = result * 31 + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0);
        result = result * 31 + (getPostOfficeName() != null ? getPostOfficeName().hashCode() : 0);
        result = result * 31 + (getPostOfficeUrl() != null ? getPostOfficeUrl().hashCode() : 0);
        result = result * 31 + (getNotificationDate() != null ? getNotificationDate().hashCode() : 0);
        result = result * 31 + (getMailTypeCode() != null ? getMailTypeCode().hashCode() : 0);
        result = result * 31 + (getSpecialMailCode() != null ? getSpecialMailCode().hashCode() : 0);
        result = result * 31 + (getDeliveryOfficeInCharge() != null ? getDeliveryOfficeInCharge().hashCode() : 0);
        result = result * 31 + (getZipCode() != null ? getZipCode().hashCode() : 0);
        result = result * 31 + (getCloseDestinationType() != null ? getCloseDestinationType().hashCode() : 0);
        result = result * 31 + (getCanBackNavigation() ? 1 : 0);
        // The last step mixes in the getActionId literal; every instance shares it, so it offsets
        // every hash by the same amount and does not separate instances.
        return result * 31 + 2131361931;
    }

    public final DeliveryTypeListParcelModel getDeliveryTypeList() {
        return (DeliveryTypeListParcelModel) this.arguments.get("deliveryTypeList");
    }

    public final String getEndDate() {
        return (String) this.arguments.get("endDate");
    }

    /**
     * Unboxes the stored value; the constructor writes it, so this fails only if the key was
     * cleared or set to null through the public map.
     */
    public final boolean getHomeDeliveryRequiredAddress() {
        return (Boolean) this.arguments.get("homeDeliveryRequiredAddress");
    }

    /**
     * Returns null until setMailTypeCode runs, although getArguments writes an empty string for
     * this key in that case.
     */
    public final String getMailTypeCode() {
        return (String) this.arguments.get("mailTypeCode");
    }

    public final String getNotificationDate() {
        return (String) this.arguments.get("notificationDate");
    }

    public final String getNotificationNumber() {
        return (String) this.arguments.get("notificationNumber");
    }

    public final String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    public final String getPostOfficeName() {
        return (String) this.arguments.get("postOfficeName");
    }

    public final String getPostOfficeUrl() {
        return (String) this.arguments.get("postOfficeUrl");
    }

    /**
     * Null both when the key is absent and when it holds null; getArguments also writes null when
     * the key is absent, so the Bundle and this getter agree.
     */
    public final String getSpecialMailCode() {
        return (String) this.arguments.get("specialMailCode");
    }

    public final String getStartDate() {
        return (String) this.arguments.get("startDate");
    }

    /**
     * Returns null whenever nothing has put the key, since this class has no setter for it, while
     * getArguments writes an empty string for the same key.
     */
    public final String getTrackingNumber() {
        return (String) this.arguments.get("trackingNumber");
    }

    /**
     * Prints the action id literal, then every key as name=value from the getters in the order
     * equals checks them. Absent keys print as null, unlike getArguments, which substitutes empty
     * strings for most of them.
     */
    @Override
    public final String toString() {
        return "ActionToInputDeliveryOrderInfoFragment(actionId=2131361931){deliveryTypeList=" + getDeliveryTypeList() + ", startDate=" + getStartDate() + ", endDate=" + getEndDate() + ", availableDeliveryHoursCodeList=" + getAvailableDeliveryHoursCodeList() + ", deliveryAvailableTimeForFromDate=" + getDeliveryAvailableTimeForFromDate() + ", homeDeliveryRequiredAddress=" + getHomeDeliveryRequiredAddress() + ", deliveryOrderRequiredInfo=" + getDeliveryOrderRequiredInfo() + ", trackingNumber=" + getTrackingNumber() + ", notificationNumber=" + getNotificationNumber() + ", postOfficeId=" + getPostOfficeId() + ", postOfficeName=" + getPostOfficeName() + ", postOfficeUrl=" + getPostOfficeUrl() + ", notificationDate=" + getNotificationDate() + ", mailTypeCode=" + getMailTypeCode() + ", specialMailCode=" + getSpecialMailCode() + ", deliveryOfficeInCharge=" + getDeliveryOfficeInCharge() + ", zipCode=" + getZipCode() + ", closeDestinationType=" + getCloseDestinationType() + ", canBackNavigation=" + getCanBackNavigation() + "}";
    }

    public final String getZipCode() {
        return (String) this.arguments.get("zipCode");
    }

    /**
     * Adds or replaces mailTypeCode in place and rejects null with IllegalArgumentException.
     * Afterwards getArguments copies this value instead of the empty-string fallback, and equals
     * and hashCode see it. Call it before getArguments if the value must reach the Bundle.
     */
    public final void setMailTypeCode(String value) {
        if (value == null) {
            throw new IllegalArgumentException("Argument \"mailTypeCode\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("mailTypeCode", value);
    }

    /**
     * Same rule as setMailTypeCode, applied to postOfficeId: null is rejected, and a set value
     * replaces the empty-string fallback in getArguments.
     */
    public final void setPostOfficeId(String value) {
        if (value == null) {
            throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("postOfficeId", value);
    }
}
