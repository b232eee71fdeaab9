/*
 * Base engine named "ktor-okhttp" that builds its coroutine context lazily through
 * EngineContextProvider and can be closed once. close flips an atomic flag from 0 to 1. Then, if
 * the context holds a CompletableJob, it completes that job and registers EngineCloseHandler in
 * mode 0, which closes the dispatcher once the job finishes.
 */
package engine.okhttp;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.collections.A_2;

import concurrency.CodeActiveContinuation;
import concurrency.CompletableJob;
import concurrency.JobBase;
import concurrency.JobKey;

import core.LazyValue;

import coroutines.ContextElement;
import coroutines.CoroutineContext;

public abstract class OkHttpEngineBase implements HttpEngine {
    /**
     * Changes the closed field atomically; the updater requires that field to be a volatile int.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(OkHttpEngineBase.class, "closed");
    public final String engineName;
    private volatile int closed;
    public final LazyValue callContextLazy;

    public OkHttpEngineBase() {
        this.engineName = "ktor-okhttp";
        this.closed = 0;
        // The provider runs on the first getCoroutineContext call, not during construction.
        this.callContextLazy = new LazyValue(new EngineContextProvider(this));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.callContextLazy.getValue();
    }

    @Override
    public void close() {
        // only the first call closes the engine
        if (!closedUpdater.compareAndSet(this, 0, 1)) {
            return;
        }
        // Builds the context for the first time if it was never requested before closing.
        ContextElement element = getCoroutineContext().get(JobKey.INSTANCE);
        CompletableJob job = null;
        if (element instanceof CompletableJob) {
            job = (CompletableJob) element;
        }
        // Without a CompletableJob the closed flag stays set, but nothing is completed and no
        // dispatcher is closed.
        if (job == null) {
            return;
        }
        ((JobBase) job).complete();
        ((CodeActiveContinuation) job).invokeOnCompletion(new EngineCloseHandler(0, this));
    }

    @Override
    public Set getSupportedCapabilities() {
        return A_2.a;
    }
}
