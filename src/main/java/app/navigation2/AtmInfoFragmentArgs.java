/*
 * Reads the ATM info screen's arguments out of a Bundle. fromBundle requires a non-null atmId,
 * fills isNearest from the Bundle or defaults it to false, and stores both in the map that the
 * getters read. equals compares key presence and values, and hashCode mixes the same two values.
 */
package app.navigation2;

import A0.F_2;

import T2.h_2;

import android.os.Bundle;

import java.util.HashMap;

public final class AtmInfoFragmentArgs implements h_2 {
    public final HashMap arguments = new HashMap();

    public static AtmInfoFragmentArgs fromBundle(Bundle bundle) {
        AtmInfoFragmentArgs args = new AtmInfoFragmentArgs();
        // When this call returns false, fromBundle throws for a missing atmId. A present but null
        // atmId throws below as well, so a returned instance holds a non-null id.
        if (F_2.C(AtmInfoFragmentArgs.class, bundle, "atmId")) {
            String string = bundle.getString("atmId");
            if (string != null) {
                args.arguments.put("atmId", string);
            } else {
                throw new IllegalArgumentException("Argument \"atmId\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"atmId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("isNearest")) {
            args.arguments.put("isNearest", Boolean.valueOf(bundle.getBoolean("isNearest")));
        } else {
            // Storing FALSE for a missing key lets isNearest() on a fromBundle instance find a
            // Boolean to unbox.
            args.arguments.put("isNearest", Boolean.FALSE);
        }
        return args;
    }

    public final String getAtmId() {
        return (String) this.arguments.get("atmId");
    }

    public final boolean isNearest() {
        return ((Boolean) this.arguments.get("isNearest")).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj == null || getClass() != obj.getClass())) {
            AtmInfoFragmentArgs that = (AtmInfoFragmentArgs) obj;
            if (this.arguments.containsKey("atmId") == that.arguments.containsKey("atmId")) {
                if (getAtmId() != null ? getAtmId().equals(that.getAtmId()) : that.getAtmId() == null) {
                    if (this.arguments.containsKey("isNearest") == that.arguments.containsKey("isNearest")) {
                        return isNearest() == that.isNearest();
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike the action classes, no action id is added. Example: a null atmId with isNearest
        // false gives (0+31)*31 = 961, and with true gives 962.
        return (isNearest() ? 1 : 0) + (((getAtmId() != null ? getAtmId().hashCode() : 0) + 31) * 31);
    }

    @Override
    public final String toString() {
        return "AtmInfoFragmentArgs{atmId=" + getAtmId() + ", isNearest=" + isNearest() + "}";
    }
}
