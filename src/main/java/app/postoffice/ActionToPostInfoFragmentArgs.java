/*
 * Holds the navigation directions to the post info screen. The constructor stores a required post
 * id, and getArguments copies it into a Bundle next to an isNearest flag that defaults to false. A
 * navigation controller reads that Bundle together with getActionId. equals, hashCode and toString
 * read through the getters and the action id.
 */
package app.postoffice;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class ActionToPostInfoFragmentArgs implements NavDirections {
    public final HashMap arguments;

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor always puts postId, so it is missing here only if the public map was
        // altered later.
        if (this.arguments.containsKey("postId")) {
            bundle.putString("postId", (String) this.arguments.get("postId"));
        }
        if (this.arguments.containsKey("isNearest")) {
            bundle.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            bundle.putBoolean("isNearest", false);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_to_postInfoFragment;
    }

    public boolean getIsNearest() {
        // An absent key and a stored null both give false, the same default that getArguments
        // writes.
        Boolean isNearest = (Boolean) this.arguments.get("isNearest");
        return isNearest != null && isNearest.booleanValue();
    }

    public String getPostId() {
        return (String) this.arguments.get("postId");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToPostInfoFragmentArgs actionToPostInfoFragmentArgs = (ActionToPostInfoFragmentArgs) obj;
        if (this.arguments.containsKey("postId") != actionToPostInfoFragmentArgs.arguments.containsKey("postId")) {
            return false;
        }
        if (getPostId() != null ? !getPostId().equals(actionToPostInfoFragmentArgs.getPostId()) : actionToPostInfoFragmentArgs.getPostId() != null) {
            return false;
        }
        // Presence is checked apart from value. One instance with isNearest explicitly false and
        // one without the key are unequal, yet their getters and hash codes agree.
        if (this.arguments.containsKey("isNearest") != actionToPostInfoFragmentArgs.arguments.containsKey("isNearest")) {
            return false;
        }
        if (getIsNearest() != actionToPostInfoFragmentArgs.getIsNearest()) {
            return false;
        }
        return getActionId() == actionToPostInfoFragmentArgs.getActionId();
    }

    @Override
    public int hashCode() {
        return (((((getPostId() != null ? getPostId().hashCode() : 0) + 31) * 31) + (getIsNearest() ? 1 : 0)) * 31) + getActionId();
    }

    @Override
    public String toString() {
        return "ActionToPostInfoFragment(actionId=" + getActionId() + "){postId=" + getPostId() + ", isNearest=" + getIsNearest() + "}";
    }

    public ActionToPostInfoFragmentArgs(String str) {
        this.arguments = new HashMap();
        if (str != null) {
            this.arguments.put("postId", str);
            return;
        }
        // A null id is rejected here, before any instance exists.
        throw new IllegalArgumentException("Argument \"postId\" is marked as non-null but was passed a null value.");
    }
}
