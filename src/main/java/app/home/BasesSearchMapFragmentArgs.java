/*
 * Navigation arguments for one action that carry a single required SearchBaseType. a() writes it
 * into a Bundle under firstSearchType and b() gives the action id. equals, hashCode and toString
 * all go through getFirstSearchType.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType;

import java.io.Serializable;
import java.util.HashMap;

public final class BasesSearchMapFragmentArgs implements T2.A_2 {

	public final HashMap values;

	public BasesSearchMapFragmentArgs(SearchBaseType firstSearchType) {
		values = new HashMap<>();
		// Null is rejected, so the Bundle built by a() always holds the firstSearchType key.
		if (firstSearchType == null) {
			throw new IllegalArgumentException("Argument \"firstSearchType\" is marked as non-null but was passed a null value.");
		}
		this.values.put("firstSearchType", firstSearchType);
	}

	public SearchBaseType getFirstSearchType() {
		return (SearchBaseType) values.get("firstSearchType");
	}

	@Override
	public Bundle a() {
		Bundle __result = new Bundle();
		if (values.containsKey("firstSearchType")) {
			SearchBaseType firstSearchType = (SearchBaseType) values.get("firstSearchType");
			// Parcelable is tested first, so a type that is both Parcelable and Serializable is
			// stored as Parcelable. A type that is only Serializable, as every Java enum is, goes
			// to putSerializable. A type that is neither makes a() throw
			// UnsupportedOperationException on every call.
			if (Parcelable.class.isAssignableFrom(SearchBaseType.class) || firstSearchType == null) {
				__result.putParcelable("firstSearchType", (Parcelable) Parcelable.class.cast(firstSearchType));
			} else if (Serializable.class.isAssignableFrom(SearchBaseType.class)) {
				__result.putSerializable("firstSearchType", (Serializable) Serializable.class.cast(firstSearchType));
			} else {
				throw new UnsupportedOperationException(SearchBaseType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
			}
		}
		return __result;
	}

	@Override
	public int b() {
		return R.id.action_to_basesSearchMapFragment;
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (object == null || getClass() != object.getClass()) {
			return false;
		}
		BasesSearchMapFragmentArgs that = (BasesSearchMapFragmentArgs) object;
		// Two objects are equal only when both hold the key or both lack it, and the stored values
		// are equal by equals.
		if (values.containsKey("firstSearchType") != that.values.containsKey("firstSearchType")) {
			return false;
		}
		if (getFirstSearchType() != null ? !getFirstSearchType().equals(that.getFirstSearchType()) : that.getFirstSearchType() != null) {
			return false;
		}
		return true;

	}

	@Override
	public int hashCode() {
		// The hash mixes the search type's hash, or 0 when it is null, with the action id, so it
		// agrees with equals.
		return ComposableHelpers.combineHash(31, getFirstSearchType() != null ? getFirstSearchType().hashCode() : 0, 31, b());
	}

	@Override
	public String toString() {
		return "ActionToBasesSearchMapFragment(actionId=" + b() + "){"
				+ "firstSearchType=" + getFirstSearchType()
				+ "}";
	}
}
