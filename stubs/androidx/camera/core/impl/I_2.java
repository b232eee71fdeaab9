// Stand-in for androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener (camera-core) under the minified
// name the code uses; the code only hands it on, calling no member on it.
package androidx.camera.core.impl;

public interface I_2 {
}
