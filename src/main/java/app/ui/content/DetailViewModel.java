/*
 * Holds two flags, loading and enabled, both starting false. Each public field refers to the same
 * object as its mutable counterpart, so a write through mutableIsEnabled, as DetailStateObserver
 * makes, is visible through isEnabled.
 */
package app.ui.content;

import app.login.AnalyticsViewModel;

import ze.P_2;
import ze.c0_2;

public final class DetailViewModel extends AnalyticsViewModel {
    public final c0_2 mutableIsEnabled;
    public final c0_2 mutableIsLoading;
    public final c0_2 isLoading;
    public final c0_2 isEnabled;

    public DetailViewModel() {
        Boolean bool = Boolean.FALSE;
        this.mutableIsLoading = P_2.b(bool);
        this.isLoading = this.mutableIsLoading;
        this.mutableIsEnabled = P_2.b(bool);
        this.isEnabled = this.mutableIsEnabled;
    }
}
