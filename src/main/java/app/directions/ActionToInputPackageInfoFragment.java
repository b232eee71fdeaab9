/*
 * Holds the arguments for one navigation action in a public map and converts them to a Bundle
 * whose keys match the getter names without the "get" prefix. a() copies isEdit and labelType only
 * when their keys exist, while the four optional keys receive false or null when missing. b()
 * gives the action's resource id. equals checks key presence and then getter value field by field,
 * and hashCode folds the same getter values in the same order, ending with the action id.
 */
package app.directions;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * isEdit and labelType are set by the constructor. The other four arguments are optional and
 * get defaults when the Bundle is built.
 */
public final class ActionToInputPackageInfoFragment implements T2.A_2 {
    /**
     * Untyped map shared by a(), the getters, equals, hashCode and toString; since it is public,
     * callers add the optional entries here after construction.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionToInputPackageInfoFragment(boolean edit, LabelType labelType) {
        // isEdit is stored before the labelType check, but the exception is thrown from the
        // constructor, so no caller receives the half-filled map.
        arguments.put("isEdit", edit);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("labelType", labelType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle a() {
        Bundle __result = new Bundle();
        // The constructor puts both isEdit and labelType, so these presence checks only fail if a
        // caller removes the keys from the public map.
        if (arguments.containsKey("isEdit")) {
            __result.putBoolean("isEdit", ((Boolean) arguments.get("isEdit")).booleanValue());
        }
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            // Parcelable when the type is Parcelable or the value is null, else Serializable, else
            // an exception naming the class; the null case cannot arise from the constructor,
            // which rejects a null labelType.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("isFromLocationSelect")) {
            __result.putBoolean("isFromLocationSelect", ((Boolean) arguments.get("isFromLocationSelect")).booleanValue());
        } else {
            __result.putBoolean("isFromLocationSelect", false);
        }
        if (arguments.containsKey("shippingBaseName")) {
            __result.putString("shippingBaseName", (String) arguments.get("shippingBaseName"));
        } else {
            __result.putString("shippingBaseName", null);
        }
        if (arguments.containsKey("shippingBaseId")) {
            __result.putString("shippingBaseId", (String) arguments.get("shippingBaseId"));
        } else {
            __result.putString("shippingBaseId", null);
        }
        if (arguments.containsKey("isReselectedShippingBase")) {
            __result.putBoolean("isReselectedShippingBase", ((Boolean) arguments.get("isReselectedShippingBase")).booleanValue());
        } else {
            __result.putBoolean("isReselectedShippingBase", false);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int b() {
        return R.id.action_to_input_package_info_fragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getEdit() {
        // Unboxes directly, unlike the optional flags; it relies on the constructor's entry and
        // throws NullPointerException if the key was removed or set to null.
        return ((Boolean) arguments.get("isEdit")).booleanValue();
    }

    @SuppressWarnings("unchecked")
    public LabelType getLabelType() {
        return (LabelType) arguments.get("labelType");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromLocationSelect() {
        // Boolean.TRUE.equals reads an absent key and a stored null alike as false, matching the
        // default a() writes for this flag.
        return Boolean.TRUE.equals(arguments.get("isFromLocationSelect"));
    }

    @SuppressWarnings("unchecked")
    public String getShippingBaseName() {
        return (String) arguments.get("shippingBaseName");
    }

    @SuppressWarnings("unchecked")
    public String getShippingBaseId() {
        return (String) arguments.get("shippingBaseId");
    }

    @SuppressWarnings("unchecked")
    public boolean getReselectedShippingBase() {
        return Boolean.TRUE.equals(arguments.get("isReselectedShippingBase"));
    }

    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToInputPackageInfoFragment that = (ActionToInputPackageInfoFragment) object;
        // Each field compares key presence first, then value; for the optional strings a stored
        // null and a missing key read the same through the getter but still make the two objects
        // unequal.
        if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
            return false;
        }
        if (getEdit() != that.getEdit()) {
            return false;
        }
        if (arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(that.getLabelType())) {
                return false;
            }
        } else if (that.getLabelType() != null) {
            return false;
        }
        if (arguments.containsKey("isFromLocationSelect") != that.arguments.containsKey("isFromLocationSelect")) {
            return false;
        }
        if (getFromLocationSelect() != that.getFromLocationSelect()) {
            return false;
        }
        if (arguments.containsKey("shippingBaseName") != that.arguments.containsKey("shippingBaseName")) {
            return false;
        }
        if (getShippingBaseName() != null) {
            if (!getShippingBaseName().equals(that.getShippingBaseName())) {
                return false;
            }
        } else if (that.getShippingBaseName() != null) {
            return false;
        }
        if (arguments.containsKey("shippingBaseId") != that.arguments.containsKey("shippingBaseId")) {
            return false;
        }
        if (getShippingBaseId() != null) {
            if (!getShippingBaseId().equals(that.getShippingBaseId())) {
                return false;
            }
        } else if (that.getShippingBaseId() != null) {
            return false;
        }
        if (arguments.containsKey("isReselectedShippingBase") != that.arguments.containsKey("isReselectedShippingBase")) {
            return false;
        }
        if (getReselectedShippingBase() != that.getReselectedShippingBase()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public int hashCode() {
        int i;
        int i2 = 1;
        int i3 = 0;
        // Starts the 31-based fold with 31 plus isEdit as 1 or 0. With isEdit true, labelType hash
        // h and no optional values: edit = 32, then i = (32*31 + h)*31 = (992 + h)*31, and edit
        // next holds that sum plus the isFromLocationSelect bit.
        int edit = (getEdit() ? 1 : 0) + 31;
        if (getLabelType() != null) {
            i = getLabelType().hashCode();
        } else {
            i = 0;
        }
        // edit and i are reused as running totals from here on, so each step reads the previous
        // total rather than the field it was first named for.
        i = ((edit * 31) + i) * 31;
        if (getFromLocationSelect()) {
            edit = 1;
        } else {
            edit = 0;
        }
        edit += i;
        if (getShippingBaseName() != null) {
            i = getShippingBaseName().hashCode();
        } else {
            i = 0;
        }
        // Multiplies the total by 31 before adding the name hash, and the id hash is added the
        // same way next; a null string adds 0.
        i = (edit * 31) + i;
        if (getShippingBaseId() != null) {
            i3 = getShippingBaseId().hashCode();
        }
        i = (i * 31) + i3;
        // i2 starts at 1 and is cleared here, so it carries the isReselectedShippingBase bit into
        // the last step.
        if (!getReselectedShippingBase()) {
            i2 = 0;
        }
        // The action id is added last, the same id b() returns, so two instances with equal
        // arguments produce equal hashes.
        return (((i * 31) + i2) * 31) + R.id.action_to_input_package_info_fragment;
    }

    public String toString() {
        // Calls getEdit, so like it this throws if isEdit was removed from the map.
        return "ActionToInputPackageInfoFragment(actionId=" + b() + "){isEdit=" + getEdit() + ", labelType=" + getLabelType() + ", isFromLocationSelect=" + getFromLocationSelect() + ", shippingBaseName=" + getShippingBaseName() + ", shippingBaseId=" + getShippingBaseId() + ", isReselectedShippingBase=" + getReselectedShippingBase() + "}";
    }
}
