/*
 * Reads the required isEdit flag for the client info screen from a Bundle and exposes it through
 * getIsEdit, equals, hashCode and toString, all of which read one HashMap entry.
 */
package app.address;

import android.os.Bundle;

import app.internal.helpers.ComposableHelpers;

import java.util.HashMap;

public final class ChangeClientInfoFragmentArgs implements T2.h_2 {
    public final HashMap arguments;

    /**
     * Leaves the map empty; getIsEdit and the methods built on it need the isEdit entry that
     * fromBundle adds, and they throw a NullPointerException on unboxing when it is absent.
     */
    public ChangeClientInfoFragmentArgs() {
        arguments = new HashMap();
    }

    public static ChangeClientInfoFragmentArgs fromBundle(Bundle bundle) {
        ChangeClientInfoFragmentArgs changeClientInfoFragmentArgs = new ChangeClientInfoFragmentArgs();
        // ComposableHelpers.containsArgument decides whether the key counts as present; when it
        // reports absent, the method throws rather than accept getBoolean's default of false.
        if (ComposableHelpers.containsArgument(ChangeClientInfoFragmentArgs.class, bundle, "isEdit")) {
            changeClientInfoFragmentArgs.arguments.put("isEdit", (boolean) bundle.getBoolean("isEdit"));
            return changeClientInfoFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
    }

    public final boolean getIsEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (obj == null || ChangeClientInfoFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ChangeClientInfoFragmentArgs changeClientInfoFragmentArgs = (ChangeClientInfoFragmentArgs) obj;
        if (this.arguments.containsKey("isEdit") != changeClientInfoFragmentArgs.arguments.containsKey("isEdit")) {
            return false;
        }
        if (getIsEdit() != changeClientInfoFragmentArgs.getIsEdit()) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Yields 32 when isEdit is true and 31 when it is false.
        return 31 + (getIsEdit() ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ChangeClientInfoFragmentArgs{isEdit=" + getIsEdit() + "}";
    }
}
