/*
 * Callback taking a Firebase Performance PerfSession through onSession.
 */
package app.perf.session;

import com.google.firebase.perf.session.PerfSession;

public interface PerfSessionListener {
    void onSession(PerfSession session);
}
