/*
 * Wraps a required ZaldeNiaWebUrlEnum value as the argument of the info-modification action. The
 * constructor stores it in a map, a() writes it into a Bundle as Parcelable or Serializable
 * depending on what the class implements, and b() gives the action id. equals, hashCode and
 * toString read the value through its getter.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum;

import java.io.Serializable;
import java.util.HashMap;

public final class ZaldeNiaWebUrlArgs implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    public ZaldeNiaWebUrlArgs(ZaldeNiaWebUrlEnum zaldeNiaWebUrlEnum) {
        // Because of this check, the null branch in a() is reached only if the public map is later
        // edited to hold null.
        if (zaldeNiaWebUrlEnum == null) {
            throw new IllegalArgumentException("Argument \"zaldeNiaWebUrlEnum\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("zaldeNiaWebUrlEnum", zaldeNiaWebUrlEnum);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Unlike FavoriteListArgs there is no default here: without the key the bundle is returned
        // empty.
        if (this.arguments.containsKey("zaldeNiaWebUrlEnum")) {
            ZaldeNiaWebUrlEnum zaldeNiaWebUrlEnum = (ZaldeNiaWebUrlEnum) this.arguments.get("zaldeNiaWebUrlEnum");
            // The test is on the declared class, so every non-null value takes the same branch; a
            // class implementing neither interface makes a() throw UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(ZaldeNiaWebUrlEnum.class)
                    || zaldeNiaWebUrlEnum == null) {
                bundle.putParcelable("zaldeNiaWebUrlEnum",
                        (Parcelable) Parcelable.class.cast(zaldeNiaWebUrlEnum));
            } else if (Serializable.class.isAssignableFrom(ZaldeNiaWebUrlEnum.class)) {
                bundle.putSerializable("zaldeNiaWebUrlEnum",
                        (Serializable) Serializable.class.cast(zaldeNiaWebUrlEnum));
            } else {
                throw new UnsupportedOperationException(ZaldeNiaWebUrlEnum.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_to_digital_address_info_modification_fragment;
    }

    public final ZaldeNiaWebUrlEnum getZaldeNiaWebUrlEnum() {
        return (ZaldeNiaWebUrlEnum) this.arguments.get("zaldeNiaWebUrlEnum");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ZaldeNiaWebUrlArgs other = (ZaldeNiaWebUrlArgs) obj;
        if (this.arguments.containsKey("zaldeNiaWebUrlEnum") != other.arguments.containsKey("zaldeNiaWebUrlEnum")) {
            return false;
        }
        // Values are compared with equals; the action id is fixed, so it never affects the
        // outcome.
        if (getZaldeNiaWebUrlEnum() != null
                ? !getZaldeNiaWebUrlEnum().equals(other.getZaldeNiaWebUrlEnum())
                : other.getZaldeNiaWebUrlEnum() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for a value hash h the result is (31 + h)*31 plus the action id.
        int result = 31 + (getZaldeNiaWebUrlEnum() != null ? getZaldeNiaWebUrlEnum().hashCode() : 0);
        return result * 31 + b();
    }

    @Override
    public final String toString() {
        return "ActionToZaldeNiaInfoModificationFragment(actionId=" + b() + "){"
                + "zaldeNiaWebUrlEnum=" + getZaldeNiaWebUrlEnum() + "}";
    }
}
