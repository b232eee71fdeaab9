/*
 * Coroutine body that navigates up once each time it runs. invoke builds a new instance for the
 * given completion through create and runs its body straight away with Unit. There is no
 * suspension point, so navigation finishes before invoke returns.
 */
package app.label;

import app.internal.helpers.Intrinsics;

import app.navigation.NavController;

import kotlin.Unit;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class NavigateBackCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {

    public final NavController $fragmentNav;

    public NavigateBackCoroutine(NavController $fragmentNav, Continuation $completion) {
        super(2, $completion);
        this.$fragmentNav = $fragmentNav;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure($result);
        this.$fragmentNav.navigateUp();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the navigator is carried over; the scope passed in as value is not kept.
        return new NavigateBackCoroutine(this.$fragmentNav, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation completion) {
        NavigateBackCoroutine coroutine = (NavigateBackCoroutine) create(scope, completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
