// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.SessionData (firebase-crashlytics) under the renamed name the code uses.
package sessiondata;

/** The session limits read from the settings JSON. */
public final class SessionData {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public SessionData(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
