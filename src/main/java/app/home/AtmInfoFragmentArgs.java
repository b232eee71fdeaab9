/*
 * Navigation arguments for one action: a required atmId and an optional isNearest flag, kept in
 * one map. a() turns the map into a Bundle and b() gives the action id. equals, hashCode and
 * toString read the same map through the getters.
 */
package app.home;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class AtmInfoFragmentArgs implements T2.A_2 {

	public final HashMap values;

	public AtmInfoFragmentArgs(String atmId) {
		values = new HashMap<>();
		// A null atmId is rejected here, so a newly built object always holds a String under
		// atmId.
		if (atmId == null) {
			throw new IllegalArgumentException("Argument \"atmId\" is marked as non-null but was passed a null value.");
		}
		this.values.put("atmId", atmId);
	}

	public String getAtmId() {
		return (String) values.get("atmId");
	}

	public boolean isNearest() {
		// An unset flag reads as false, since Boolean.TRUE.equals(null) is false.
		return Boolean.TRUE.equals(values.get("isNearest"));
	}

	@Override
	public Bundle a() {
		Bundle __result = new Bundle();
		if (values.containsKey("atmId")) {
			String atmId = (String) values.get("atmId");
			__result.putString("atmId", atmId);
		}
		if (values.containsKey("isNearest")) {
			boolean isNearest = (Boolean) values.get("isNearest");
			__result.putBoolean("isNearest", isNearest);
		} else {
			// The Bundle always carries isNearest, set to false when it was never given.
			__result.putBoolean("isNearest", false);
		}
		return __result;
	}

	@Override
	public int b() {
		return R.id.action_to_atmInfoFragment;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		AtmInfoFragmentArgs that = (AtmInfoFragmentArgs) object;
		if (values.containsKey("atmId") != that.values.containsKey("atmId")) {
			return false;
		}
		if (getAtmId() != null ? !getAtmId().equals(that.getAtmId()) : that.getAtmId() != null) {
			return false;
		}
		// Presence is compared too: an object given setIsNearest(false) is not equal to one never
		// given it, yet both hash the same, since hashCode only uses isNearest().
		if (values.containsKey("isNearest") != that.values.containsKey("isNearest")) {
			return false;
		}
		return isNearest() == that.isNearest();

	}

	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + (getAtmId() != null ? getAtmId().hashCode() : 0);
		result = 31 * result + (isNearest() ? 1 : 0);
		result = 31 * result + b();
		return result;
	}

	@Override
	public String toString() {
		return "ActionToAtmInfoFragment(actionId=" + b() + "){"
				+ "atmId=" + getAtmId()
				+ ", isNearest=" + isNearest()
				+ "}";
	}

  /** Sets the optional isNearest (the nearest base opened from home). */
  public AtmInfoFragmentArgs setIsNearest(boolean isNearest) {
    this.values.put("isNearest", isNearest);
    // Returns this so the call can be chained after the constructor.
    return this;
  }
}
