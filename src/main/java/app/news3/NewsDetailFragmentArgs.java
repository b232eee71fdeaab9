/*
 * Navigation arguments for the news detail screen, holding one required string, newsDetailId, in a
 * map. fromBundle fills the map and rejects a missing key or a null value with
 * IllegalArgumentException. equals, hashCode and toString all read the stored id.
 */
package app.news3;

import app.helpers.ComposableHelpers;

import app.navigation.NavArgs;

import android.os.Bundle;

import java.util.HashMap;

public final class NewsDetailFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static NewsDetailFragmentArgs fromBundle(Bundle bundle) {
        NewsDetailFragmentArgs newsDetailFragmentArgs = new NewsDetailFragmentArgs();
        // The presence check runs first, so a missing key and a key holding null give different
        // messages.
        if (!ComposableHelpers.hasArgument(NewsDetailFragmentArgs.class, bundle, "newsDetailId")) {
            throw new IllegalArgumentException("Required argument \"newsDetailId\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("newsDetailId");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"newsDetailId\" is marked as non-null but was passed a null value.");
        }
        newsDetailFragmentArgs.arguments.put("newsDetailId", string);
        return newsDetailFragmentArgs;
    }

    /**
     * Returns null for an instance built with the default constructor, since only fromBundle puts
     * the key.
     */
    public final String getNewsDetailId() {
        return (String) this.arguments.get("newsDetailId");
    }

    @Override
    public final boolean equals(Object object) {
        boolean z = true;
        if (this == object) {
            return true;
        }
        if (object == null || NewsDetailFragmentArgs.class != object.getClass()) {
            return false;
        }
        // Presence is compared separately because getNewsDetailId returns null both when the key
        // is absent and when it maps to null.
        if (this.arguments.containsKey("newsDetailId") != ((NewsDetailFragmentArgs) object).arguments.containsKey("newsDetailId")) {
            return false;
        }
        if (getNewsDetailId() != null ? !getNewsDetailId().equals(((NewsDetailFragmentArgs) object).getNewsDetailId()) : ((NewsDetailFragmentArgs) object).getNewsDetailId() != null) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // Example: a null id gives 31; otherwise the result is 31 plus the string's hash, wrapping
        // on int overflow.
        return 31 + (getNewsDetailId() != null ? getNewsDetailId().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NewsDetailFragmentArgs{newsDetailId=" + getNewsDetailId() + "}";
    }
}
