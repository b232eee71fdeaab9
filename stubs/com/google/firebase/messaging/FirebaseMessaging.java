// Stand-in for com.google.firebase.messaging.FirebaseMessaging (no Firebase here): keeps the device token in memory.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private volatile String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The current token without starting a fetch (getTokenWithoutTriggeringSync); null when none. */
    public final String e() {
        return token;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
