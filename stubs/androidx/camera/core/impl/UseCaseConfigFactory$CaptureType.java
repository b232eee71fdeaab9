// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (camera-core) under the binary name the code writes.
package androidx.camera.core.impl;

/** The capture types the code uses. */
public enum UseCaseConfigFactory$CaptureType {
    PREVIEW
}
