/*
 * Carries two required URL strings for one navigation action in a shared HashMap. getArguments
 * copies them into a new Bundle, and equals, hashCode and toString read them back through the
 * getters.
 */
package app.home;

public final class ActionToReservationDetailFragment implements androidx.navigation.NavDirections {
  public final java.util.HashMap arguments = new java.util.HashMap();

  public ActionToReservationDetailFragment(@androidx.annotation.NonNull java.lang.String requestUrl,
      @androidx.annotation.NonNull java.lang.String firstOpenUrl) {
    // Both values are put as given with no null check, so a null passed here is stored as a
    // present key and reaches the Bundle as a null string.
    this.arguments.put("requestUrl", requestUrl);
    this.arguments.put("firstOpenUrl", firstOpenUrl);
  }

  @Override
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public android.os.Bundle getArguments() {
    android.os.Bundle __result = new android.os.Bundle();
    // No default applies: a key removed from the public map is left out of the Bundle.
    if (arguments.containsKey("requestUrl")) {
      java.lang.String requestUrl = (java.lang.String) arguments.get("requestUrl");
      __result.putString("requestUrl", requestUrl);
    }
    if (arguments.containsKey("firstOpenUrl")) {
      java.lang.String firstOpenUrl = (java.lang.String) arguments.get("firstOpenUrl");
      __result.putString("firstOpenUrl", firstOpenUrl);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return 2131361969;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getRequestUrl() {
    return (java.lang.String) arguments.get("requestUrl");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getFirstOpenUrl() {
    return (java.lang.String) arguments.get("firstOpenUrl");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionToReservationDetailFragment that = (ActionToReservationDetailFragment) object;
    // Presence and value are both compared, so a removed key and a key holding null make two
    // instances unequal.
    if (arguments.containsKey("requestUrl") != that.arguments.containsKey("requestUrl")) {
      return false;
    }
    if (getRequestUrl() != null ? !getRequestUrl().equals(that.getRequestUrl()) : that.getRequestUrl() != null) {
      return false;
    }
    if (arguments.containsKey("firstOpenUrl") != that.arguments.containsKey("firstOpenUrl")) {
      return false;
    }
    if (getFirstOpenUrl() != null ? !getFirstOpenUrl().equals(that.getFirstOpenUrl()) : that.getFirstOpenUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a request URL hash a and a first URL hash b, result is 31*(31*(31+a)+b)+actionId,
    // wrapped to an int; a null URL counts as 0.
    result = 31 * result + (getRequestUrl() != null ? getRequestUrl().hashCode() : 0);
    result = 31 * result + (getFirstOpenUrl() != null ? getFirstOpenUrl().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToReservationDetailFragment(actionId=" + getActionId() + "){"
        + "requestUrl=" + getRequestUrl()
        + ", firstOpenUrl=" + getFirstOpenUrl()
        + "}";
  }
}
