/*
 * Holds the arguments of one navigation action to the address book screen. The constructor rejects
 * null for three object values and stores them, with a boolean flag, in a map keyed by argument
 * name. getArguments copies that map into a new Android Bundle, and getActionId names the action.
 * The typed getters, equals, hashCode and toString all read back through the same string keys, so
 * renaming a key in one place means renaming it everywhere.
 */
package app.changedelivery;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavDirections;
import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType;
import com.rennenor.japanpostapp.ui.utils.AddressType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class AddressBookFragmentAction implements NavDirections {
  /**
   * Keys double as the Bundle keys. The map is public and mutable, so anything changed here after
   * construction also shows up in getArguments, equals and hashCode.
   */
  public final HashMap arguments = new HashMap();

  public AddressBookFragmentAction(AddressBookNavigationType navType, AddressType addressType, LabelType labelType, boolean isSmartPhoneDiscount) {
    // Each check runs before its put, so a null argument throws IllegalArgumentException before
    // the object can be used. The boolean needs no check because it is a primitive.
    if (navType == null) {
      throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("navType", navType);
    if (addressType == null) {
      throw new IllegalArgumentException("Argument \"addressType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("addressType", addressType);
    if (labelType == null) {
      throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("labelType", labelType);
    // Autoboxed to Boolean in the map. getIsSmartPhoneDiscount and getArguments unbox it again.
    this.arguments.put("isSmartPhoneDiscount", isSmartPhoneDiscount);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    // Builds a fresh Bundle on every call. Each object value goes in as Parcelable when its
    // declared class implements Parcelable, otherwise as Serializable. The test looks at the
    // declared class, not the runtime object.
    Bundle __result = new Bundle();
    if (arguments.containsKey("navType")) {
      AddressBookNavigationType navType = (AddressBookNavigationType) arguments.get("navType");
      // A null value also takes the putParcelable path, so the key is still present in the Bundle,
      // mapped to null.
      if (Parcelable.class.isAssignableFrom(AddressBookNavigationType.class) || navType == null) {
        __result.putParcelable("navType", (Parcelable) Parcelable.class.cast(navType));
      } else if (Serializable.class.isAssignableFrom(AddressBookNavigationType.class)) {
        __result.putSerializable("navType", (Serializable) Serializable.class.cast(navType));
      } else {
        // Reached only when the declared class implements neither interface. A Java enum is
        // Serializable, so an enum type never gets here.
        throw new UnsupportedOperationException(AddressBookNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("addressType")) {
      AddressType addressType = (AddressType) arguments.get("addressType");
      if (Parcelable.class.isAssignableFrom(AddressType.class) || addressType == null) {
        __result.putParcelable("addressType", (Parcelable) Parcelable.class.cast(addressType));
      } else if (Serializable.class.isAssignableFrom(AddressType.class)) {
        __result.putSerializable("addressType", (Serializable) Serializable.class.cast(addressType));
      } else {
        throw new UnsupportedOperationException(AddressType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("labelType")) {
      LabelType labelType = (LabelType) arguments.get("labelType");
      if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
        __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
      } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
        __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
      } else {
        throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isSmartPhoneDiscount")) {
      // The cast unboxes the stored Boolean. The constructor puts a non-null value here, but a
      // null put into the public map later would throw NullPointerException.
      boolean isSmartPhoneDiscount = (boolean) arguments.get("isSmartPhoneDiscount");
      __result.putBoolean("isSmartPhoneDiscount", isSmartPhoneDiscount);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    // Generated resource id of the navigation action. It is also folded into hashCode.
    return R.id.action_to_addresses_book_fragment;
  }

  @SuppressWarnings("unchecked")
  public AddressBookNavigationType getNavType() {
    return (AddressBookNavigationType) arguments.get("navType");
  }

  @SuppressWarnings("unchecked")
  public AddressType getAddressType() {
    return (AddressType) arguments.get("addressType");
  }

  @SuppressWarnings("unchecked")
  public LabelType getLabelType() {
    return (LabelType) arguments.get("labelType");
  }

  public boolean getIsSmartPhoneDiscount() {
    // Unboxing throws NullPointerException if the key has been removed from the map or holds null.
    return (boolean) arguments.get("isSmartPhoneDiscount");
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    AddressBookFragmentAction that = (AddressBookFragmentAction) object;
    if (arguments.containsKey("navType") != that.arguments.containsKey("navType")) {
      return false;
    }
    if (getNavType() != null ? !getNavType().equals(that.getNavType()) : that.getNavType() != null) {
      return false;
    }
    if (arguments.containsKey("addressType") != that.arguments.containsKey("addressType")) {
      return false;
    }
    if (getAddressType() != null ? !getAddressType().equals(that.getAddressType()) : that.getAddressType() != null) {
      return false;
    }
    if (arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
      return false;
    }
    if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
      return false;
    }
    if (arguments.containsKey("isSmartPhoneDiscount") != that.arguments.containsKey("isSmartPhoneDiscount")) {
      return false;
    }
    if (getIsSmartPhoneDiscount() != that.getIsSmartPhoneDiscount()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the four arguments and the action id with multiplier 31. If all three objects hashed
    // to 0 and the flag were true: 1, then 31, then 961, then 29791, then 923522, and finally
    // 923522*31 + actionId, which is 28629182 + actionId.
    int result = 1;
    result = 31 * result + (getNavType() != null ? getNavType().hashCode() : 0);
    result = 31 * result + (getAddressType() != null ? getAddressType().hashCode() : 0);
    result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
    result = 31 * result + (getIsSmartPhoneDiscount() ? 1 : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    // The number in the prefix is a literal. The four arguments are read through the getters on
    // each call.
    return "ActionToAddressesBookFragment(actionId=2131361901){"
        + "navType=" + getNavType()
        + ", addressType=" + getAddressType()
        + ", labelType=" + getLabelType()
        + ", isSmartPhoneDiscount=" + getIsSmartPhoneDiscount()
        + "}";
  }
}
