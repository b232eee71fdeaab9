/*
 * Reads the post office screen's arguments out of an Android Bundle into a map keyed by name and
 * exposes them through typed getters. fromBundle requires postOfficeId and fills defaults for the
 * four optional keys. It throws IllegalArgumentException when a required value is missing or null.
 * equals, hashCode and toString cover exactly those five keys.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavArgs;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;
import common.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class PostOfficeInfoArgs implements NavArgs {
  /**
   * Public and mutable. Entries added after fromBundle are visible to the getters, but only the
   * five keys that fromBundle sets take part in equals and hashCode.
   */
  public final HashMap arguments = new HashMap();

  public static PostOfficeInfoArgs fromBundle(Bundle bundle) {
    PostOfficeInfoArgs __result = new PostOfficeInfoArgs();
    // This key is tested with ComposableHelpers.containsArgument rather than bundle.containsKey. A
    // missing key and a null value both throw IllegalArgumentException, each with its own message.
    if (ComposableHelpers.containsArgument(PostOfficeInfoArgs.class, bundle, "postOfficeId")) {
      String postOfficeId;
      postOfficeId = bundle.getString("postOfficeId");
      if (postOfficeId == null) {
        throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("postOfficeId", postOfficeId);
    } else {
      throw new IllegalArgumentException("Required argument \"postOfficeId\" is missing and does not have an android:defaultValue");
    }
    // Optional, and false when absent. Bundle.getBoolean also returns false if the stored value is
    // not a boolean.
    if (bundle.containsKey("isNearest")) {
      boolean isNearest;
      isNearest = bundle.getBoolean("isNearest");
      __result.arguments.put("isNearest", isNearest);
    } else {
      __result.arguments.put("isNearest", false);
    }
    if (bundle.containsKey("selectPostOfficeType")) {
      SelectPostOfficeType selectPostOfficeType;
      // The type test uses the declared class, so its outcome is the same for every bundle. The
      // stored object is cast, and a value of another type throws ClassCastException.
      if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
        selectPostOfficeType = (SelectPostOfficeType) bundle.get("selectPostOfficeType");
      } else {
        throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (selectPostOfficeType == null) {
        throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("selectPostOfficeType", selectPostOfficeType);
    } else {
      // An absent key defaults to BASIC_OFFICE_SEARCH. A present null throws above, so after
      // fromBundle this entry is never null.
      __result.arguments.put("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
    }
    if (bundle.containsKey("linkedDestination")) {
      String linkedDestination;
      linkedDestination = bundle.getString("linkedDestination");
      // Unlike postOfficeId, null is accepted here: both a stored null and a missing key give
      // null.
      __result.arguments.put("linkedDestination", linkedDestination);
    } else {
      // Null is put explicitly so the key exists, which keeps the containsKey comparison in equals
      // consistent for every object built by fromBundle.
      __result.arguments.put("linkedDestination", null);
    }
    if (bundle.containsKey("isEditPackageInfo")) {
      boolean isEditPackageInfo;
      isEditPackageInfo = bundle.getBoolean("isEditPackageInfo");
      __result.arguments.put("isEditPackageInfo", isEditPackageInfo);
    } else {
      __result.arguments.put("isEditPackageInfo", false);
    }
    return __result;
  }

  public boolean isEditPackageInfo() {
    // Unboxing throws NullPointerException if the key is absent, which cannot happen after
    // fromBundle since it always sets this key.
    return (boolean) arguments.get("isEditPackageInfo");
  }

  public boolean isNearest() {
    return (boolean) arguments.get("isNearest");
  }

  public String getLinkedDestination() {
    return (String) arguments.get("linkedDestination");
  }

  public String getPostOfficeId() {
    return (String) arguments.get("postOfficeId");
  }

  // The ticket and favourite arguments below are passed by no action in the nav graph, so each
  // reads its default unless a caller put it in the map.
  public com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.FavoriteOpenType getFavoriteOpenType() {
    Object value = arguments.get("favoriteOpenType");
    return value != null ? (com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.FavoriteOpenType) value
        : com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.FavoriteOpenType.NORMAL;
  }

  public boolean isRegisterPostOffice() {
    // Boolean.TRUE.equals treats a missing key, a null or any non-Boolean value as false, so this
    // getter never throws.
    return Boolean.TRUE.equals(arguments.get("isRegisterPostOffice"));
  }

  public com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.PreLabelTypeStatus getLabelStatus() {
    Object value = arguments.get("labelStatus");
    return value != null ? (com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.PreLabelTypeStatus) value
        : com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.PreLabelTypeStatus.PRE_LABEL;
  }

  public boolean isTicketAmountClicked() {
    return Boolean.TRUE.equals(arguments.get("isTicketAmountClicked"));
  }

  public SelectPostOfficeType getSelectPostOfficeType() {
    return (SelectPostOfficeType) arguments.get("selectPostOfficeType");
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
    PostOfficeInfoArgs that = (PostOfficeInfoArgs) object;
    if (arguments.containsKey("postOfficeId") != that.arguments.containsKey("postOfficeId")) {
      return false;
    }
    if (getPostOfficeId() != null ? !getPostOfficeId().equals(that.getPostOfficeId()) : that.getPostOfficeId() != null) {
      return false;
    }
    if (arguments.containsKey("isNearest") != that.arguments.containsKey("isNearest")) {
      return false;
    }
    if (isNearest() != that.isNearest()) {
      return false;
    }
    if (arguments.containsKey("selectPostOfficeType") != that.arguments.containsKey("selectPostOfficeType")) {
      return false;
    }
    if (getSelectPostOfficeType() != null ? !getSelectPostOfficeType().equals(that.getSelectPostOfficeType()) : that.getSelectPostOfficeType() != null) {
      return false;
    }
    if (arguments.containsKey("linkedDestination") != that.arguments.containsKey("linkedDestination")) {
      return false;
    }
    if (getLinkedDestination() != null ? !getLinkedDestination().equals(that.getLinkedDestination()) : that.getLinkedDestination() != null) {
      return false;
    }
    if (arguments.containsKey("isEditPackageInfo") != that.arguments.containsKey("isEditPackageInfo")) {
      return false;
    }
    if (isEditPackageInfo() != that.isEditPackageInfo()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same five values with multiplier 31 and adds no action id. If all three objects
    // hashed to 0 and both flags were true: 31, then 962, then 29822, then 924482, and finally
    // 28658943.
    int result = 1;
    result = 31 * result + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0);
    result = 31 * result + (isNearest() ? 1 : 0);
    result = 31 * result + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0);
    result = 31 * result + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0);
    result = 31 * result + (isEditPackageInfo() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the five values that fromBundle sets, each read through its getter.
    return "PostOfficeInfoGraphArgs{"
        + "postOfficeId=" + getPostOfficeId()
        + ", isNearest=" + isNearest()
        + ", selectPostOfficeType=" + getSelectPostOfficeType()
        + ", linkedDestination=" + getLinkedDestination()
        + ", isEditPackageInfo=" + isEditPackageInfo()
        + "}";
  }
}
