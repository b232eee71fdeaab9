/*
 * Builds the navigation arguments for opening the post info screen. A required postId is stored in
 * the arguments map at construction. a() turns the map into a Bundle and defaults isNearest to
 * false. b() returns the action id. toString, hashCode and equals are all derived from the same
 * map entries.
 */
package app.favorite;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class ActionToPostInfoFragmentDirections implements T2.A_2 {

    /**
     * Argument name to value. Only "postId" is added here, and "isNearest" appears only if it is
     * put into this public map from outside.
     */
    public final HashMap arguments = new HashMap();

    public ActionToPostInfoFragmentDirections(String postId) {
        // The non-null check at construction means a() always has a postId entry to copy.
        if (postId == null) {
            throw new IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("postId", postId);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle a() {
        Bundle bundle = new Bundle();

        if (this.arguments.containsKey("postId")) {
            String postId = (String) this.arguments.get("postId");
            bundle.putString("postId", postId);
        }

        if (this.arguments.containsKey("isNearest")) {
            boolean isNearest = (Boolean) this.arguments.get("isNearest");
            bundle.putBoolean("isNearest", isNearest);
        } else {
            // The flag falls back to false, so the receiver finds an "isNearest" key even when
            // none was set.
            bundle.putBoolean("isNearest", false);
        }

        return bundle;
    }

    @Override
    public int b() {
        return R.id.actionToPostInfoFragment;
    }

    public boolean isNearest() {
        // A missing or null entry is read as false rather than unboxed.
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    public String getPostId() {
        return (String) this.arguments.get("postId");
    }

    @Override
    public String toString() {
        return "ActionToPostInfoFragment(actionId=" + b() + "){" +
                "postId=" + getPostId() +
                ", isNearest=" + isNearest() +
                 "}";
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Example: postId "A" (hash 65) with isNearest false folds to 31+65=96, then 2976, then
        // 31*2976=92256 plus the action id from b().
        result = 31 * result + (getPostId() != null ? getPostId().hashCode() : 0);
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

        app.favorite.ActionToPostInfoFragmentDirections that = (app.favorite.ActionToPostInfoFragmentDirections) object;

        // Presence of each key is checked first, so a map lacking "isNearest" differs from one
        // holding false even though both getters return false.
        if (arguments.containsKey("postId") != that.arguments.containsKey("postId")) {
            return false;
        }
        if (getPostId() != null ? !getPostId().equals(that.getPostId()) : that.getPostId() != null) {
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
