/*
 * Holds the appBarType navigation argument read from a Bundle. fromBundle is the only code here
 * that fills the map: it requires the key, requires AppBarType to be Parcelable or Serializable,
 * rejects a null value and stores the rest. getAppBarType, equals and hashCode then all read that
 * same map entry.
 */
package app.tutorial3;

import app.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.AppBarType;

import java.io.Serializable;
import java.util.HashMap;

public final class AppBarArgs implements T2.h_2 {
	public final HashMap arguments = new HashMap();

	@SuppressWarnings("unchecked")
	public static AppBarArgs fromBundle(Bundle bundle) {
		AppBarArgs __result = new AppBarArgs();
		// A missing key throws at once, since no default value exists.
		if (ComposableHelpers.hasArgument(AppBarArgs.class, bundle, "appBarType")) {
			AppBarType appBarType;
			if (Parcelable.class.isAssignableFrom(AppBarType.class) || Serializable.class.isAssignableFrom(AppBarType.class)) {
				appBarType = (AppBarType) bundle.get("appBarType");
			} else {
				throw new UnsupportedOperationException(AppBarType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
			// A present key mapped to null is rejected too, so a result of fromBundle never holds
			// null.
			if (appBarType == null) {
				throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
			}
			__result.arguments.put("appBarType", appBarType);
		} else {
			throw new IllegalArgumentException("Required argument \"appBarType\" is missing and does not have an android:defaultValue");
		}
		return __result;
	}

	@SuppressWarnings("unchecked")
	public AppBarType getAppBarType() {
		return (AppBarType) arguments.get("appBarType");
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
		AppBarArgs that = (AppBarArgs) object;
		// Key presence is compared before the values, so an instance whose map lacks the key never
		// equals one that has it.
		if (arguments.containsKey("appBarType") != that.arguments.containsKey("appBarType")) {
			return false;
		}
		if (getAppBarType() != null ? !getAppBarType().equals(that.getAppBarType()) : that.getAppBarType() != null) {
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public int hashCode() {
		int result = 1;
		// Example: a null appBarType gives 31 * 1 + 0 = 31.
		result = 31 * result + (getAppBarType() != null ? getAppBarType().hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "AboutTackFragmentArgs{"
				+ "appBarType=" + getAppBarType()
				+ "}";
	}
}
