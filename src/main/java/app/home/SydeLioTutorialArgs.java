/*
 * Navigation action arguments for the SydeLio tutorial destination, kept as named entries in a
 * map. The constructor fills all four entries, and the getters read them back by key. a() copies
 * whichever keys are present into a Bundle, and b() returns the fixed action id. equals, hashCode
 * and toString are built from the same four values plus that id.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class SydeLioTutorialArgs implements T2.A_2 {
  /**
   * Keys are the argument names. Values are stored boxed, so the boolean getters unbox on read.
   */
  public final HashMap arguments = new HashMap();

  /**
   * appBarType and labelType are required. isEdit starts false and isSydeLio starts true,
   * and no constructor parameter changes them. A null labelType throws after the first three
   * entries are stored, but the object is never returned.
   */
  @SuppressWarnings("unchecked")
  public SydeLioTutorialArgs(AppBarType appBarType, LabelType labelType) {
    if (appBarType == null) {
      throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("appBarType", appBarType);
    this.arguments.put("isEdit", false);
    this.arguments.put("isSydeLio", true);
    if (labelType == null) {
      throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("labelType", labelType);
  }

  @SuppressWarnings("unchecked")
  public AppBarType getAppBarType() {
    // Casts the entry back from the untyped map; the constructor guarantees a non-null value when
    // the object is built.
    return (AppBarType) arguments.get("appBarType");
  }

  /**
   * The stored value is unboxed, so a missing "isEdit" or "isSydeLio" entry throws
   * NullPointerException.
   */
  @SuppressWarnings("unchecked")
  public boolean isEdit() {
    return (boolean) arguments.get("isEdit");
  }

  @SuppressWarnings("unchecked")
  public boolean isSydeLio() {
    return (boolean) arguments.get("isSydeLio");
  }

  @SuppressWarnings("unchecked")
  public LabelType getLabelType() {
    return (LabelType) arguments.get("labelType");
  }

  @Override
  public Bundle a() {
    // Entries are copied only when their key is present, so a key missing from the map is also
    // absent from the Bundle rather than written as a default.
    Bundle __result = new Bundle();
    if (arguments.containsKey("appBarType")) {
      AppBarType appBarType = (AppBarType) arguments.get("appBarType");
      // A Parcelable type, or a null value, is stored with putParcelable. Java enums implement
      // Serializable, so an enum type that is not Parcelable takes the second branch.
      if (Parcelable.class.isAssignableFrom(AppBarType.class) || appBarType == null) {
        __result.putParcelable("appBarType", Parcelable.class.cast(appBarType));
      } else if (Serializable.class.isAssignableFrom(AppBarType.class)) {
        __result.putSerializable("appBarType", Serializable.class.cast(appBarType));
      } else {
        throw new UnsupportedOperationException(AppBarType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("isEdit")) {
      boolean isEdit = (boolean) arguments.get("isEdit");
      __result.putBoolean("isEdit", isEdit);
    }
    if (arguments.containsKey("isSydeLio")) {
      boolean isSydeLio = (boolean) arguments.get("isSydeLio");
      __result.putBoolean("isSydeLio", isSydeLio);
    }
    if (arguments.containsKey("labelType")) {
      LabelType labelType = (LabelType) arguments.get("labelType");
      // Same rule as for appBarType: Parcelable or null first, then Serializable.
      if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
        __result.putParcelable("labelType", Parcelable.class.cast(labelType));
      } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
        __result.putSerializable("labelType", Serializable.class.cast(labelType));
      } else {
        throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int b() {
    return R.id.action_to_sydeLioTutorialFragment;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SydeLioTutorialArgs that = (SydeLioTutorialArgs) object;
    // Each argument is compared twice, first on whether the key exists and then on its value, so a
    // missing entry never equals a stored null.
    if (arguments.containsKey("appBarType") != that.arguments.containsKey("appBarType")) {
      return false;
    }
    // Null-safe comparison: two null values match, and a non-null value uses its own equals.
    if (getAppBarType() != null ? !getAppBarType().equals(that.getAppBarType()) : that.getAppBarType() != null) {
      return false;
    }
    if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
      return false;
    }
    if (isEdit() != that.isEdit()) {
      return false;
    }
    if (arguments.containsKey("isSydeLio") != that.arguments.containsKey("isSydeLio")) {
      return false;
    }
    if (isSydeLio() != that.isSydeLio()) {
      return false;
    }
    if (arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
      return false;
    }
    if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the four values in declaration order and then the action id, multiplying by 31 at
    // each step. With isEdit false and isSydeLio true, those two steps add 0 and 1.
    result = 31 * result + (getAppBarType() != null ? getAppBarType().hashCode() : 0);
    result = 31 * result + (isEdit() ? 1 : 0);
    result = 31 * result + (isSydeLio() ? 1 : 0);
    result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
    // The id is hashed even though equals does not compare it. Because the id is constant, equal
    // objects still hash equally.
    result = 31 * result + b();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToSydeLioTutorialFragment(actionId=" + b() + "){"
        + "appBarType=" + getAppBarType()
        + ", isEdit=" + isEdit()
        + ", isSydeLio=" + isSydeLio()
        + ", labelType=" + getLabelType()
        + "}";
  }
}
