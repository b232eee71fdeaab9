/*
 * Builds a static S_2 config for the preview capture type once, at class load. A v_2 option store
 * gets i0_2.N set to 2, H_2.x set to 0, H_2.H set to a ResolutionSelector with default
 * aspect-ratio and resolution strategies, and i0_2.S set to PREVIEW. Q_2.e then turns that store
 * into the config.
 */
package androidx.camera.core;

import androidx.camera.core.impl.UseCaseConfigFactory$CaptureType;

import selection.AspectRatioStrategy;
import selection.ResolutionSelector;
import selection.ResolutionStrategy;

public final class d0_2 {
    public static final androidx.camera.core.impl.S_2 a;

    static {
        AspectRatioStrategy aspectRatio = AspectRatioStrategy.DEFAULT;
        ResolutionStrategy resolution = ResolutionStrategy.DEFAULT;
        ResolutionSelector selector = new ResolutionSelector(aspectRatio, resolution, 0);

        v_2 builder = new v_2(1);
        androidx.camera.core.impl.c_2 option = androidx.camera.core.impl.i0_2.N;
        Integer value = 2;

        androidx.camera.core.impl.O_2 config = builder.a;
        config.m(option, value);

        config.m(androidx.camera.core.impl.H_2.x, 0);
        config.m(androidx.camera.core.impl.H_2.H, selector);
        config.m(androidx.camera.core.impl.i0_2.S, UseCaseConfigFactory$CaptureType.PREVIEW);

        a = new androidx.camera.core.impl.S_2(androidx.camera.core.impl.Q_2.e(config));
    }

}
