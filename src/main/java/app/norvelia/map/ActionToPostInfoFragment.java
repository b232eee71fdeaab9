/*
 * Packs a required post id and an optional isNearest flag into a map. a() turns the map into a
 * Bundle, writing false for isNearest when it is absent. b() returns the fixed value that toString
 * labels actionId and that hashCode adds last. equals and hashCode read the map through the
 * getters.
 */
package app.norvelia.map;

import android.os.Bundle;

import java.util.HashMap;

public final class ActionToPostInfoFragment implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    /**
     * A null postId is rejected with IllegalArgumentException before anything is stored, so every
     * instance starts with the key present.
     */
    public ActionToPostInfoFragment(String postId) {
        if (postId != null) {
            this.arguments.put("postId", postId);
            return;
        }
        throw new IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        // Only fails if a caller has removed postId from the public map; there is no default for
        // it.
        if (this.arguments.containsKey("postId")) {
            bundle.putString("postId", (String) this.arguments.get("postId"));
        }
        if (this.arguments.containsKey("isNearest")) {
            // The stored value must be a non-null Boolean, since it is cast and unboxed.
            bundle.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            bundle.putBoolean("isNearest", false);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return 2131361960;
    }

    public final boolean getIsNearest() {
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    public final String getPostId() {
        return (String) this.arguments.get("postId");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToPostInfoFragment actionToPostInfoFragment = (ActionToPostInfoFragment) obj;
        if (this.arguments.containsKey("postId") != actionToPostInfoFragment.arguments.containsKey("postId")) {
            return false;
        }
        if (getPostId() == null ? actionToPostInfoFragment.getPostId() != null : !getPostId().equals(actionToPostInfoFragment.getPostId())) {
            return false;
        }
        // isNearest presence is compared separately because getIsNearest reads an absent key as
        // false.
        if (this.arguments.containsKey("isNearest") != actionToPostInfoFragment.arguments.containsKey("isNearest")) {
            return false;
        }
        if (getIsNearest() != actionToPostInfoFragment.getIsNearest()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked: postId "7" (hash 55) with isNearest absent gives ((55 + 31) * 31 + 0) * 31 +
        // 2131361960 = 82646 + 2131361960 = 2131444606.
        return ((((getPostId() != null ? getPostId().hashCode() : 0) + 31) * 31) + (getIsNearest() ? 1 : 0)) * 31 + 2131361960;
    }

    @Override
    public final String toString() {
        return "ActionToPostInfoFragment(actionId=2131361960){postId=" + getPostId() + ", isNearest=" + getIsNearest() + "}";
    }
}
