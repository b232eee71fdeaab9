/*
 * Navigation action to the change-delivery-info destination whose only argument, isEdit, is fixed
 * to true by the constructor. a() turns the argument map into a Bundle, and b() returns the
 * matching resource id. equals, hashCode and toString all read the same isEdit entry, and the
 * action id is mixed into the hash and the text.
 */
package app.ui.navigation;

import T2.A_2;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class ActionToChangeDeliveryInfoFragment implements A_2 {
    public final HashMap arguments;

    public ActionToChangeDeliveryInfoFragment() {
        HashMap _hashMap = new HashMap();

        _hashMap.put("isEdit", Boolean.TRUE);

        this.arguments = _hashMap;
    }

    @Override
    public final Bundle a() {
        Bundle _bundle = new Bundle();
        // The key is always set in the constructor, so this branch always runs and writes true.
        if (this.arguments.containsKey("isEdit")) {
            _bundle.putBoolean("isEdit", ((Boolean) this.arguments.get("isEdit")).booleanValue());
        }
        return _bundle;
    }

    @Override
    public final int b() {
        return R.id.actionToChangeDeliveryInfoFragment;
    }

    public final boolean getIsEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            ActionToChangeDeliveryInfoFragment that = (ActionToChangeDeliveryInfoFragment) other;
            // Key presence is compared first and the unboxed flag values second.
            if (this.arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
                return false;
            }
            return getIsEdit() == that.getIsEdit();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // With isEdit true the hash is 992 plus the action id; false would give 961 plus the
        // action id.
        return ((getIsEdit() ? 1 : 0) + 31) * 31 + b();
    }

    @Override
    public final String toString() {
        return "ActionToChangeDeliveryInfoFragment(actionId=" + b() + "){isEdit=" + getIsEdit() + "}";
    }
}
