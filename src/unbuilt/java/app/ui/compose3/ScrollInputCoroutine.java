/*
 * A two-argument suspend lambda. create stores its first argument, a CountLoading, in event, and
 * invokeSuspend passes that event with durationMillis and the constant 4 to nodeHolder.dispatch.
 * invoke runs a fresh copy at once, and unit is always returned.
 */
package app.ui.compose3;

import app.checks.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class ScrollInputCoroutine extends SuspendLambda implements Function2 {
	public Object event;
	public final OutlinedVariant nodeHolder;
	public final long durationMillis;

	public ScrollInputCoroutine(OutlinedVariant p1, long p2, Continuation p3) {
		super(2, p3);
		this.nodeHolder = p1;
		this.durationMillis = p2;
	}

	@Override
	public final Continuation create(Object p1, Continuation p2) {
		ScrollInputCoroutine continuationForce;
		// Each copy carries its own event but shares nodeHolder and durationMillis with the
		// original.
		continuationForce = new ScrollInputCoroutine(this.nodeHolder, this.durationMillis, p2);
		continuationForce.event = p1;
		return continuationForce;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The first argument must be a CountLoading, or the cast throws before create runs.
		ScrollInputCoroutine coroutine = (ScrollInputCoroutine) create((CountLoading) p1, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object p0) {
		final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		Checks.throwOnFailure(p0);
		CountLoading scope = (CountLoading) this.event;
		long duration = this.durationMillis;
		this.nodeHolder.dispatch(scope, duration, 4);
		return Unit.INSTANCE;
	}
}
