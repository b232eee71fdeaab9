// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter: a future completed through its Completer.
package androidx.concurrent.futures;

import java.util.concurrent.CompletableFuture;

public final class CallbackToFutureAdapter {
    private CallbackToFutureAdapter() {
    }

    /** The future handed out; its delegate holds the result. */
    public static final class SafeFuture<T> {
        public final CompletableFuture<T> delegate = new CompletableFuture<>();
    }

    /** Completes the future once; later calls return false. */
    public static final class Completer<T> {
        public Object tag;
        public SafeFuture<T> future = new SafeFuture<>();
        /**
         * Nothing in this stub ever completes cancellationFuture, and SafeFuture here has no
         * cancel, while in the library cancelling the handed-out future completes it and runs the
         * cancellation listeners.
         */
        public CompletableFuture<Void> cancellationFuture = new CompletableFuture<>();
        public boolean attemptedSetting;

        public final boolean set(T value) {
            attemptedSetting = true;
            SafeFuture<T> target = future;
            boolean done = target != null && target.delegate.complete(value);
            if (done) {
                release();
            }
            return done;
        }

        public final boolean setException(Throwable error) {
            attemptedSetting = true;
            SafeFuture<T> target = future;
            boolean done = target != null && target.delegate.completeExceptionally(error);
            if (done) {
                release();
            }
            return done;
        }

        private void release() {
            tag = null;
            future = null;
            cancellationFuture = null;
        }
    }
}
