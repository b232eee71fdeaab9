/*
 * Parses and holds the navigation arguments of the tutorial fragment. fromBundle validates and
 * copies four required values from a Bundle into the values map; the getters cast or unbox entries
 * from that map, and equals, hashCode and toString read through those getters, so all of them
 * depend on fromBundle having filled every key.
 */
package app.sydelio.tutorial;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.AppBarType;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

import app.navigation.NavArgs;

import app.internal.helpers.ComposableHelpers;

public final class SydeLioTutorialFragmentArgs implements NavArgs {
    /**
     * A directly constructed instance has an empty map, on which isEdit() and isSydeLio() throw
     * NullPointerException when unboxing.
     */
    public final HashMap values = new HashMap<>();

    /**
     * All four arguments are required and none has a default. They are checked in the order
     * appBarType, isEdit, isSydeLio, labelType, and the first missing one is the one
     * reported. The only successful return comes after all four are stored.
     */
    public static SydeLioTutorialFragmentArgs fromBundle(Bundle bundle) {
        SydeLioTutorialFragmentArgs args = new SydeLioTutorialFragmentArgs();

        // Only this key goes through the ComposableHelpers check with the class passed in; the
        // later keys use bundle.containsKey directly.
        if (ComposableHelpers.containsArgument(SydeLioTutorialFragmentArgs.class, bundle, "appBarType")) {
            // The check tests the AppBarType class itself, not the stored value, so for a given
            // build it either always passes or always throws.
            if (!Parcelable.class.isAssignableFrom(AppBarType.class) && !Serializable.class.isAssignableFrom(AppBarType.class)) {
                throw new UnsupportedOperationException(AppBarType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            } else {
                // If another type was stored under this key, the cast throws ClassCastException
                // instead of the missing-argument error.
                AppBarType appBarType = (AppBarType) bundle.get("appBarType");
                // A key that is present but holds null is rejected here, not treated as missing.
                if (appBarType == null) {
                    throw new IllegalArgumentException("Argument \"appBarType\" is marked as non-null but was passed a null value.");
                } else {
                    args.values.put("appBarType", appBarType);
                    if (bundle.containsKey("isEdit")) {
                        // getBoolean is reached only after containsKey, so its false default for a
                        // missing key never applies.
                        args.values.put("isEdit", bundle.getBoolean("isEdit"));
                        if (bundle.containsKey("isSydeLio")) {
                            args.values.put("isSydeLio", bundle.getBoolean("isSydeLio"));
                            if (bundle.containsKey("labelType")) {
                                // Same class-level check as for appBarType, here applied to
                                // LabelType.
                                if (!Parcelable.class.isAssignableFrom(LabelType.class) && !Serializable.class.isAssignableFrom(LabelType.class)) {
                                    throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                                } else {
                                    // As with appBarType, a value of another type fails the cast
                                    // rather than the null check.
                                    LabelType labelType = (LabelType) bundle.get("labelType");
                                    if (labelType == null) {
                                        throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
                                    } else {
                                        args.values.put("labelType", labelType);
                                        // values now holds exactly the four keys, in the order
                                        // they were checked.
                                        return args;
                                    }
                                }
                            } else {
                                throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
                            }
                        } else {
                            throw new IllegalArgumentException("Required argument \"isSydeLio\" is missing and does not have an android:defaultValue");
                        }
                    } else {
                        throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
                    }
                }
            }
        } else {
            throw new IllegalArgumentException("Required argument \"appBarType\" is missing and does not have an android:defaultValue");
        }
    }

    public final AppBarType getAppBarType() {
        // Returns null when the key is absent, whereas the boolean getters below throw.
        return (AppBarType) this.values.get("appBarType");
    }

    public final boolean isEdit() {
        return ((Boolean) this.values.get("isEdit")).booleanValue();
    }

    public final boolean isSydeLio() {
        return ((Boolean) this.values.get("isSydeLio")).booleanValue();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.values.get("labelType");
    }

    /**
     * Keys are compared in field order: first whether each side has the key, then the value. A
     * null object value equals only null. Both sides need isEdit and isSydeLio present,
     * because their getters unbox.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result = false;
            if (other != null) {
                // An exact class match is required, so no other type ever compares equal.
                if (this.getClass() != other.getClass()) {
                    return false;
                } else {
                    SydeLioTutorialFragmentArgs that = (SydeLioTutorialFragmentArgs) other;
                    boolean hasAppBarType = this.values.containsKey("appBarType");
                    if (hasAppBarType != that.values.containsKey("appBarType")) {
                        return false;
                    } else if (this.getAppBarType() != null ? !this.getAppBarType().equals(that.getAppBarType()) : that.getAppBarType() != null) {
                        return false;
                    } else if (this.values.containsKey("isEdit") != that.values.containsKey("isEdit")) {
                        return false;
                    } else if (this.isEdit() != that.isEdit()) {
                        return false;
                    } else if (this.values.containsKey("isSydeLio") != that.values.containsKey("isSydeLio")) {
                        return false;
                    } else if (this.isSydeLio() != that.isSydeLio()) {
                        return false;
                    } else if (this.values.containsKey("labelType") != that.values.containsKey("labelType")) {
                        return false;
                    } else {
                        // labelType is the last field, so once all earlier checks pass its
                        // comparison alone decides the result.
                        if (this.getLabelType() != null) {
                            result = this.getLabelType().equals(that.getLabelType());
                        } else if (that.getLabelType() == null) {
                            result = true;
                        }
                        return result;
                    }
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Key presence is ignored, which stays consistent with equals. Example: appBarType null,
     * isEdit true, isSydeLio false, labelType null gives (0+31)*31+1 = 962, then 962*31 =
     * 29822, then 29822*31 = 924482.
     */
    @Override
    public final int hashCode() {
        int hash = this.getAppBarType() != null ? this.getAppBarType().hashCode() : 0;
        // Each earlier hash is multiplied by 31 before the next field is added, so field order
        // matters: isEdit false with isSydeLio true gives 961, then 29792, then 923552, not the
        // 924482 of the swapped case.
        int partial = (this.isEdit() ? 1 : 0) + (hash + 31) * 31;
        hash = (this.isSydeLio() ? 1 : 0) + partial * 31;
        LabelType labelType = this.getLabelType();
        int labelHash;
        if (labelType != null) {
            labelHash = labelType.hashCode();
        } else {
            labelHash = 0;
        }
        return hash * 31 + labelHash;
    }

    @Override
    public final String toString() {
        // Goes through isEdit() and isSydeLio(), so it throws on an instance whose map lacks those
        // keys.
        return "SydeLioTutorialFragmentArgs{appBarType=" + getAppBarType() + ", isEdit=" + isEdit()
                + ", isSydeLio=" + isSydeLio() + ", labelType=" + getLabelType() + "}";
    }
}
