// Stand-in for androidx.camera.core.ImageAnalysisAbstractAnalyzer (camera-core) under the minified name the code uses:
// the analyzer and its executor, set together under the O0 lock.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class K_2 {
    public final Object O0 = new Object();
    public D_2 a;
    public Executor W;
}
