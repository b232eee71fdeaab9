// Stand-in for androidx.camera.core.impl.ImageOutputConfig (camera-core) under the minified name the code uses (its option keys and validateConfig).
package androidx.camera.core.impl;

public interface H_2 extends i0_2 {
    /** OPTION_TARGET_ASPECT_RATIO. */
    c_2 x = new c_2("camerax.core.imageOutput.targetAspectRatio", Integer.class);

    /** OPTION_RESOLUTION_SELECTOR. */
    c_2 H = new c_2("camerax.core.imageOutput.resolutionSelector", Object.class);

    /** validateConfig: the config must be there; the stand-in's configs hold no target resolution to clash with the aspect ratio. */
    static void A(H_2 config) {
        if (config.c() == null) {
            throw new IllegalArgumentException("config");
        }
    }
}
