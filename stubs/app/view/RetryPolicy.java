// Stand-in for Crashlytics' Settings.SessionData (the most custom exception events and complete sessions kept) under the renamed name the code uses.
package app.view;

public final class RetryPolicy {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public RetryPolicy(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
