/*
 * A coroutine body that turns the current address-book registration state into a snackbar. A
 * FailedState launches ShowPrimaryMessageSnackbarJob, a LoadedState2 launches
 * ShowSecondaryMessageSnackbarJob, and any other state does nothing. Both jobs get the same
 * scaffold state, context and uiState holder. They start as separate coroutines on the captured
 * scope, so this body returns right after launching.
 */
package app.delivery.plan;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import app.ui.dispatch.BooleanState;
import app.internal.helpers.Intrinsics;

import app.coroutines.launch.CoroutineLaunchers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class LabelStateCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final BooleanState state;
    public final ScaffoldState scaffoldState;
    public final Context context;

    public LabelStateCoroutine(CoroutineScope coroutineScope, BooleanState booleanState, ScaffoldState scaffoldState, Context context, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.state = booleanState;
        this.scaffoldState = scaffoldState;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LabelStateCoroutine(this.scope, this.state, this.scaffoldState, this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LabelStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        BooleanState state = this.state;
        // Read once here; a change made after this read is not seen by this run.
        LoadState loadState = ((PackageInfoScreenUiState) state.getValue()).registerAddressBookState;
        boolean z = loadState instanceof FailedState;
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        ScaffoldState scaffoldState = this.scaffoldState;
        if (z) {
            // Launching on scope instead of calling inline puts the snackbar job under that scope,
            // so cancelling this coroutine does not cancel it.
            CoroutineLaunchers.launch(coroutineScope, null, null, new ShowPrimaryMessageSnackbarJob(scaffoldState, context, state, (Continuation) null), 3);
        } else if (loadState instanceof LoadedState2) {
            CoroutineLaunchers.launch(coroutineScope, null, null, new ShowSecondaryMessageSnackbarJob(scaffoldState, context, state, (Continuation) null), 3);
        }
        return Unit.INSTANCE;
    }
}
