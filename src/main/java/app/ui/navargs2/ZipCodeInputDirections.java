/*
 * A navigation action that carries one argument, zallaLinType of type
 * DeliveryDateSearchNavigationType. The constructor refuses null, a() writes the value into a
 * Bundle as Parcelable or Serializable, and b() returns the action id. equals, hashCode and
 * toString all read the value back through getZallaLinType.
 */
package app.ui.navargs2;

import app.ui.helpers.ComposableHelpers;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Contains directions for navigating to the zip code input page.
 */
public final class ZipCodeInputDirections implements A_2 {
    /**
     * Every instance built through the constructor holds zallaLinType with a non-null value.
     */
    public final HashMap arguments = new HashMap();

    public ZipCodeInputDirections(DeliveryDateSearchNavigationType zallaLinType) {
        // Throws IllegalArgumentException on null rather than storing it.
        if (zallaLinType == null) {
            throw new IllegalArgumentException("Argument \"zallaLinType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("zallaLinType", zallaLinType);
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        HashMap hashMap = arguments;
        if (hashMap.containsKey("zallaLinType")) {
            DeliveryDateSearchNavigationType zallaLinType = (DeliveryDateSearchNavigationType) hashMap.get("zallaLinType");
            // A Parcelable type, or a null value (the cast of null passes), goes through
            // putParcelable. Any other value goes through putSerializable.
            if (Parcelable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class) || zallaLinType == null) {
                bundle.putParcelable("zallaLinType", (Parcelable) Parcelable.class.cast(zallaLinType));
            } else {
                // Reached only for a non-Parcelable type with a non-null value. If the type is not
                // Serializable either, a() throws UnsupportedOperationException.
                if (!Serializable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class)) {
                    throw new UnsupportedOperationException(DeliveryDateSearchNavigationType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("zallaLinType", (Serializable) Serializable.class.cast(zallaLinType));
            }
        }
        return bundle;
    }

    /**
     * The action id, repeated in hashCode and toString.
     */
    @Override
    public int b() {
        return 2131361934;
    }

    public DeliveryDateSearchNavigationType getZallaLinType() {
        return (DeliveryDateSearchNavigationType) arguments.get("zallaLinType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Exact class match, so a subclass instance is never equal.
        if (object == null || ZipCodeInputDirections.class != object.getClass()) {
            return false;
        }
        ZipCodeInputDirections that = (ZipCodeInputDirections) object;
        // A differing presence of the key makes the objects unequal before the values are looked
        // at.
        if (arguments.containsKey("zallaLinType") != that.arguments.containsKey("zallaLinType")) {
            return false;
        }
        // Equal when both values are null or when equals holds between them.
        if (getZallaLinType() != null ? !getZallaLinType().equals(that.getZallaLinType()) : that.getZallaLinType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the argument's hash (0 when null) with the fixed action id, keeping hashCode
        // consistent with equals.
        return ComposableHelpers.combineHash(31, getZallaLinType() != null ? getZallaLinType().hashCode() : 0, 31, 2131361934);
    }

    @Override
    public String toString() {
        // Prints the action name and id followed by the current argument value.
        return "ActionToInputZipCodeFragment(actionId=2131361934){zallaLinType=" + getZallaLinType() + "}";
    }
}
