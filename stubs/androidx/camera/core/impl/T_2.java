// Stand-in for a CameraX config interface (camera-core impl) under the minified name the code uses; its implementers call no members.
package androidx.camera.core.impl;

public interface T_2 {
}
