/*
 * Coroutine context element that carries a call's own CoroutineContext inside another context and
 * is found there under the shared KEY. Lookup and removal by key go through CoroutineLaunchers
 * helpers, and combining goes through DateFormatter.combine. fold treats the element as a single
 * leaf.
 */
package engine.okhttp;

import app.internal.helpers.Intrinsics;

import launchers.CoroutineLaunchers;

import app.ui.screens.DateFormatter;

import app.keywords.ProtocolList;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;

public final class CallContextElement implements ContextElement {
    /**
     * Static, so every instance reports the same key from getKey.
     */
    public static final ProtocolList KEY = new ProtocolList();
    public final CoroutineContext callContext;

    public CallContextElement(CoroutineContext callContext) {
        // A null context throws here, so the field is never null.
        Intrinsics.checkNotNullParameter(callContext, "callContext");
        this.callContext = callContext;
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineLaunchers.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return CoroutineLaunchers.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Applies the operation exactly once, to the initial value and this element, because there
        // are no nested elements to visit.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return DateFormatter.combine(this, context);
    }
}
