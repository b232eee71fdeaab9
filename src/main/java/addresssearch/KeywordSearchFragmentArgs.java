/*
 * Carries the optional keyword navigation argument in a map, filled from a Bundle by fromBundle
 * and compared by both key presence and value.
 */
package addresssearch;

import app.helpers.ComposableHelpers;

import android.os.Bundle;

import app.navigation.NavArgs;

import java.util.HashMap;

public final class KeywordSearchFragmentArgs implements NavArgs {
    public final HashMap values = new HashMap();

    public static KeywordSearchFragmentArgs fromBundle(Bundle bundle) {
        KeywordSearchFragmentArgs keywordSearchFragmentArgs = new KeywordSearchFragmentArgs();
        // A missing keyword is stored as an explicit null, so every instance from fromBundle has
        // the key and compares equal to any other missing-keyword instance.
        if (ComposableHelpers.hasArgument(KeywordSearchFragmentArgs.class, bundle, "keyword")) {
            keywordSearchFragmentArgs.values.put("keyword", bundle.getString("keyword"));
        } else {
            keywordSearchFragmentArgs.values.put("keyword", null);
        }
        return keywordSearchFragmentArgs;
    }

    public String getKeyword() {
        return (String) this.values.get("keyword");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        KeywordSearchFragmentArgs keywordSearchFragmentArgs = (KeywordSearchFragmentArgs) obj;
        // A directly constructed instance has no key, so it differs from a fromBundle instance
        // without a keyword, even though both return null from getKeyword and both hash to 31.
        if (this.values.containsKey("keyword") != keywordSearchFragmentArgs.values.containsKey("keyword")) {
            return false;
        }
        return getKeyword() != null ? getKeyword().equals(keywordSearchFragmentArgs.getKeyword()) : keywordSearchFragmentArgs.getKeyword() == null;
    }

    public int hashCode() {
        return 31 + (getKeyword() != null ? getKeyword().hashCode() : 0);
    }

    public String toString() {
        return "KeywordSearchFragmentArgs{keyword=" + getKeyword() + "}";
    }
}
