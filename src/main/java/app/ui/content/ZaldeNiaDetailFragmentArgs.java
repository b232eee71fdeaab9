/*
 * Reads and holds the single required argument requestUrl. fromBundle checks for it with
 * ComposableHelpers.hasArgument and throws IllegalArgumentException if the key is missing or its
 * string is null. Otherwise it stores the value in the arguments map, which getRequestUrl, equals,
 * hashCode and toString all read.
 */
package app.ui.content;

import T2.h_2;

import android.os.Bundle;

import app.common.ComposableHelpers;

import java.util.HashMap;

public final class ZaldeNiaDetailFragmentArgs implements h_2 {
    /**
     * Keyed by argument name. Only fromBundle fills it, so an instance made with the default
     * constructor has no entry and getRequestUrl returns null.
     */
    public final HashMap arguments = new HashMap<>();

    public static ZaldeNiaDetailFragmentArgs fromBundle(Bundle bundle) {
        ZaldeNiaDetailFragmentArgs zaldeNiaDetailFragmentArgs = new ZaldeNiaDetailFragmentArgs();
        if (ComposableHelpers.hasArgument(ZaldeNiaDetailFragmentArgs.class, bundle, "requestUrl")) {
            String string = bundle.getString("requestUrl");
            if (string != null) {
                zaldeNiaDetailFragmentArgs.arguments.put("requestUrl", string);
                return zaldeNiaDetailFragmentArgs;
            }
            throw new IllegalArgumentException("Argument \"requestUrl\" is marked as non-null but was passed a null value.");
        } else {
            throw new IllegalArgumentException("Required argument \"requestUrl\" is missing and does not have an android:defaultValue");
        }
    }

    public final String getRequestUrl() {
        return (String) this.arguments.get("requestUrl");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ZaldeNiaDetailFragmentArgs.class == obj.getClass()) {
            ZaldeNiaDetailFragmentArgs zaldeNiaDetailFragmentArgs = (ZaldeNiaDetailFragmentArgs) obj;
            // Key presence is compared first and the values second, so two instances that both
            // lack the key are equal.
            if (this.arguments.containsKey("requestUrl") != zaldeNiaDetailFragmentArgs.arguments.containsKey("requestUrl")) {
                return false;
            }
            return getRequestUrl() == null ? zaldeNiaDetailFragmentArgs.getRequestUrl() == null : getRequestUrl().equals(zaldeNiaDetailFragmentArgs.getRequestUrl());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is 31 plus the URL's hash, or 31 when the value is absent, so a null value
        // and a missing key hash the same.
        return 31 + (getRequestUrl() != null ? getRequestUrl().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ZaldeNiaDetailFragmentArgs{requestUrl=" + getRequestUrl() + "}";
    }
}
