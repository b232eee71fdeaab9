/*
 * A two-argument suspend lambda that sets canceled on the shared PressScope and then releases that
 * scope's lock through LazyFactory.release. create binds each new continuation to the same
 * PressScope, so every copy acts on one state object. The result is first handed to
 * Checks.throwOnFailure, and the flag is written only if that call returns.
 */
package app.ui.compose3;

import app.checks.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;
import app.ui.screens.LazyFactory;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class MarkCompletedCoroutine extends SuspendLambda implements Function2 {
	public final PressScope state;

	public MarkCompletedCoroutine(PressScope p0, Continuation p1) {
		super(2, p1);
		this.state = p0;
	}

	@Override
	public final Continuation create(Object p0, Continuation p1) {
		return new MarkCompletedCoroutine(this.state, p1);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Runs at once on a fresh copy. The CoroutineScope is only cast, and the result is always unit.
		MarkCompletedCoroutine coroutine = (MarkCompletedCoroutine) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object p0) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		Checks.throwOnFailure(p0);
		this.state.canceled = true;
		LazyFactory.release(this.state.lock);
		return Unit.INSTANCE;
	}
}
