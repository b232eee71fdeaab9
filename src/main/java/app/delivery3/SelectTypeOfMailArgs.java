/*
 * Carries a single trackingNumber argument for the action to the select-type-of-mail screen, in a
 * HashMap read by the getter, a(), equals, hashCode and toString. The constructor rejects null,
 * and b() returns the fixed action id.
 */
package app.delivery3;

import T2.A_2;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class SelectTypeOfMailArgs implements A_2 {

    public final HashMap arguments;

    /**
     * The parameter name differs from the key; the exception message and every reader use
     * trackingNumber.
     */
    public SelectTypeOfMailArgs(String trackingNo) {
        this.arguments = new HashMap();
        if (trackingNo == null) {
            throw new IllegalArgumentException("Argument \"trackingNumber\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("trackingNumber", trackingNo);
    }

    public String getTrackingNumber() {
        return (String) this.arguments.get("trackingNumber");
    }

    @Override
    public int b() {
        return R.id.action_to_selectTypeOfMailFragment;
    }

    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        // Always true for a constructed instance; the entry is skipped only if the key was removed
        // from the public map.
        if (this.arguments.containsKey("trackingNumber")) {
            __result.putString("trackingNumber", (String) this.arguments.get("trackingNumber"));
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        SelectTypeOfMailArgs selectTypeOfMailArgs = (SelectTypeOfMailArgs) object;
        if (this.arguments.containsKey("trackingNumber") != selectTypeOfMailArgs.arguments.containsKey("trackingNumber")) {
            return false;
        }
        return getTrackingNumber() == null ? selectTypeOfMailArgs.getTrackingNumber() == null : getTrackingNumber().equals(selectTypeOfMailArgs.getTrackingNumber());
    }

    @Override
    public int hashCode() {
        // Example: for a tracking number whose hashCode is h, the result is 31*(31+h) + b(). A
        // null value contributes 0, giving 961 + b().
        return (31 * (31 + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0))) + b();
    }

    @Override
    public String toString() {
        return "ActionToSelectTypeOfMailFragment(actionId=" + b() + "){trackingNumber=" + getTrackingNumber() + "}";
    }
}
