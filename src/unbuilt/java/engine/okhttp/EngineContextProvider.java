/*
 * Builds an engine's coroutine context when first asked. It combines a RefreshSignal and a
 * ContextHandler, then adds the dispatcher from the engine's client delegate. Last it adds a
 * CoroutineName built from the engine name and the "-context" suffix.
 */
package engine.okhttp;

import app.ui.screens.DateFormatter;

import androidx.compose.material.O_2;

import concurrency.CoroutineName;
import concurrency.Dispatcher;
import concurrency.RefreshSignal;

import coroutines.CoroutineContext;

import handlers.ContextHandler;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import okhttpengine.OkHttpEngine;

public final class EngineContextProvider extends Lambda implements Function0 {
    /**
     * Cast to OkHttpEngine in invoke, so an engine of any other subclass fails there with
     * ClassCastException.
     */
    public final OkHttpEngineBase engine;

    public EngineContextProvider(OkHttpEngineBase engine) {
        super(0);
        this.engine = engine;
    }

    @Override
    public final Object invoke() {
        CoroutineContext context = DateFormatter.combine(new RefreshSignal(null), new ContextHandler(1));
        OkHttpEngineBase okHttpEngineBase = this.engine;
        // The dispatcher and the name are added on top of the combined base context, in that
        // order.
        return context.plus((Dispatcher) ((OkHttpEngine) okHttpEngineBase).okHttpClientDelegate.getValue()).plus(new CoroutineName(O_2.j(new StringBuilder(), okHttpEngineBase.engineName, "-context")));
    }
}
