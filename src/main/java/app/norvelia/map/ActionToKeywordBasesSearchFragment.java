/*
 * Carries one optional keyword in a map. a() always writes it into the Bundle, as null when
 * absent, and b() returns the fixed value toString shows as actionId. equals checks key presence
 * before the value, so an instance holding a null keyword differs from one with no key, though
 * both yield the same Bundle.
 */
package app.norvelia.map;

import android.os.Bundle;

import java.util.HashMap;

public final class ActionToKeywordBasesSearchFragment implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // A stored value must be a String, or this cast throws ClassCastException.
        if (this.arguments.containsKey("keyword")) {
            bundle.putString("keyword", (String) this.arguments.get("keyword"));
        } else {
            bundle.putString("keyword", null);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361936;
    }

    public final String getKeyword() {
        return (String) this.arguments.get("keyword");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToKeywordBasesSearchFragment actionToKeywordBasesSearchFragment = (ActionToKeywordBasesSearchFragment) obj;
        if (this.arguments.containsKey("keyword") != actionToKeywordBasesSearchFragment.arguments.containsKey("keyword")) {
            return false;
        }
        // This is a null-safe comparison: two null keywords count as equal.
        if (getKeyword() == null ? actionToKeywordBasesSearchFragment.getKeyword() != null : !getKeyword().equals(actionToKeywordBasesSearchFragment.getKeyword())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the keyword hash (0 when null) to A0.F_2.b, together with 31 and the b() value.
        return A0.F_2.b(31, getKeyword() != null ? getKeyword().hashCode() : 0, 31, 2131361936);
    }

    @Override
    public final String toString() {
        return "ActionToKeywordBasesSearchFragment(actionId=2131361936){keyword=" + getKeyword() + "}";
    }
}
