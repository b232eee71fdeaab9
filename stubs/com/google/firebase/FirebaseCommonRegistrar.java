// Stand-in for com.google.firebase.FirebaseCommonRegistrar's value cleaner (safeValue, firebase-common) under the minified name the code uses.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** The value as one token of a library-version string: spaces and slashes would split it, so they become underscores. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
