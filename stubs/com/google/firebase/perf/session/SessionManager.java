// Stand-in for com.google.firebase.perf.session.SessionManager (firebase-perf): the performance monitor is handed it; no member is called.
package com.google.firebase.perf.session;

public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    /** The one manager of the process. */
    public static SessionManager getInstance() {
        return INSTANCE;
    }
}
