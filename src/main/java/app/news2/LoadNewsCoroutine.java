/*
 * Coroutine body that asks for the next page of news. It turns the number of items already held
 * into a NewsGetAction offset and passes that action to the onResult callback, all without
 * suspending.
 */
package app.news2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import app.internal.helpers.Intrinsics;

import java.util.List;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadNewsCoroutine extends SuspendLambda implements Function2 {
    public final Function1 onResult;
    public final List items;

    public LoadNewsCoroutine(Function1 onResult, List items, Continuation continuation) {
        super(2, continuation);
        this.onResult = onResult;
        this.items = items;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance that shares the same callback and list; the scope argument is
        // not kept.
        return new LoadNewsCoroutine(this.onResult, this.items, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Creates a new instance and runs its body at once with Unit, so every call sends exactly
        // one action and returns Unit.
        LoadNewsCoroutine coroutine = (LoadNewsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Requests the next page, starting after the items already loaded.
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(result);
        // With 20 items loaded the action carries offset 20, so the next request starts right
        // after them; an empty list gives offset 0.
        int size = this.items.size();
        NewsGetAction newsGetAction = new NewsGetAction(size);
        this.onResult.invoke(newsGetAction);
        return Unit.INSTANCE;
    }
}
