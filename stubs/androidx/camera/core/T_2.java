// Stand-in for androidx.camera.core.ImageInfo under the minified name the code uses (c = getRotationDegrees).
package androidx.camera.core;

public interface T_2 {
    /** getRotationDegrees(). */
    int c();
}
