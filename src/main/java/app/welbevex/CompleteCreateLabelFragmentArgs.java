/*
 * Rebuilds a labelId and LabelType pair from a Bundle, requiring both to be present and non-null.
 * fromBundle is the only code shown that fills the map: it checks each key in turn and throws
 * IllegalArgumentException on a missing key or a null value, so a returned instance always holds
 * both keys. The getters cast the stored values back, and equals, hashCode and toString compare
 * and print through them.
 */
package app.welbevex;

import app.internal.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavigationArgs;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class CompleteCreateLabelFragmentArgs implements NavigationArgs {
    /**
     * The map is filled only by fromBundle here; the getters cast, so anything else put under
     * these keys must have the matching type.
     */
    public final HashMap arguments = new HashMap();

    public static CompleteCreateLabelFragmentArgs fromBundle(Bundle bundle) {
        LabelType labelType;
        CompleteCreateLabelFragmentArgs completeCreateLabelFragmentArgs = new CompleteCreateLabelFragmentArgs();
        // A missing key and a key mapped to null produce different messages, so the exception text
        // shows which case failed.
        if (ComposableHelpers.containsArgument(CompleteCreateLabelFragmentArgs.class, bundle, "labelId")) {
            String labelId = bundle.getString("labelId");
            if (labelId != null) {
                completeCreateLabelFragmentArgs.arguments.put("labelId", labelId);
            } else {
                throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"labelId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("labelType")) {
            // This test depends only on the LabelType class, so in a given build it either always
            // passes or always throws. The value is read untyped with bundle.get and then cast, so
            // a stored value of another type fails with ClassCastException.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || Serializable.class.isAssignableFrom(LabelType.class)) {
                labelType = (LabelType) bundle.get("labelType");
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        }
        // The null check comes after the read, so a key that is present but holds null is reported
        // as a null value, not as a missing argument.
        if (labelType != null) {
            completeCreateLabelFragmentArgs.arguments.put("labelType", labelType);
            return completeCreateLabelFragmentArgs;
        }
        throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }

    public final String getLabelId() {
        return (String) this.arguments.get("labelId");
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            CompleteCreateLabelFragmentArgs completeCreateLabelFragmentArgs = (CompleteCreateLabelFragmentArgs) obj;
            if (this.arguments.containsKey("labelId") != completeCreateLabelFragmentArgs.arguments.containsKey("labelId")) {
                return false;
            }
            if (getLabelId() != null ? !getLabelId().equals(completeCreateLabelFragmentArgs.getLabelId()) : completeCreateLabelFragmentArgs.getLabelId() != null) {
                return false;
            }
            if (this.arguments.containsKey("labelType") != completeCreateLabelFragmentArgs.arguments.containsKey("labelType")) {
                return false;
            }
            // Once labelId and both presence checks match, the result depends only on equality of
            // the label types.
            if (getLabelType() != null ? getLabelType().equals(completeCreateLabelFragmentArgs.getLabelType()) : completeCreateLabelFragmentArgs.getLabelType() == null) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash has no action-id term, unlike the navigation action classes. A labelId hashing
        // to 1 with a labelType hashing to 0 gives (1 + 31) * 31 + 0 = 992.
        return (((getLabelId() != null ? getLabelId().hashCode() : 0) + 31) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompleteCreateLabelFragmentArgs{labelId=" + getLabelId() + ", labelType=" + getLabelType() + "}";
    }
}
