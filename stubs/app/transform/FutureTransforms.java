// Stand-in for androidx.camera.core.impl.utils.futures.Futures.transform (camera-core) under the name app.transform.FutureTransforms;
// hands on to Guava's Futures.transform.
package app.transform;

import app.concurrent.ProviderFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureTransforms {
    private FutureTransforms() {
    }

    public static ProviderFuture transform(ListenableFuture input, FunctionWrapper function, Executor executor) {
        return new ProviderFuture(Futures.transform(input, function, executor));
    }
}
