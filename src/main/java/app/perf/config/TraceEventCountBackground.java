/*
 * Configuration setting that overrides only the fully qualified key; any other key getter comes
 * from HomeModel.
 */
package app.perf.config;

import app.ui.screens.HomeModel;

public final class TraceEventCountBackground extends HomeModel {
    public static TraceEventCountBackground instance;

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
