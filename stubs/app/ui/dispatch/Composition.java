// Stand-in for the Compose runtime's Composition and Recomposer: the entry point of the stand-in runtime.
package app.ui.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Composes a content lambda (composer, changed) into a root node. A write to a state that the
 * last pass read marks it dirty and schedules a recomposition on the main looper; recompose()
 * runs one at once.
 */
public final class Composition {
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();
    private static final List<WeakReference<Composition>> LIVE = new ArrayList<>();

    public final ComposeNode root;
    public final CoroutineScope scope;
    private final ComposeApplier applier;
    private final ComposerImpl composer;
    private final Handler handler;
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Function2 content;
    private boolean dirty;
    private boolean scheduled;
    private boolean disposed;

    public Composition(ComposeNode root) {
        this.root = root;
        this.applier = new ComposeApplier(root);
        this.composer = new runtime.CompositionHostImpl(this, applier);
        Looper looper = mainLooper();
        this.handler = looper == null ? null : new Handler(looper);
        CoroutineContext dispatcher = handler == null ? Dispatchers.getUnconfined() : HandlerDispatcherKt.from(handler, "Composition");
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    private static Looper mainLooper() {
        try {
            return Looper.getMainLooper();
        } catch (RuntimeException e) {
            // Plain JVM without an Android main looper: recomposition is then run by hand.
            return null;
        }
    }

    /** The composition whose pass runs on this thread, if any. */
    public static Composition current() {
        return COMPOSING.get();
    }

    /** The composer of the pass running on this thread; Kotlin-source composables reach it this way. */
    public static ComposerImpl currentComposer() {
        Composition composition = COMPOSING.get();
        if (composition == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return composition.composer;
    }

    public final ComposerImpl getComposer() {
        return composer;
    }

    public final void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public final boolean isDirty() {
        return dirty;
    }

    /** Runs the content again over the kept slots and re-lists the emitted nodes. */
    public final void recompose() {
        if (content == null || disposed) {
            return;
        }
        dirty = false;
        Composition outer = COMPOSING.get();
        COMPOSING.set(this);
        synchronized (reads) {
            reads.clear();
        }
        try {
            applier.start();
            composer.composeContent(content);
            applier.finish();
        } finally {
            COMPOSING.set(outer);
        }
        composer.dispatchObservers();
    }

    /** Marks the composition dirty and schedules a pass on the main looper. */
    public final void invalidate() {
        dirty = true;
        if (handler == null || scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (dirty) {
                recompose();
            }
        });
    }

    public final void dispose() {
        disposed = true;
        composer.forgetAll();
        root.children.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** Records that the running pass read the given state. */
    public static void recordRead(Object state) {
        // Reads inside an observing snapshot go to its observer too.
        snapshot.Snapshot.reportRead(state);
        Composition composition = COMPOSING.get();
        if (composition != null) {
            synchronized (composition.reads) {
                composition.reads.add(state);
            }
        }
    }

    /** Invalidates each composition whose last pass read the given state. */
    public static void stateChanged(Object state) {
        List<Composition> readers = new ArrayList<>();
        synchronized (LIVE) {
            for (int i = LIVE.size() - 1; i >= 0; i--) {
                Composition composition = LIVE.get(i).get();
                if (composition == null || composition.disposed) {
                    LIVE.remove(i);
                } else {
                    readers.add(composition);
                }
            }
        }
        for (Composition composition : readers) {
            boolean read;
            synchronized (composition.reads) {
                read = composition.reads.contains(state);
            }
            if (read) {
                composition.invalidate();
            }
        }
    }
}
