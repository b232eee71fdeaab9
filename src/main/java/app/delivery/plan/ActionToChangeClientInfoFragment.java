/*
 * Describes one navigation action whose only argument is isEdit, set to false by the constructor.
 * The arguments map feeds a(), which copies it into a Bundle, and b(), which gives the destination
 * action id. equals, hashCode and toString combine the isEdit value with that id.
 */
package app.delivery.plan;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class ActionToChangeClientInfoFragment implements T2.A_2 {
    /**
     * Raw map keyed by argument name; it is public, so a caller may change isEdit before a()
     * builds the Bundle.
     */
    public final HashMap arguments = new HashMap();

    public ActionToChangeClientInfoFragment() {
        arguments.put("isEdit", Boolean.valueOf(false));
    }

    @Override
    public final Bundle a() {
        Bundle __result = new Bundle();
        // The key is skipped if a caller removed it, leaving the Bundle without isEdit.
        if (arguments.containsKey("isEdit")) {
            boolean isEdit = (boolean) arguments.get("isEdit");
            __result.putBoolean("isEdit", isEdit);
        }
        return __result;
    }

    @Override
    public final int b() {
        return R.id.actionToChangeClientInfoFragment;
    }

    @SuppressWarnings("unchecked")
    public final boolean getIsEdit() {
        return (boolean) arguments.get("isEdit");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToChangeClientInfoFragment that = (ActionToChangeClientInfoFragment) object;
        if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
            return false;
        }
        if (getIsEdit() != that.getIsEdit()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With isEdit false the hash is 31 * (31 * 1 + 0) + b(), that is 961 plus the action id;
        // with isEdit true it is 992 plus the id.
        result = 31 * result + (getIsEdit() ? 1 : 0);
        result = 31 * result + b();
        return result;
    }

    @Override
    public String toString() {
        return "ActionToChangeClientInfoFragment(actionId=" + b() + "){"
            + "isEdit=" + getIsEdit()
            + "}";
    }
}
