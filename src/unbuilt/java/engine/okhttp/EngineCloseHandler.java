/*
 * One-argument completion callback whose action depends on mode, and whose target must match that
 * mode. Mode 0 closes the dispatcher held by an OkHttpEngine, mode 1 disposes a DisposableHandle,
 * and any other mode cancels a MapUiState when completion came with a throwable. invoke casts its
 * argument to Throwable, runs onCompletion and returns Unit.
 */
package engine.okhttp;

import concurrency.CloseableDispatcher;
import concurrency.Dispatcher;
import concurrency.DisposableHandle;
import concurrency.MapUiState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import java.io.Closeable;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import okhttpengine.OkHttpEngine;

public final class EngineCloseHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in onCompletion. A target of the wrong type for the mode fails there with
     * ClassCastException.
     */
    public final int mode;
    public final Object target;

    public EngineCloseHandler(int mode, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
    }

    public final void onCompletion(Throwable th) {
        switch (this.mode) {
            case 0:
                // Reads the dispatcher through the engine's client delegate at completion time,
                // not at construction.
                Dispatcher dispatcher = (Dispatcher) ((OkHttpEngine) this.target).okHttpClientDelegate.getValue();
                try {
                    // CloseableDispatcher is tested first, so its own close is used before the
                    // plain Closeable case is considered.
                    if (dispatcher instanceof CloseableDispatcher) {
                        ((CloseableDispatcher) dispatcher).close();
                    } else if (dispatcher instanceof Closeable) {
                        ((Closeable) dispatcher).close();
                    }
                } catch (Throwable th2) {
                    // errors while closing the dispatcher are ignored
                }
                return;
            case 1:
                ((DisposableHandle) this.target).dispose();
                return;
            default:
                // A null throwable means normal completion, and nothing is cancelled. The
                // cancellation copies only the message, not the cause.
                if (th != null) {
                    ((MapUiState) this.target).cancel(new CancellationException(th.getMessage()));
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        onCompletion((Throwable) obj);
        return Unit.INSTANCE;
    }
}
