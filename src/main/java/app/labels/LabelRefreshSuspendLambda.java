/*
 * Runs once and completes at once without suspending: it starts a ResetPagingContinuation for the
 * captured sheet state inside the captured scope and does not wait for that child. Failure of the
 * resume value is checked before the launch.
 */
package app.labels;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import app.internal.helpers.Intrinsics;

import launchers.CoroutineLaunchers;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * Launches the sheet-state coroutine in the given scope.
 */
public final class LabelRefreshSuspendLambda
        extends SuspendLambda
        implements Function2 {
    /**
     * The launch happens in this scope rather than in the coroutine's own receiver.
     */
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    public LabelRefreshSuspendLambda(CoroutineScope coroutineScope, ModalBottomSheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LabelRefreshSuspendLambda(this.scope, this.sheetState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // create ignores the receiver scope in obj. A fresh instance carrying the captured scope
        // and sheet state runs with Unit as its resume value.
        LabelRefreshSuspendLambda labelRefreshSuspendLambda = (LabelRefreshSuspendLambda) create((CoroutineScope) obj, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        labelRefreshSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so no launch happens in that case.
        Intrinsics.throwOnFailure(obj);
        int initial = RecreateLabelSelectKt.INITIAL_LABEL_INDEX;
        // Because the child is launched in the captured scope, its lifetime follows that scope,
        // not this short-lived body.
        CoroutineLaunchers.launch(this.scope, null, null, new ResetPagingContinuation(this.sheetState, null), 3);
        return Unit.INSTANCE;
    }
}
