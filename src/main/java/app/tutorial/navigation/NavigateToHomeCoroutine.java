/*
 * Coroutine body that sends the user back to the home screen: it builds an
 * ActionPopToHomeFragmentArgs with no arguments set and hands it, with the stored NavController,
 * to navigateIfExists. invoke creates a fresh instance for the given continuation and runs
 * invokeSuspend once to completion.
 */
package app.tutorial.navigation;

import app.internal.helpers.RuntimeChecks;

import app.navigation.NavController;

import app.navigation.NavigateIfExistsKt;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

public final class NavigateToHomeCoroutine extends SuspendLambda implements Function2 {
    public final NavController navigator;

    public NavigateToHomeCoroutine(NavController navigator, Continuation completion) {
        super(2, completion);
        this.navigator = navigator;
    }

    @Override
    public final Continuation create(Object $completion, Continuation value) {
        return new NavigateToHomeCoroutine(navigator, value);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final NavigateToHomeCoroutine coroutine = (NavigateToHomeCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result is checked before navigating, so a failed resumption never triggers
        // navigation.
        RuntimeChecks.throwOnFailure($result);
        // Left empty, so its getArguments supplies arriveType NONE.
        ActionPopToHomeFragmentArgs actionArgs = new ActionPopToHomeFragmentArgs();
        NavigateIfExistsKt.navigateIfExists(navigator, actionArgs);
        return Unit.INSTANCE;
    }
}
