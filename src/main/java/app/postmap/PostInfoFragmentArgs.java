/*
 * Destination arguments rebuilt from a Bundle. fromBundle requires a non-null postId, reads an
 * optional isNearest that defaults to false, and stores both in a string-keyed map. The getters,
 * equals, hashCode and toString all read that map.
 */
package app.postmap;

import helpers.ComposableHelpers;

import android.os.Bundle;

import app.navigation.NavArgs;

import java.util.HashMap;

public final class PostInfoFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static PostInfoFragmentArgs fromBundle(Bundle bundle) {
        PostInfoFragmentArgs postInfoFragmentArgs = new PostInfoFragmentArgs();
        // A missing postId and a postId stored as null are rejected with different messages; both
        // throw IllegalArgumentException.
        if (!ComposableHelpers.containsArgument(PostInfoFragmentArgs.class, bundle, "postId")) {
            throw new IllegalArgumentException("Required argument \"postId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("postId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
        }
        HashMap map = postInfoFragmentArgs.arguments;
        map.put("postId", string);
        // Storing an explicit false when the key is absent keeps getIsNearest from unboxing null
        // for instances built here.
        if (bundle.containsKey("isNearest")) {
            map.put("isNearest", Boolean.valueOf(bundle.getBoolean("isNearest")));
        } else {
            map.put("isNearest", Boolean.FALSE);
        }
        return postInfoFragmentArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PostInfoFragmentArgs.class != obj.getClass()) {
            return false;
        }
        PostInfoFragmentArgs postInfoFragmentArgs = (PostInfoFragmentArgs) obj;
        HashMap map = this.arguments;
        if (map.containsKey("postId") != postInfoFragmentArgs.arguments.containsKey("postId")) {
            return false;
        }
        if (getPostId() == null ? postInfoFragmentArgs.getPostId() != null : !getPostId().equals(postInfoFragmentArgs.getPostId())) {
            return false;
        }
        return map.containsKey("isNearest") == postInfoFragmentArgs.arguments.containsKey("isNearest") && getIsNearest() == postInfoFragmentArgs.getIsNearest();
    }

    public final boolean getIsNearest() {
        // Unboxes without a null check, so on a default-constructed instance with an empty map
        // this throws NullPointerException.
        return ((Boolean) this.arguments.get("isNearest")).booleanValue();
    }

    public final String getPostId() {
        return (String) this.arguments.get("postId");
    }

    @Override
    public final int hashCode() {
        // Example: postId "a" (hash 97) gives (97 + 31) * 31 = 3968, plus 1 when isNearest is
        // true, so 3969.
        return (((getPostId() != null ? getPostId().hashCode() : 0) + 31) * 31) + (getIsNearest() ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "PostInfoFragmentArgs{postId=" + getPostId() + ", isNearest=" + getIsNearest() + "}";
    }
}
