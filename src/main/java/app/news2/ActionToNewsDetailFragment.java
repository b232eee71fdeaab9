/*
 * Describes a navigation action to the news detail screen that carries one required string
 * argument, newsDetailId. The id is kept in a map and copied into a Bundle when arguments are
 * requested. Equality, hashing and the text form are all built from that id plus the fixed action
 * id.
 */
package app.news2;

import helpers.ComposableHelpers;

import android.os.Bundle;

import app.navigation.NavDirections;

import java.util.HashMap;

public final class ActionToNewsDetailFragment implements NavDirections {

    /**
     * Always holds the newsDetailId key once the constructor finishes, so the containsKey checks
     * below are true for any instance built here.
     */
    public final HashMap arguments;

    public ActionToNewsDetailFragment(String newsDetailId) {
        super();

        this.arguments = new HashMap();
        // Null is rejected before the put, so getNewsDetailId never returns null for an instance
        // made by this constructor.
        if (newsDetailId == null) {
            throw new IllegalArgumentException("Argument \"newsDetailId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("newsDetailId", newsDetailId);
    }

    @Override
    public final Bundle getArguments() {
        Bundle result = new Bundle();
        HashMap args = this.arguments;
        String key = "newsDetailId";
        // Copies the id as a string extra; with the key absent the Bundle stays empty.
        if (args.containsKey(key)) {
            String newsDetailId = (String) args.get(key);
            result.putString("newsDetailId", newsDetailId);
        }
        return result;
    }

    @Override
    public final int getActionId() {
        return 2131361942;
    }

    public final String getNewsDetailId() {
        return (String) this.arguments.get("newsDetailId");
    }

    /**
     * Equal only for the same class with the same key presence and equal ids, where two null ids
     * also count as equal; two actions built with "7" are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class thisClass = getClass();
            Class objClass = obj.getClass();
            if (thisClass == objClass) {
                ActionToNewsDetailFragment other = (ActionToNewsDetailFragment) obj;

                boolean thisHas = this.arguments.containsKey("newsDetailId");
                boolean otherHas = other.arguments.containsKey("newsDetailId");
                if (thisHas != otherHas) {
                    return false;
                }

                String myId = getNewsDetailId();
                if (myId != null) {
                    String otherId = other.getNewsDetailId();
                    boolean eq = myId.equals(otherId);
                    if (eq) {
                        return true;
                    }
                } else {
                    if (other.getNewsDetailId() == null) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null id hashes as 0, which matches equals treating two null ids as equal; the id hash
        // is then combined with 31 and the action id.
        String id = getNewsDetailId();
        int idHash = 0;
        if (id != null) {
            idHash = id.hashCode();
        }
        int result = 31;
        int h1 = ComposableHelpers.hashCombine(result, idHash, result, 2131361942);
        return h1;
    }

    @Override
    public final String toString() {
        return "ActionToNewsDetailFragment(actionId=2131361942){newsDetailId=" + getNewsDetailId() + "}";
    }
}
