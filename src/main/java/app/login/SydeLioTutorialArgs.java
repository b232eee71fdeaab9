/*
 * Builds the argument map and Bundle for the R.id.sydeLioTutorialFragment navigation action from
 * an AppBarType and a LabelType plus two fixed booleans. Every method reads the public arguments
 * map: toBundle copies each present key into a Bundle, the getters cast entries back, and equals,
 * hashCode and toString compare or print them. The two types go in as Parcelable or Serializable
 * depending on their declared class, and the booleans with putBoolean.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavAction;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments for the smart-discount tutorial screen. isEdit is always false and
 * isSydeLio always true; only the two types come from the caller.
 */
public final class SydeLioTutorialArgs implements NavAction {
    /**
     * Raw map shared by all methods; entries added here directly bypass the constructor's null
     * checks.
     */
    public final HashMap arguments = new HashMap();

    public SydeLioTutorialArgs(AppBarType appBarType, LabelType labelType) {
        // appBarType is validated first, then the two booleans are stored, then labelType is
        // validated; a null in either argument throws IllegalArgumentException and no instance
        // results.
        if (appBarType == null) {
            throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
        } else {
            this.arguments.put("appBarType", appBarType);
            this.arguments.put("isEdit", false);
            this.arguments.put("isSydeLio", true);
            if (labelType == null) {
                throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
            } else {
                this.arguments.put("labelType", labelType);
            }
        }
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("appBarType")) {
            AppBarType appBarType = (AppBarType)this.arguments.get("appBarType");
            // The branch is decided by AppBarType's class, not the value, so non-null values
            // always take the same path, and null goes through putParcelable.
            if (Parcelable.class.isAssignableFrom(AppBarType.class) || appBarType == null) {
                bundle.putParcelable("appBarType", (Parcelable)Parcelable.class.cast(appBarType));
            } else {
                if (!Serializable.class.isAssignableFrom(AppBarType.class)) {
                    throw new UnsupportedOperationException(AppBarType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                bundle.putSerializable("appBarType", (Serializable)Serializable.class.cast(appBarType));
            }
        }

        if (this.arguments.containsKey("isEdit")) {
            // Unboxing the stored Boolean means a null value placed in the map directly would
            // throw NullPointerException here.
            bundle.putBoolean("isEdit", (Boolean)this.arguments.get("isEdit"));
        }

        if (this.arguments.containsKey("isSydeLio")) {
            bundle.putBoolean("isSydeLio", (Boolean)this.arguments.get("isSydeLio"));
        }

        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType)this.arguments.get("labelType");
            // Same class-based choice as for appBarType; a class that is neither Parcelable nor
            // Serializable makes toBundle throw.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable)Parcelable.class.cast(labelType));
            } else {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }

                bundle.putSerializable("labelType", (Serializable)Serializable.class.cast(labelType));
            }
        }

        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.sydeLioTutorialFragment;
    }

    public final AppBarType getAppBarType() {
        return (AppBarType)this.arguments.get("appBarType");
    }

    /**
     * Unboxes the entry, so with the key removed from the map this throws NullPointerException
     * rather than returning false.
     */
    public final boolean isEdit() {
        return (Boolean)this.arguments.get("isEdit");
    }

    public final boolean isSydeLio() {
        return (Boolean)this.arguments.get("isSydeLio");
    }

    public final LabelType getLabelType() {
        return (LabelType)this.arguments.get("labelType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            SydeLioTutorialArgs that = (SydeLioTutorialArgs)object;
            if (this.arguments.containsKey("appBarType") != that.arguments.containsKey("appBarType")) {
                return false;
            } else if (this.getAppBarType() != null) {
                if (!this.getAppBarType().equals(that.getAppBarType())) {
                    return false;
                }
            } else if (that.getAppBarType() != null) {
                return false;
            }

            if (this.arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
                return false;
            } else if (this.isEdit() != that.isEdit()) {
                return false;
            } else if (this.arguments.containsKey("isSydeLio") != that.arguments.containsKey("isSydeLio")) {
                return false;
            } else if (this.isSydeLio() != that.isSydeLio()) {
                return false;
            } else if (this.arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
                return false;
            } else if (this.getLabelType() != null) {
                // The labelType comparison is the last one, so its outcome is returned directly as
                // the result.
                return this.getLabelType().equals(that.getLabelType());
            } else {
                return that.getLabelType() == null;
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Multiplying after each addition gives the usual 31-based chain: with hashes A and L,
        // isEdit false and isSydeLio true, the result is ((((31+A)*31+0)*31+1)*31+L)*31 plus the
        // action id.
        int result = ((this.getAppBarType() != null ? this.getAppBarType().hashCode() : 0) + 31) * 31;
        result = ((this.isEdit() ? 1 : 0) + result) * 31;
        result = ((this.isSydeLio() ? 1 : 0) + result) * 31;
        result = (result + (this.getLabelType() != null ? this.getLabelType().hashCode() : 0)) * 31;
        return result + this.getActionId();
    }

    @Override
    public String toString() {
        return "ActionGlobalSydeLioTutorialFragment(actionId=" + this.getActionId() + "){appBarType=" + this.getAppBarType() + ", isEdit=" + this.isEdit() + ", isSydeLio=" + this.isSydeLio() + ", labelType=" + this.getLabelType() + "}";
    }
}
