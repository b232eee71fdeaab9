// Stand-in for CameraX's CallbackToFutureAdapter future (concurrent-futures) under the name app.concurrent.ProviderFuture:
// a ListenableFuture handing on to Guava's.
package app.concurrent;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class ProviderFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
        implements ListenableFuture<V> {
    public ProviderFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }
}
