/*
 * Navigation action arguments for the ticket detail destination: a required URL string and an
 * isJustIssued flag that the constructor always sets to false, both stored by name in a map. a()
 * copies the present entries into a Bundle, and b() returns the fixed action id. equals, hashCode
 * and toString use the two values plus that id.
 */
package app.home;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class TicketDetailArgs implements T2.A_2 {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public TicketDetailArgs(String ticketDetailUrl) {
    // A null URL throws before anything is stored, so a constructed object holds both entries.
    if (ticketDetailUrl == null) {
      throw new IllegalArgumentException("Argument \"ticketDetailUrl\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("ticketDetailUrl", ticketDetailUrl);
    this.arguments.put("isJustIssued", false);
  }

  @SuppressWarnings("unchecked")
  public boolean isJustIssued() {
    return (boolean) arguments.get("isJustIssued");
  }

  @SuppressWarnings("unchecked")
  public String getTicketDetailUrl() {
    return (String) arguments.get("ticketDetailUrl");
  }

  @Override
  public Bundle a() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isJustIssued")) {
      boolean isJustIssued = (boolean) arguments.get("isJustIssued");
      __result.putBoolean("isJustIssued", isJustIssued);
    }
    if (arguments.containsKey("ticketDetailUrl")) {
      String ticketDetailUrl = (String) arguments.get("ticketDetailUrl");
      // The URL is stored with putString, so it needs none of the Parcelable or Serializable
      // checks used for typed arguments.
      __result.putString("ticketDetailUrl", ticketDetailUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int b() {
    return R.id.action_to_ticketDetailFragment;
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
    TicketDetailArgs that = (TicketDetailArgs) object;
    // Presence is checked before value, so a missing URL does not equal a stored null one.
    if (arguments.containsKey("ticketDetailUrl") != that.arguments.containsKey("ticketDetailUrl")) {
      return false;
    }
    if (getTicketDetailUrl() != null ? !getTicketDetailUrl().equals(that.getTicketDetailUrl()) : that.getTicketDetailUrl() != null) {
      return false;
    }
    if (arguments.containsKey("isJustIssued") != that.arguments.containsKey("isJustIssued")) {
      return false;
    }
    if (isJustIssued() != that.isJustIssued()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: for a URL hash h and isJustIssued false, the result is 31*(31*(31+h)+0)+b().
    result = 31 * result + (getTicketDetailUrl() != null ? getTicketDetailUrl().hashCode() : 0);
    result = 31 * result + (isJustIssued() ? 1 : 0);
    result = 31 * result + b();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToTicketDetailFragment(actionId=" + b() + "){"
        + "ticketDetailUrl=" + getTicketDetailUrl()
        + ", isJustIssued=" + isJustIssued()
        + "}";
  }
}
