/*
 * Configuration setting that overrides only the fully qualified key; other key getters are
 * inherited from HomeModel.
 */
package app.perf.config;

import app.ui.screens.HomeModel;

public final class TraceEventCountForeground extends HomeModel {
    public static TraceEventCountForeground instance;

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }
}
