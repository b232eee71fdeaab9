/*
 * Performs one pass of checks against the sheet state and returns without suspending. The load()
 * call is gated by both shouldHide and sheetState.e(). The false report depends only on a second,
 * separate call to sheetState.e().
 */
package app.labels;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import app.internal.helpers.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import app.ui.state3.LabelViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reloads while the sheet is visible and the flag is set; reports {@code false} once the sheet is no longer visible.
 */
public final class LabelSheetHideSuspendLambda
        extends SuspendLambda
        implements Function2 {
    /**
     * This flag only gates load(); the false report below happens regardless of it.
     */
    public final boolean shouldHide;
    public final ModalBottomSheetState sheetState;
    public final Function1 onOpenChanged;
    public final LabelViewModel sheetCallback;

    public LabelSheetHideSuspendLambda(boolean z, ModalBottomSheetState x2_2Var, LabelViewModel labelViewModel, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.shouldHide = z;
        this.sheetState = x2_2Var;
        this.sheetCallback = labelViewModel;
        this.onOpenChanged = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LabelSheetHideSuspendLambda(this.shouldHide, this.sheetState, this.sheetCallback, this.onOpenChanged, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object p1) {
        // A fresh instance runs with Unit as its resume value. The CoroutineScope in obj is not
        // stored.
        LabelSheetHideSuspendLambda labelSheetHideSuspendLambda = (LabelSheetHideSuspendLambda) create((CoroutineScope) obj, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        labelSheetHideSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        if (this.shouldHide) {
            // e() is called again by the second check, so a change between the two calls is seen
            // there.
            if (this.sheetState.e()) {
                this.sheetCallback.load();
            }
        }
        // Worked cases: with shouldHide true and e() true both times, only load() runs. When the
        // second e() returns false, only the false report happens, unless load() also ran first.
        // With shouldHide false and e() true, nothing happens.
        if (!this.sheetState.e()) {
            this.onOpenChanged.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
