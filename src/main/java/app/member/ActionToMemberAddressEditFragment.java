/*
 * Describes a navigation action that carries a required purpose argument. The constructor rejects
 * null and stores purpose in a string-keyed map. a() copies it into a Bundle and b() returns a
 * fixed action constant. equals, hashCode and toString read purpose through getPurpose and reuse
 * that constant.
 */
package app.member;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.compose.ComposableHelpers;

import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToMemberAddressEditFragment implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException on null, so a newly built instance holds a non-null purpose
     * under the key "purpose".
     */
    public ActionToMemberAddressEditFragment(MemberAddressPurpose purpose) {
        if (purpose != null) {
            this.arguments.put("purpose", purpose);
            return;
        }
        throw new IllegalArgumentException("Argument \"purpose\" is marked as non-null but was passed a null value.");
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        // Unlike the pop-to-home action, nothing is written when the key is absent, and the Bundle
        // is returned empty.
        if (this.arguments.containsKey("purpose")) {
            MemberAddressPurpose purpose = (MemberAddressPurpose) this.arguments.get("purpose");
            // Parcelable is tested first; a type that is neither Parcelable nor Serializable
            // throws UnsupportedOperationException when the Bundle is built, not at construction.
            if (Parcelable.class.isAssignableFrom(MemberAddressPurpose.class) || purpose == null) {
                bundle.putParcelable("purpose", (Parcelable) Parcelable.class.cast(purpose));
            } else if (Serializable.class.isAssignableFrom(MemberAddressPurpose.class)) {
                bundle.putSerializable("purpose", (Serializable) Serializable.class.cast(purpose));
            } else {
                throw new UnsupportedOperationException(MemberAddressPurpose.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public int b() {
        return 2131361896;
    }

    public MemberAddressPurpose getPurpose() {
        return (MemberAddressPurpose) this.arguments.get("purpose");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToMemberAddressEditFragment actionToMemberAddressEditFragment = (ActionToMemberAddressEditFragment) obj;
        // Two instances are equal only if both have the key or both lack it, and their purposes
        // are equal or both null.
        if (this.arguments.containsKey("purpose") != actionToMemberAddressEditFragment.arguments.containsKey("purpose")) {
            return false;
        }
        return getPurpose() == null ? actionToMemberAddressEditFragment.getPurpose() == null : getPurpose().equals(actionToMemberAddressEditFragment.getPurpose());
    }

    @Override
    public int hashCode() {
        // Passes the purpose hash (0 when null) and the action constant to ComposableHelpers.b,
        // together with two multipliers of 31.
        return ComposableHelpers.b(31, getPurpose() != null ? getPurpose().hashCode() : 0, 31, 2131361896);
    }

    @Override
    public String toString() {
        return "ActionToMemberAddressEditFragment(actionId=2131361896){purpose=" + getPurpose() + "}";
    }
}
