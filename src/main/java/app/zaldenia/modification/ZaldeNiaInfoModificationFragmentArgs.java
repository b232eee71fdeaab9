/*
 * Rebuilds ZaldeNiaInfoModificationFragmentArgs from a Bundle, accepting it only when a non-null
 * ZaldeNiaWebUrlEnum is stored under zaldeNiaWebUrlEnum. fromBundle fills the name-keyed map, and
 * the getter, equals, hashCode and toString all read the value back through getZaldeNiaWebUrlEnum.
 */
package app.zaldenia.modification;

import A0.F_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments stored by name. The only key used is "zaldeNiaWebUrlEnum".
 */
public final class ZaldeNiaInfoModificationFragmentArgs implements T2.h_2 {
    /**
     * Stays empty for an instance made with new; then getZaldeNiaWebUrlEnum returns null and
     * hashCode gives 31.
     */
    public final HashMap arguments = new HashMap();

    public static ZaldeNiaInfoModificationFragmentArgs fromBundle(Bundle bundle) {
        ZaldeNiaInfoModificationFragmentArgs zaldeNiaInfoModificationFragmentArgs = new ZaldeNiaInfoModificationFragmentArgs();
        // When F_2.C returns false for this bundle and key, control falls to the final throw,
        // which reports the argument as missing.
        if (F_2.C(
                ZaldeNiaInfoModificationFragmentArgs.class, bundle, "zaldeNiaWebUrlEnum")) {
            // Checks the class, not the value; it fails only if ZaldeNiaWebUrlEnum is neither
            // Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(ZaldeNiaWebUrlEnum.class) || Serializable.class.isAssignableFrom(ZaldeNiaWebUrlEnum.class)) {
                ZaldeNiaWebUrlEnum zaldeNiaWebUrlEnum = (ZaldeNiaWebUrlEnum) bundle.get("zaldeNiaWebUrlEnum");
                // A key that is present but holds null is rejected, so every instance returned by
                // fromBundle holds a non-null value.
                if (zaldeNiaWebUrlEnum == null) {
                    throw new IllegalArgumentException("Argument \"zaldeNiaWebUrlEnum\" is marked as non-null but was passed a null value.");
                }
                zaldeNiaInfoModificationFragmentArgs.arguments.put("zaldeNiaWebUrlEnum", zaldeNiaWebUrlEnum);
                return zaldeNiaInfoModificationFragmentArgs;
            }
            // Reached only when the type check above fails; the bundle value is then never read.
            throw new UnsupportedOperationException(ZaldeNiaWebUrlEnum.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"zaldeNiaWebUrlEnum\" is missing and does not have an android:defaultValue");
    }

    public final ZaldeNiaWebUrlEnum getZaldeNiaWebUrlEnum() {
        return (ZaldeNiaWebUrlEnum) this.arguments.get("zaldeNiaWebUrlEnum");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ZaldeNiaInfoModificationFragmentArgs zaldeNiaInfoModificationFragmentArgs = (ZaldeNiaInfoModificationFragmentArgs) object;
        if (this.arguments.containsKey("zaldeNiaWebUrlEnum") != zaldeNiaInfoModificationFragmentArgs.arguments.containsKey("zaldeNiaWebUrlEnum")) {
            return false;
        }
        // Null-safe comparison: two null values count as equal; otherwise the value's own equals
        // decides.
        if (getZaldeNiaWebUrlEnum() == null ? zaldeNiaInfoModificationFragmentArgs.getZaldeNiaWebUrlEnum() == null : getZaldeNiaWebUrlEnum().equals(zaldeNiaInfoModificationFragmentArgs.getZaldeNiaWebUrlEnum())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null value gives 31; otherwise the result is 31 plus the value's hash.
        return 31 + (getZaldeNiaWebUrlEnum() != null ? getZaldeNiaWebUrlEnum().hashCode() : 0);
    }

    public String toString() {
        return "ZaldeNiaInfoModificationFragmentArgs{zaldeNiaWebUrlEnum=" + getZaldeNiaWebUrlEnum() + "}";
    }
}
