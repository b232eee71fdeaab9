// Stand-in for androidx.camera.core.ImageInfo under the minified name the code uses; no members are called.
package androidx.camera.core;

public interface T_2 {
}
