/*
 * Navigation arguments for the member address edit screen, holding one required purpose in a map.
 * fromBundle checks that the bundle has the purpose key and that MemberAddressPurpose is
 * Parcelable or Serializable, then reads the value and stores it. It throws
 * UnsupportedOperationException for an unsupported type and IllegalArgumentException when the key
 * is absent or maps to null. equals, hashCode and toString all work from the stored purpose.
 */
package app.member.addressedit;

import helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavArgs;

import com.rennenor.japanpostapp.ui.oneid.addressedit.MemberAddressPurpose;

import java.io.Serializable;
import java.util.HashMap;

public final class MemberAddressEditFragmentArgs implements NavArgs {
    /**
     * Within this class, only fromBundle puts into the map, and only under the key "purpose".
     */
    public final HashMap arguments = new HashMap();

    public static MemberAddressEditFragmentArgs fromBundle(Bundle bundle) {
        MemberAddressEditFragmentArgs memberAddressEditFragmentArgs = new MemberAddressEditFragmentArgs();
        // An absent key skips straight to the final throw, because no default value exists.
        if (ComposableHelpers.hasArgument(MemberAddressEditFragmentArgs.class, bundle, "purpose")) {
            if (!Parcelable.class.isAssignableFrom(MemberAddressPurpose.class) && !Serializable.class.isAssignableFrom(MemberAddressPurpose.class)) {
                throw new UnsupportedOperationException(MemberAddressPurpose.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A stored value of another type would fail at this cast with ClassCastException.
            MemberAddressPurpose memberAddressPurpose = (MemberAddressPurpose) bundle.get("purpose");
            if (memberAddressPurpose != null) {
                memberAddressEditFragmentArgs.arguments.put("purpose", memberAddressPurpose);
                return memberAddressEditFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"purpose\" is marked as non-null but was passed a null value.");
        }
        throw new IllegalArgumentException("Required argument \"purpose\" is missing and does not have an android:defaultValue");
    }

    public final MemberAddressPurpose getPurpose() {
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
        MemberAddressEditFragmentArgs memberAddressEditFragmentArgs = (MemberAddressEditFragmentArgs) obj;
        // Key presence is compared first: an object that was never filled and one holding a
        // purpose are unequal, while two objects that were never filled both reach the null branch
        // below and are equal.
        if (this.arguments.containsKey("purpose") != memberAddressEditFragmentArgs.arguments.containsKey("purpose")) {
            return false;
        }
        if (getPurpose() != null) {
            return getPurpose().equals(memberAddressEditFragmentArgs.getPurpose());
        }
        return memberAddressEditFragmentArgs.getPurpose() == null;
    }

    @Override
    public int hashCode() {
        // With no purpose the hash is 31 + 0 = 31; otherwise it is 31 plus the purpose's hash.
        return 31 + (getPurpose() != null ? getPurpose().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MemberAddressEditFragmentArgs{purpose=" + getPurpose() + "}";
    }
}
