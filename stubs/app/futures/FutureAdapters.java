// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (concurrent-futures) under the name app.futures.FutureAdapters.
package app.futures;

import app.concurrent.ProviderFuture;
import com.google.common.util.concurrent.Futures;

public final class FutureAdapters {
    private FutureAdapters() {
    }

    /** The resolver's value as a completed future. */
    public static ProviderFuture getFuture(androidx.camera.camera2.internal.G_2 resolver) {
        return new ProviderFuture(Futures.immediateFuture(resolver.resolve()));
    }
}
