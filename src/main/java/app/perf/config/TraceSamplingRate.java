/*
 * Configuration setting that supplies only its fully qualified key; everything else is inherited
 * from HomeModel.
 */
package app.perf.config;

import app.ui.screens.HomeModel;

public final class TraceSamplingRate extends HomeModel {
    public static TraceSamplingRate instance;

    @Override
    public final String getFullKey() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }
}
