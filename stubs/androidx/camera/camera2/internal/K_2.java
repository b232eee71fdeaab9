// Stand-in for the 3A-result listener of androidx.camera.camera2.internal.Camera2CapturePipeline (camera-camera2) under
// the minified name the code uses: a = the completer of its "waitFor3AResult" future, which the code sets.
package androidx.camera.camera2.internal;

public final class K_2 {
    /** The future's completer (CallbackToFutureAdapter.Completer, under whatever name the caller has it). */
    public Object a;
}
