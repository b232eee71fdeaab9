// Stand-in for androidx.camera.core.impl.UseCaseConfig (camera-core) under the minified name the code uses (its option keys).
package androidx.camera.core.impl;

public interface i0_2 {
    /** OPTION_SURFACE_OCCUPANCY_PRIORITY. */
    c_2 N = new c_2("camerax.core.useCase.surfaceOccupancyPriority", Integer.class);

    /** OPTION_CAPTURE_TYPE. */
    c_2 S = new c_2("camerax.core.useCase.captureType", UseCaseConfigFactory$CaptureType.class);

    /** The use case's config values. */
    Q_2 c();
}
