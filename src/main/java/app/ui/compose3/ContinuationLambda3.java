/*
 * Four three-argument suspend lambdas share this one class, and caseId picks which one runs. Each
 * call casts its three arguments, builds a fresh copy with a case number on the given
 * continuation, and runs that copy at once. The result is always unit. invokeSuspend never
 * suspends in any case: it passes the incoming result to Checks.throwOnFailure and then returns
 * unit.
 */
package app.ui.compose3;

import app.checks.Checks;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.geometry.OffsetValue;
import kotlinx.coroutines.CoroutineScope;
import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

public final class ContinuationLambda3 extends SuspendLambda implements Function3 {
	/**
	 * Selects the body. Cases 0 and 2 take a CoroutineScope and an OffsetValue, case 1 takes a
	 * CoroutineScope and a Number, and any other value takes a PressScope and an OffsetValue.
	 */
	public final int caseId;

	public ContinuationLambda3(int arg1, Continuation arg2) {
		super(3, arg2);
		this.caseId = arg1;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		int caseId = this.caseId;
		switch (caseId) {
			case 0: {
				CoroutineScope coroutineScope = (CoroutineScope) p1;
				long offset = ((OffsetValue) p2).value;
				Continuation completion = (Continuation) p3;
				// caseId is 0 on this path, so the inner switch always builds a case-0 copy.
				switch (caseId) {
					case 0: {
						new ContinuationLambda3(0, completion).invokeSuspend(unit);
						break;
					}
					default: {
						new ContinuationLambda3(2, completion).invokeSuspend(unit);
						break;
					}
				}
				return unit;
			}

			case 1: {
				CoroutineScope coroutineScope = (CoroutineScope) p1;
				((Number) p2).floatValue();
				Continuation completion = (Continuation) p3;
				new ContinuationLambda3(1, completion).invokeSuspend(unit);
				return unit;
			}

			case 2: {
				CoroutineScope coroutineScope = (CoroutineScope) p1;
				long offset = ((OffsetValue) p2).value;
				Continuation completion = (Continuation) p3;
				// caseId is 2 here, so the default branch runs and the copy keeps case 2.
				switch (caseId) {
					case 0: {
						new ContinuationLambda3(0, completion).invokeSuspend(unit);
						break;
					}
					default: {
						new ContinuationLambda3(2, completion).invokeSuspend(unit);
						break;
					}
				}
				return unit;
			}

			default: {
				// Every caseId other than 0, 1 or 2 lands here, and the copy is always built with
				// 3. For example, a caseId of 7 or -1 yields a copy with caseId 3.
				PressScope pressScope = (PressScope) p1;
				long offset = ((OffsetValue) p2).value;
				Continuation completion = (Continuation) p3;
				new ContinuationLambda3(3, completion).invokeSuspend(unit);
				return unit;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object p0) {
		Unit unit = Unit.INSTANCE;
		switch (this.caseId) {
			case 0: {
				CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				Checks.throwOnFailure(p0);
				return unit;
			}

			case 1: {
				CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				Checks.throwOnFailure(p0);
				return unit;
			}

			case 2: {
				CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				Checks.throwOnFailure(p0);
				return unit;
			}

			default: {
				CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				Checks.throwOnFailure(p0);
				return unit;
			}
		}
	}
}
