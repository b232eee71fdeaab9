/*
 * Builds the navigation arguments for opening the ATM info screen. The constructor stores the
 * required atmId in the arguments map. a() copies the map into a Bundle and adds an isNearest
 * flag. b() returns the destination action id from R. equals and hashCode work on the map
 * contents, so two instances with the same arguments match.
 */
package app.favorite;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class ActionToAtmInfoFragmentDirections implements T2.A_2 {

    /**
     * Keys are argument names. The constructor adds only "atmId", so "isNearest" is present only
     * if a caller puts it into this public map.
     */
    public final HashMap arguments = new HashMap();

    public ActionToAtmInfoFragmentDirections(String atmId) {
        // Null is rejected at construction, so a() and getAtmId have a string to read for the
        // constructor's key.
        if (atmId == null) {
            throw new IllegalArgumentException("Argument \"atmId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("atmId", atmId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle a() {
        Bundle bundle = new Bundle();

        if (this.arguments.containsKey("atmId")) {
            String atmId = (String) this.arguments.get("atmId");
            bundle.putString("atmId", atmId);
        }

        if (this.arguments.containsKey("isNearest")) {
            boolean isNearest = (Boolean) this.arguments.get("isNearest");
            bundle.putBoolean("isNearest", isNearest);
        } else {
            // A missing flag is written as false, so the Bundle carries the "isNearest" key either
            // way.
            bundle.putBoolean("isNearest", false);
        }

        return bundle;
    }

    @Override
    public int b() {
        return R.id.actionToAtmInfoFragment;
    }

    public String getAtmId() {
        return (String) this.arguments.get("atmId");
    }

    public boolean isNearest() {
        // Boolean.TRUE.equals reads a missing or null entry as false instead of failing on
        // unboxing.
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    @Override
    public String toString() {
        return "ActionToAtmInfoFragment(actionId=" + b() + "){" +
                "atmId=" + getAtmId() +
                ", isNearest=" + isNearest() +
                 "}";
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold over atmId, the flag and the action id. For example, atmId
        // "A" (hash 65) with isNearest false gives 31+65=96, then 31*96=2976, then 92256 plus the
        // action id.
        int result = 1;
        result = 31 * result + (getAtmId() != null ? getAtmId().hashCode() : 0);
        result = 31 * result + (isNearest() ? 1 : 0);
        result = 31 * result + b();
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        app.favorite.ActionToAtmInfoFragmentDirections that = (app.favorite.ActionToAtmInfoFragmentDirections) object;

        // Key presence is compared before the values, so an absent "isNearest" and one stored as
        // false do not count as equal.
        if (arguments.containsKey("atmId") != that.arguments.containsKey("atmId")) {
            return false;
        }
        if (getAtmId() != null ? !getAtmId().equals(that.getAtmId()) : that.getAtmId() != null) {
            return false;
        }
        if (arguments.containsKey("isNearest") != that.arguments.containsKey("isNearest")) {
            return false;
        }
        if (isNearest() != that.isNearest()) {
            return false;
        }

        return true;
    }

}
