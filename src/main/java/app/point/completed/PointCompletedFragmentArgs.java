/*
 * Navigation arguments read from a Bundle into a map keyed "pointResult" and "destination".
 * fromBundle checks and stores pointResult before it looks at destination, and it throws on a
 * missing key, a null value or an unsupported type. The typed getters read the map back, and
 * equals, hashCode and toString cover only these two values.
 */
package app.point.completed;

import helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import T2.h_2;

import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination;
import com.rennenor.japanpostapp.ui.point.qr.ParcelUserComingPointDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public final class PointCompletedFragmentArgs implements h_2 {
    /**
     * Public and mutable, and the getters return null for an absent key. equals still tells absent
     * keys apart from present ones through containsKey.
     */
    public final HashMap arguments = new HashMap();

    public static PointCompletedFragmentArgs fromBundle(Bundle bundle) {
        PointCompletedFragmentArgs pointCompletedFragmentArgs = new PointCompletedFragmentArgs();
        // Presence is checked through ComposableHelpers.hasArgument with this class, whereas
        // destination below uses bundle.containsKey directly.
        if (!ComposableHelpers.hasArgument(PointCompletedFragmentArgs.class, bundle, "pointResult")) {
            throw new IllegalArgumentException("Required argument \"pointResult\" is missing and does not have an android:defaultValue");
        }
        // The type check runs before the value is read. If the model type is neither Parcelable
        // nor Serializable, the UnsupportedOperationException at the end is thrown instead.
        if (Parcelable.class.isAssignableFrom(ParcelUserComingPointDomainModel.class) || Serializable.class.isAssignableFrom(ParcelUserComingPointDomainModel.class)) {
            ParcelUserComingPointDomainModel parcelUserComingPointDomainModel = (ParcelUserComingPointDomainModel) bundle.get("pointResult");
            if (parcelUserComingPointDomainModel == null) {
                throw new IllegalArgumentException("Argument \"pointResult\" is marked as non-null but was passed a null value.");
            }
            pointCompletedFragmentArgs.arguments.put("pointResult", parcelUserComingPointDomainModel);
            if (!bundle.containsKey("destination")) {
                throw new IllegalArgumentException("Required argument \"destination\" is missing and does not have an android:defaultValue");
            }
            // Java enums always implement Serializable, so for this enum the check passes and only
            // the null check below can reject the value.
            if (!Parcelable.class.isAssignableFrom(PointCompletedDestination.class) && !Serializable.class.isAssignableFrom(PointCompletedDestination.class)) {
                throw new UnsupportedOperationException(PointCompletedDestination.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
            PointCompletedDestination pointCompletedDestination = (PointCompletedDestination) bundle.get("destination");
            if (pointCompletedDestination == null) {
                throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
            }
            // An exception at any destination step discards the partly filled object, so
            // fromBundle never returns args with only pointResult set.
            pointCompletedFragmentArgs.arguments.put("destination", pointCompletedDestination);
            return pointCompletedFragmentArgs;
        }
        throw new UnsupportedOperationException(ParcelUserComingPointDomainModel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
    }

    public final PointCompletedDestination getDestination() {
        return (PointCompletedDestination) this.arguments.get("destination");
    }

    public final ParcelUserComingPointDomainModel getPointResult() {
        return (ParcelUserComingPointDomainModel) this.arguments.get("pointResult");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PointCompletedFragmentArgs pointCompletedFragmentArgs = (PointCompletedFragmentArgs) object;
        if (this.arguments.containsKey("pointResult") != pointCompletedFragmentArgs.arguments.containsKey("pointResult")) {
            return false;
        }
        // Key presence is compared first, so an args object lacking a key never equals one that
        // has it. Values are then compared with equals.
        if (getPointResult() == null ? pointCompletedFragmentArgs.getPointResult() != null : !getPointResult().equals(pointCompletedFragmentArgs.getPointResult())) {
            return false;
        }
        if (this.arguments.containsKey("destination") != pointCompletedFragmentArgs.arguments.containsKey("destination")) {
            return false;
        }
        if (getDestination() == null ? pointCompletedFragmentArgs.getDestination() == null : getDestination().equals(pointCompletedFragmentArgs.getDestination())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: with both values null the hash is (0 + 31) * 31 + 0 = 961, and the
        // destination's hash adds directly to that last term.
        return ((getPointResult() != null ? getPointResult().hashCode() : 0) + 31) * 31 + (getDestination() != null ? getDestination().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PointCompletedFragmentArgs{pointResult=" + getPointResult() + ", destination=" + getDestination() + "}";
    }
}
