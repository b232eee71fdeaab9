/*
 * Carries the four arguments of one navigation action and turns them into a Bundle for the
 * navigation library. The constructor rejects null object arguments and stores all four values in
 * the values map under fixed string keys. getArguments, the typed getters, equals, hashCode and
 * toString all read back from that one map. getActionId reports a fixed id, which hashCode and
 * toString repeat as the same literal.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToAddressesBookArgs implements NavDirections {
    /**
     * Maps each argument name to its value, with the flag stored as a boxed Boolean. The field is
     * public and mutable, so getArguments and equals still test containsKey for each key rather
     * than assume the constructor's four entries are present.
     */
    public final HashMap values;

    public ActionToAddressesBookArgs(
            AddressBookNavigationType navType,
            AddressType addressType,
            LabelType labelType,
            boolean isSmartPhoneDiscount) {
        this.values = new HashMap();
        // Each object argument is checked before it is stored, and the first null one aborts
        // construction with IllegalArgumentException. A returned instance therefore holds non-null
        // values under all three object keys.
        if (navType == null) {
            throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
        }
        this.values.put("navType", navType);
        if (addressType == null) {
            throw new IllegalArgumentException("Argument \"addressType\" is marked as non-null but was passed a null value.");
        }
        this.values.put("addressType", addressType);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.values.put("labelType", labelType);
        // A primitive cannot be null, so the flag is boxed with Boolean.valueOf and stored without
        // a check; isSmartPhoneDiscount unboxes it again.
        this.values.put("isSmartPhoneDiscount", Boolean.valueOf(isSmartPhoneDiscount));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Bundle getArguments() {
        // A new Bundle is built on every call, so writing to the returned Bundle never changes
        // values.
        Bundle __result = new Bundle();
        if (this.values.containsKey("navType")) {
            AddressBookNavigationType navType = (AddressBookNavigationType) this.values.get("navType");
            // The type test looks at the declared class, not the value. If the class implements
            // Parcelable, or the value is null, it goes in with putParcelable; a null cast
            // succeeds, so a null is stored as a null Parcelable. Otherwise a Serializable class
            // goes in with putSerializable, and a Java enum takes that branch because every enum
            // is Serializable.
            if (Parcelable.class.isAssignableFrom(AddressBookNavigationType.class) || navType == null) {
                __result.putParcelable("navType", (Parcelable) Parcelable.class.cast(navType));
            } else if (Serializable.class.isAssignableFrom(AddressBookNavigationType.class)) {
                __result.putSerializable("navType", (Serializable) Serializable.class.cast(navType));
            } else {
                // Reached only when the declared class is neither Parcelable nor Serializable.
                // Because the test is by class, it then fails the same way for every value.
                throw new UnsupportedOperationException(AddressBookNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Same Parcelable-then-Serializable choice as for navType, applied to the AddressType
        // value.
        if (this.values.containsKey("addressType")) {
            AddressType addressType = (AddressType) this.values.get("addressType");
            if (Parcelable.class.isAssignableFrom(AddressType.class) || addressType == null) {
                __result.putParcelable("addressType", (Parcelable) Parcelable.class.cast(addressType));
            } else if (Serializable.class.isAssignableFrom(AddressType.class)) {
                __result.putSerializable("addressType", (Serializable) Serializable.class.cast(addressType));
            } else {
                throw new UnsupportedOperationException(AddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Same choice again for LabelType, so all three object arguments follow one rule for how
        // they enter the Bundle.
        if (this.values.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.values.get("labelType");
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.values.containsKey("isSmartPhoneDiscount")) {
            // The stored Boolean is unboxed and written with putBoolean, since a primitive needs
            // no type test.
            boolean isSmartPhoneDiscount = (boolean) this.values.get("isSmartPhoneDiscount");
            __result.putBoolean("isSmartPhoneDiscount", isSmartPhoneDiscount);
        }
        return __result;
    }

    @Override
    public final int getActionId() {
        // Fixed id of this action; hashCode and toString repeat the same literal, so a change here
        // has to be made in all three places.
        return 2131361901;
    }

    @SuppressWarnings("unchecked")
    public final AddressBookNavigationType getNavType() {
        // Each getter returns what the map holds, cast to its declared type; for a constructed
        // instance that is the non-null value passed in.
        return (AddressBookNavigationType) this.values.get("navType");
    }

    @SuppressWarnings("unchecked")
    public final AddressType getAddressType() {
        return (AddressType) this.values.get("addressType");
    }

    @SuppressWarnings("unchecked")
    public final LabelType getLabelType() {
        return (LabelType) this.values.get("labelType");
    }

    public final boolean isSmartPhoneDiscount() {
        // Unboxes the stored Boolean. If the key were removed from values, get would return null
        // and unboxing would throw NullPointerException.
        return (boolean) this.values.get("isSmartPhoneDiscount");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // After the identity shortcut, null or a different runtime class is unequal, so a subclass
        // instance never equals this one.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToAddressesBookArgs that = (ActionToAddressesBookArgs) object;
        // For each key, presence must match first and then the value. The ternary treats two nulls
        // as equal and otherwise calls equals on this side's value.
        if (this.values.containsKey("navType") != that.values.containsKey("navType")) {
            return false;
        }
        if (getNavType() != null ? !getNavType().equals(that.getNavType()) : that.getNavType() != null) {
            return false;
        }
        if (this.values.containsKey("addressType") != that.values.containsKey("addressType")) {
            return false;
        }
        if (getAddressType() != null ? !getAddressType().equals(that.getAddressType()) : that.getAddressType() != null) {
            return false;
        }
        if (this.values.containsKey("labelType") != that.values.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
            return false;
        }
        if (this.values.containsKey("isSmartPhoneDiscount") != that.values.containsKey("isSmartPhoneDiscount")) {
            return false;
        }
        // The flags compare as primitives; the presence check just above has ensured that both
        // maps hold the key.
        if (isSmartPhoneDiscount() != that.isSmartPhoneDiscount()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in the same four values that equals compares, in the same order, then the action
        // id, multiplying by 31 at each step with int overflow wrapping. With hashes n, a, l and
        // flag b (1 or 0), the result is ((((31 + n)·31 + a)·31 + l)·31 + b)·31 + id.
        int result = 1;
        result = 31 * result + (getNavType() != null ? getNavType().hashCode() : 0);
        result = 31 * result + (getAddressType() != null ? getAddressType().hashCode() : 0);
        result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
        result = 31 * result + (isSmartPhoneDiscount() ? 1 : 0);
        result = 31 * result + 2131361901;
        return result;
    }

    @Override
    public final String toString() {
        // The label reads ActionToAddressesBookFragment rather than this class name. Values come
        // through the getters, so a null object prints as null.
        return "ActionToAddressesBookFragment(actionId="
                + 2131361901
                + "){navType=" + getNavType()
                + ", addressType=" + getAddressType()
                + ", labelType=" + getLabelType()
                + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount()
                + "}";
    }
}
