/*
 * Reads the favorite store screen's arguments from a navigation Bundle. fromBundle always fills
 * the map with all three keys: selectPostOfficeType, linkedDestination and isEditPackageInfo. Each
 * key takes its default when absent from the Bundle. The getters read back from that map, and
 * equals and hashCode compare the same entries.
 */
package app.favorite;

import helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class FavoriteStoreFragmentArgs implements T2.h_2 {

    /**
     * Filled only by fromBundle; the no-argument constructor leaves it empty.
     */
    public final HashMap arguments = new HashMap();

    public FavoriteStoreFragmentArgs() {
    }

    @SuppressWarnings("unchecked")
    public static FavoriteStoreFragmentArgs fromBundle(Bundle bundle) {
        FavoriteStoreFragmentArgs result = new FavoriteStoreFragmentArgs();

        // Presence is checked through the helper rather than bundle.containsKey, and a missing key
        // selects the default below.
        boolean hasSelectPostOfficeType = ComposableHelpers.hasArgument(app.favorite.FavoriteStoreFragmentArgs.class, bundle, "selectPostOfficeType");
        if (hasSelectPostOfficeType) {
            // This is a guard on the class itself. If SelectPostOfficeType is neither Parcelable
            // nor Serializable, an exception is thrown before the Bundle is read.
            if (!Parcelable.class.isAssignableFrom(SelectPostOfficeType.class)
                    && !Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }

            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) bundle.get("selectPostOfficeType");
            // The key may be present but hold null, which is rejected here; only a missing key
            // gets the default.
            if (selectPostOfficeType == null) {
                throw new IllegalArgumentException("Argument \"selectPostOfficeType\" is marked as non-null but was passed a null value.");
            }

            result.arguments.put("selectPostOfficeType", selectPostOfficeType);

        } else {
            // A missing type falls back to the basic office search.
            result.arguments.put("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }

        if (bundle.containsKey("linkedDestination")) {
            String linkedDestination = bundle.getString("linkedDestination");
            result.arguments.put("linkedDestination", linkedDestination);
        } else {
            // A null destination is stored explicitly, so the key is present in the map and equals
            // sees it.
            result.arguments.put("linkedDestination", null);
        }

        if (bundle.containsKey("isEditPackageInfo")) {
            boolean isEditPackageInfo = bundle.getBoolean("isEditPackageInfo");
            result.arguments.put("isEditPackageInfo", isEditPackageInfo);
        } else {
            // The flag defaults to false, so isEditPackageInfo() can unbox it for instances built
            // by fromBundle.
            result.arguments.put("isEditPackageInfo", false);
        }

        return result;
    }

    public SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) arguments.get("selectPostOfficeType");
    }

    public String getLinkedDestination() {
        return (String) arguments.get("linkedDestination");
    }

    public boolean isEditPackageInfo() {
        // This unboxes directly, so it needs the entry that fromBundle always puts. An instance
        // from the bare constructor has none.
        return (Boolean) arguments.get("isEditPackageInfo");
    }

    @Override
    public String toString() {
        return "FavoriteStoreFragmentArgs{" +
                "selectPostOfficeType=" + getSelectPostOfficeType() +
                ", linkedDestination=" + getLinkedDestination() +
                ", isEditPackageInfo=" + isEditPackageInfo() +
                 "}";
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each field is folded with multiplier 31, with null as 0. Example: with a null type, a
        // null destination and the flag false, 1 becomes 31, then 961, then 29791.
        result = 31 * result + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0);
        result = 31 * result + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0);
        result = 31 * result + (isEditPackageInfo() ? 1 : 0);
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        app.favorite.FavoriteStoreFragmentArgs that = (app.favorite.FavoriteStoreFragmentArgs) object;

        // Key presence is compared first, then the values. Because fromBundle puts every key,
        // instances built that way differ only by value.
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
}
