/*
 * A two-argument suspend lambda that marks its PressScope as released and then frees the scope's
 * lock through LazyFactory.release. Copies made by create keep the same PressScope, so every run
 * writes one shared object.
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

public final class MarkDoneCoroutine extends SuspendLambda implements Function2 {
	public final PressScope state;

	public MarkDoneCoroutine(PressScope p0, Continuation p1) {
		super(2, p1);
		this.state = p0;
	}

	@Override
	public final Continuation create(Object p0, Continuation p1) {
		return new MarkDoneCoroutine(this.state, p1);
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Runs at once on a fresh copy and always returns unit. The CoroutineScope argument is only
		// cast.
		MarkDoneCoroutine coroutine = (MarkDoneCoroutine) create((CoroutineScope) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object p0) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		// The incoming result is handed to Checks.throwOnFailure first, and the flag and release
		// happen only if that call returns.
		Checks.throwOnFailure(p0);
		this.state.released = true;
		LazyFactory.release(this.state.lock);
		return Unit.INSTANCE;
	}
}
