/*
 * Describes one navigation action to the keyword search screen, carrying a single optional string
 * argument, keyword, held in the public arguments map. No constructor sets anything, so callers
 * fill the map directly. getArguments turns the map into a Bundle for the navigation library, and
 * equals, hashCode and toString read the same map, so two directions with the same keyword compare
 * equal.
 */
package app.map;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class ActionToKeywordBasesSearchFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; a non-String stored under keyword makes getArguments and
     * getKeyword throw ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("keyword")) {
            __result.putString("keyword", (String) this.arguments.get("keyword"));
        } else {
            // An absent keyword is still written, as null, so the receiving Bundle always holds
            // the key.
            __result.putString("keyword", null);
        }
        return __result;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_to_keyword_bases_search_fragment;
    }

    public String getKeyword() {
        return (String) this.arguments.get("keyword");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToKeywordBasesSearchFragment that = (ActionToKeywordBasesSearchFragment) object;
        // An explicit null keyword and an absent one both read as null, but this presence check
        // still makes them unequal.
        if (this.arguments.containsKey("keyword") != that.arguments.containsKey("keyword")) {
            return false;
        }
        if (getKeyword() != null) {
            if (!getKeyword().equals(that.getKeyword())) {
                return false;
            }
        } else if (that.getKeyword() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With no keyword this is 31 * 31 plus the action id, that is 961 plus the id.
        return ((31 + (getKeyword() != null ? getKeyword().hashCode() : 0)) * 31) + R.id.action_to_keyword_bases_search_fragment;
    }

    @Override
    public String toString() {
        return "ActionToKeywordBasesSearchFragment(actionId=" + R.id.action_to_keyword_bases_search_fragment + "){keyword=" + getKeyword() + "}";
    }
}
