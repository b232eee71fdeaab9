/*
 * Reads the one required navigation argument, the "requestUrl" string, from a Bundle into a map
 * and exposes it with value equality. fromBundle is the only code that fills the map. An instance
 * made with the default constructor therefore holds nothing, and getRequestUrl returns null.
 */
package insurance;

import A0.F_2;

import T2.h_2;

import android.os.Bundle;

import java.util.HashMap;

public final class InsuranceCarFragmentArgs implements h_2 {
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static InsuranceCarFragmentArgs fromBundle(Bundle bundle) {
    InsuranceCarFragmentArgs __result = new InsuranceCarFragmentArgs();
    // When this check fails, the argument counts as missing and an exception is thrown; there is
    // no fallback default.
    if (F_2.C(InsuranceCarFragmentArgs.class, bundle, "requestUrl")) {
      String requestUrl;
      requestUrl = bundle.getString("requestUrl");
      // A key that is present but maps to null is rejected as well, so a map filled by fromBundle
      // never holds a null value.
      if (requestUrl == null) {
        throw new IllegalArgumentException("Argument \"requestUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("requestUrl", requestUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"requestUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getRequestUrl() {
    String requestUrl = (String) arguments.get("requestUrl");
    return requestUrl;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    InsuranceCarFragmentArgs that = (InsuranceCarFragmentArgs) object;
    if (arguments.containsKey("requestUrl") != that.arguments.containsKey("requestUrl")) {
      return false;
    }
    if (getRequestUrl() != null ? !getRequestUrl().equals(that.getRequestUrl()) : that.getRequestUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Yields 31 plus the URL's hash, or exactly 31 when no URL is stored.
    result = 31 * result + (getRequestUrl() != null ? getRequestUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "InsuranceCarFragmentArgs{"
        + "requestUrl=" + getRequestUrl()
        + "}";
  }
}
