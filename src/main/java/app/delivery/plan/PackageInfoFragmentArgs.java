/*
 * Reads a destination's arguments out of a Bundle: fromBundle requires a non-null labelId string
 * and a non-null label type, stores them in the arguments map, and throws IllegalArgumentException
 * when either is missing or null. The getters read that map, and equals, hashCode and toString are
 * built from both values.
 */
package app.delivery.plan;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.compose.ComposableHelpers;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public final class PackageInfoFragmentArgs implements T2.h_2 {
    /**
     * Filled only by fromBundle in this class; the implicit no-argument constructor leaves it
     * empty, so both getters then return null.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static PackageInfoFragmentArgs fromBundle(Bundle bundle) {
        PackageInfoFragmentArgs __result = new PackageInfoFragmentArgs();
        // Presence of labelId is checked through ComposableHelpers.containsArgument with this
        // class, while labelType below uses bundle.containsKey directly.
        if (ComposableHelpers.containsArgument(PackageInfoFragmentArgs.class, bundle, "labelId")) {
            String labelId;
            labelId = bundle.getString("labelId");
            // A key that exists but maps to null is rejected just like a missing key, only with a
            // different message.
            if (labelId == null) {
                throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("labelId", labelId);
        } else {
            throw new IllegalArgumentException("Required argument \"labelId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("labelType")) {
            LabelTypeDomainModel labelType;
            // The value is read with the untyped get and cast, which works for a Parcelable or a
            // Serializable model; any other class throws UnsupportedOperationException before the
            // Bundle is read.
            if (Parcelable.class.isAssignableFrom(LabelTypeDomainModel.class) || Serializable.class.isAssignableFrom(LabelTypeDomainModel.class)) {
                labelType = (LabelTypeDomainModel) bundle.get("labelType");
            } else {
                throw new UnsupportedOperationException(LabelTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (labelType == null) {
                throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("labelType", labelType);
        } else {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    public final String getLabelId() {
        return (String) arguments.get("labelId");
    }

    @SuppressWarnings("unchecked")
    public final LabelTypeDomainModel getLabelType() {
        return (LabelTypeDomainModel) arguments.get("labelType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PackageInfoFragmentArgs that = (PackageInfoFragmentArgs) object;
        // Each value must be present in both maps or in neither, and then equal, with two nulls
        // counting as equal.
        if (arguments.containsKey("labelId") != that.arguments.containsKey("labelId")) {
            return false;
        }
        if (getLabelId() != null ? !getLabelId().equals(that.getLabelId()) : that.getLabelId() != null) {
            return false;
        }
        if (arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: a labelId hashing to h and a null label type give 31 * (31 + h) + 0.
        result = 31 * result + (getLabelId() != null ? getLabelId().hashCode() : 0);
        result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PackageInfoFragmentArgs{"
            + "labelId=" + getLabelId()
            + ", labelType=" + getLabelType()
            + "}";
    }
}
