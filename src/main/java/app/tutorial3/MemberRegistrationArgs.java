/*
 * Navigation action carrying a non-null navType to the member registration destination. The
 * constructor stores navType in the argument map. a() copies it into a Bundle as Parcelable or
 * Serializable, depending on what NavType implements. b() supplies the action id, which equals,
 * hashCode and toString also use.
 */
package app.tutorial3;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack.NavType;

import java.io.Serializable;
import java.util.HashMap;

public final class MemberRegistrationArgs implements A_2 {
	public final HashMap arguments = new HashMap();
	@SuppressWarnings("unchecked")
	public MemberRegistrationArgs(NavType navType) {
		if (navType == null) {
			throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
		}
		this.arguments.put("navType", navType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Bundle a() {
		Bundle __result = new Bundle();
		// With no navType entry, the Bundle comes back empty.
		if (arguments.containsKey("navType")) {
			NavType navType = (NavType) arguments.get("navType");
			// A null value also takes the Parcelable branch, so it is written with putParcelable
			// rather than rejected.
			if (Parcelable.class.isAssignableFrom(NavType.class) || navType == null) {
				__result.putParcelable("navType", (Parcelable) Parcelable.class.cast(navType));
			} else if (Serializable.class.isAssignableFrom(NavType.class)) {
				__result.putSerializable("navType", (Serializable) Serializable.class.cast(navType));
			} else {
				throw new UnsupportedOperationException(NavType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		return __result;
	}

	@Override
	public int b() {
		return R.id.action_to_MemberRegistrationFragment;
	}

	@SuppressWarnings("unchecked")
	public NavType getNavType() {
		return (NavType) arguments.get("navType");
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
		MemberRegistrationArgs that = (MemberRegistrationArgs) object;
		if (arguments.containsKey("navType") != that.arguments.containsKey("navType")) {
			return false;
		}
		if (getNavType() != null ? !getNavType().equals(that.getNavType()) : that.getNavType() != null) {
			return false;
		}
		// Two instances with equal navType still differ if their action ids differ.
		return b() == that.b();
	}

	@SuppressWarnings("unchecked")
	@Override
	public int hashCode() {
		int result = 1;
		result = 31 * result + (getNavType() != null ? getNavType().hashCode() : 0);
		// Example: a null navType gives 31 * (31 * 1 + 0) + id = 961 + id.
		result = 31 * result + b();
		return result;
	}

	@Override
	public String toString() {
		return "ActionToMemberRegistrationFragment(actionId=" + b() + "){"
				+ "navType=" + getNavType()
				+ "}";
	}
}
