/*
 * Builds the navigation arguments for opening the post office info screen. The constructor
 * requires only postOfficeId. a() writes that id plus four more entries into a Bundle: isNearest,
 * selectPostOfficeType, linkedDestination and isEditPackageInfo. Each of the four falls back to a
 * default when its key is absent from the arguments map. equals and hashCode use the same map,
 * comparing key presence as well as value.
 */
package app.favorite;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPostOfficeInfoFragmentDirections implements T2.A_2 {

    /**
     * Holds the argument values by name. Only "postOfficeId" is set in the constructor, so the
     * other four keys are present only if they are put into this public map directly.
     */
    public final HashMap arguments = new HashMap();

    public ActionToPostOfficeInfoFragmentDirections(String postOfficeId) {
        // A null id is refused here, so the Bundle built by a() always gets a postOfficeId string
        // from the constructor's entry.
        if (postOfficeId == null) {
            throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("postOfficeId", postOfficeId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle a() {
        Bundle bundle = new Bundle();

        if (this.arguments.containsKey("postOfficeId")) {
            String postOfficeId = (String) this.arguments.get("postOfficeId");
            bundle.putString("postOfficeId", postOfficeId);
        }

        if (this.arguments.containsKey("isNearest")) {
            boolean isNearest = (Boolean) this.arguments.get("isNearest");
            bundle.putBoolean("isNearest", isNearest);
        } else {
            // Defaults to false when the flag was never set.
            bundle.putBoolean("isNearest", false);
        }

        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // The Parcelable test is on the class, not the value. A stored null also takes this
            // branch, because casting null succeeds, and is written as a null Parcelable.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                // Reached only if the type is neither Parcelable nor Serializable.
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // The default when no type was chosen is the basic office search.
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }

        if (this.arguments.containsKey("linkedDestination")) {
            String linkedDestination = (String) this.arguments.get("linkedDestination");
            bundle.putString("linkedDestination", linkedDestination);
        } else {
            // An explicit null keeps the "linkedDestination" key in the Bundle when no destination
            // was given.
            bundle.putString("linkedDestination", null);
        }

        if (this.arguments.containsKey("isEditPackageInfo")) {
            boolean isEditPackageInfo = (Boolean) this.arguments.get("isEditPackageInfo");
            bundle.putBoolean("isEditPackageInfo", isEditPackageInfo);
        } else {
            // Editing of package info is off unless it was set.
            bundle.putBoolean("isEditPackageInfo", false);
        }

        return bundle;
    }

    @Override
    public int b() {
        return R.id.actionToPostOfficeInfoFragment;
    }

    public boolean isEditPackageInfo() {
        // Boolean.TRUE.equals turns a missing flag into false without unboxing null.
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    public boolean isNearest() {
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    public SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    @Override
    public String toString() {
        return "ActionToPostOfficeInfoFragment(actionId=" + b() + "){" +
                "postOfficeId=" + getPostOfficeId() +
                ", isNearest=" + isNearest() +
                ", selectPostOfficeType=" + getSelectPostOfficeType() +
                ", linkedDestination=" + getLinkedDestination() +
                ", isEditPackageInfo=" + isEditPackageInfo() +
                 "}";
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Fields are folded in a fixed order with multiplier 31, and null object fields count as
        // 0. The action id from b() is added last, so changing the field order changes every hash.
        result = 31 * result + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0);
        result = 31 * result + (isNearest() ? 1 : 0);
        result = 31 * result + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0);
        result = 31 * result + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0);
        result = 31 * result + (isEditPackageInfo() ? 1 : 0);
        result = 31 * result + b();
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

        app.favorite.ActionToPostOfficeInfoFragmentDirections that = (app.favorite.ActionToPostOfficeInfoFragmentDirections) object;

        // Each argument is matched on key presence, then on value. An absent key and a key holding
        // its default are therefore not equal.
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

}
