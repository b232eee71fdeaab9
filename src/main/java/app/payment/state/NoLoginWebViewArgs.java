/*
 * Navigation route to the app web view screen, with its arguments held in a key-to-value map. The
 * constructor stores the required webViewType, and toBundle turns the map into a Bundle for the
 * action named by getActionId. The getters, equals, hashCode and toString read that same map, so a
 * value put into arguments later shows up in each of them.
 */
package app.payment.state;

import app.navigation.NavRoute;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.NoLoginWebViewType;

import java.io.Serializable;
import java.util.HashMap;

public final class NoLoginWebViewArgs implements NavRoute {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public NoLoginWebViewArgs(NoLoginWebViewType webViewType) {
    // Null is refused at construction, so a route starts out with a webViewType entry.
    if (webViewType == null) {
      throw new IllegalArgumentException("Argument \"webViewType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("webViewType", webViewType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("webViewType")) {
      NoLoginWebViewType webViewType = (NoLoginWebViewType) arguments.get("webViewType");
      // A null value takes the Parcelable path whatever the type is, storing null under the key.
      // Otherwise the class picks Parcelable or Serializable, and a class that is neither fails
      // when the bundle is built, not at construction.
      if (Parcelable.class.isAssignableFrom(NoLoginWebViewType.class) || webViewType == null) {
        __outBundle.putParcelable("webViewType", Parcelable.class.cast(webViewType));
      } else if (Serializable.class.isAssignableFrom(NoLoginWebViewType.class)) {
        __outBundle.putSerializable("webViewType", Serializable.class.cast(webViewType));
      } else {
        throw new UnsupportedOperationException(NoLoginWebViewType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // customUrl is written in both branches, as null when the map lacks it, so the bundle holds
    // the key either way.
    if (arguments.containsKey("customUrl")) {
      String customUrl = (String) arguments.get("customUrl");
      __outBundle.putString("customUrl", customUrl);
    } else {
      __outBundle.putString("customUrl", null);
    }
    return __outBundle;
  }

  @Override
  public final int getActionId() {
    return R.id.action_to_AppWebViewFragment;
  }

  @SuppressWarnings("unchecked")
  public final NoLoginWebViewType getWebViewType() {
    return (NoLoginWebViewType) arguments.get("webViewType");
  }

  @SuppressWarnings("unchecked")
  public final String getCustomUrl() {
    return (String) arguments.get("customUrl");
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NoLoginWebViewArgs that = (NoLoginWebViewArgs) object;
    // Key presence is compared before the values, so a missing entry and an entry mapped to null
    // count as different.
    if (arguments.containsKey("webViewType") != that.arguments.containsKey("webViewType")) {
      return false;
    }
    if (getWebViewType() != null ? !getWebViewType().equals(that.getWebViewType()) : that.getWebViewType() != null) {
      return false;
    }
    if (arguments.containsKey("customUrl") != that.arguments.containsKey("customUrl")) {
      return false;
    }
    if (getCustomUrl() != null ? !getCustomUrl().equals(that.getCustomUrl()) : that.getCustomUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    result = 31 * result + (getWebViewType() != null ? getWebViewType().hashCode() : 0);
    result = 31 * result + (getCustomUrl() != null ? getCustomUrl().hashCode() : 0);
    // Example: a webViewType hash of 5, no customUrl and action id A give ((31 + 5) * 31 + 0) * 31
    // + A = 34596 + A.
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public final String toString() {
    return "ActionToAppWebViewFragment(actionId=" + getActionId() + "){"
        + "webViewType=" + getWebViewType()
        + ", customUrl=" + getCustomUrl()
        + "}";
  }
}
