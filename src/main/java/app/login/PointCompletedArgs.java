/*
 * Holds the arguments for the R.id.toPointCompletedFragment navigation action: a point result,
 * which may be null, and a destination that must not be. The constructor stores both in a HashMap,
 * and toBundle, the getters, equals, hashCode and toString all read back from that map. toBundle
 * picks Parcelable or Serializable storage per argument from the declared class, and throws
 * UnsupportedOperationException if the class is neither.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavAction;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.point.qr.ParcelUserComingPointDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public final class PointCompletedArgs implements NavAction {

    public final HashMap arguments;


    public PointCompletedArgs(ParcelUserComingPointDomainModel pointResult, PointCompletedDestination destination) {
        this.arguments = new HashMap<>();
        // pointResult is stored even when null, so the key is always present and toBundle always
        // writes an entry for it.
        arguments.put("pointResult", pointResult);
        // A null destination throws before the object exists, so every constructed instance holds
        // a non-null destination.
        if (destination == null) {
            throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
        } else {
            arguments.put("destination", destination);
        }
    }

    @Override
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // False only when a caller has removed the key from the public arguments map.
        if (arguments.containsKey("pointResult")) {
            ParcelUserComingPointDomainModel pointResult = (ParcelUserComingPointDomainModel) arguments.get("pointResult");
            // The class check does not depend on the value, so every non-null pointResult takes
            // one fixed branch, and a null one is written through putParcelable.
            if (Parcelable.class.isAssignableFrom(ParcelUserComingPointDomainModel.class) || pointResult == null) {
                __result.putParcelable("pointResult", Parcelable.class.cast(pointResult));
            } else if (Serializable.class.isAssignableFrom(ParcelUserComingPointDomainModel.class)) {
                __result.putSerializable("pointResult", Serializable.class.cast(pointResult));
            } else {
                throw new UnsupportedOperationException(
                        ParcelUserComingPointDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("destination")) {
            PointCompletedDestination destination = (PointCompletedDestination) arguments.get("destination");
            // Same choice for destination; since the constructor rejects null, the null arm is
            // reached only if the map was changed directly.
            if (Parcelable.class.isAssignableFrom(PointCompletedDestination.class) || destination == null) {
                __result.putParcelable("destination", Parcelable.class.cast(destination));
            } else if (Serializable.class.isAssignableFrom(PointCompletedDestination.class)) {
                __result.putSerializable("destination", Serializable.class.cast(destination));
            } else {
                throw new UnsupportedOperationException(
                        PointCompletedDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    public int getActionId() {
        return R.id.toPointCompletedFragment;
    }

    @SuppressWarnings("unchecked")
    public ParcelUserComingPointDomainModel getPointResult() {
        return (ParcelUserComingPointDomainModel) arguments.get("pointResult");
    }

    @SuppressWarnings("unchecked")
    public PointCompletedDestination getDestination() {
        return (PointCompletedDestination) arguments.get("destination");
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PointCompletedArgs that = (PointCompletedArgs) object;
        // For instances built by the constructor both keys are always present, so these key checks
        // differ only after direct edits to the map.
        if (arguments.containsKey("pointResult") != that.arguments.containsKey("pointResult")) {
            return false;
        }
        if (getPointResult() != null ? !getPointResult().equals(that.getPointResult()) : that.getPointResult() != null) {
            return false;
        }
        if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
            return false;
        }
        if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example with a null pointResult and a destination hash d: 31*1+0 = 31, then 31*31+d =
        // 961+d, and finally 31*(961+d) plus the action id.
        result = 31 * result + (getPointResult() != null ? getPointResult().hashCode() : 0);
        result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionGlobalToPointCompletedFragment(actionId=" + getActionId() + "){"
                + "pointResult=" + getPointResult()
                + ", destination=" + getDestination()
                + "}";
    }
}
