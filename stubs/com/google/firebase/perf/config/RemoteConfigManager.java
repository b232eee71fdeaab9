// Stand-in for com.google.firebase.perf.config.RemoteConfigManager (firebase-perf): there is no remote config here, so it holds nothing; no member but the instance is used.
package com.google.firebase.perf.config;

public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    /** The one manager of the process. */
    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
