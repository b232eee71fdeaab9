/*
 * Runs once as a coroutine body to sync login-driven UI state, clear the search view model's error
 * or loading state, and show a one-time snackbar. It first hands the login holder, label view
 * model and two boolean states to AddCardSheetContent.handleLoginState, then reads syncingState to
 * pick which clearing coroutine to launch in the data source's own scope. When the showWelcome
 * flag and showWelcomeState are both true, it writes a localized message and a ShowRequest into
 * the shared states and clears showWelcomeState. It finishes without suspending and returns Unit.
 */
package app.state2;

import kotlin.Unit;

import app.login.ClearErrorCoroutine;
import app.login.ClearLoadingCoroutine;
import app.login.SearchViewModel;

import app.ui.screens.AddCardSheetContent;

import app.ui.compose4.ShowRequest;

import android.content.Context;

import app.di.StringResources;
import app.graphics.ColorTokens;
import app.label2.CreateLabelViewModel;
import app.ui.dispatch.MutableBooleanState;
import app.view.CoroutineScopeProvider;

import coroutines.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.launchers.CoroutineLaunchers;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.internal.helpers.Intrinsics;

/**
 * Two-argument suspend lambda (scope, continuation) that captures every input as a final field, so
 * create can rebuild it for each new run.
 */
public final class ClientInfoSetupTask extends SuspendLambda implements Function2 {
    public final SearchViewModel dataSource;
    public final boolean showWelcome;
    public final MutableBooleanState messageState;
    public final Context context;
    public final LoginStateHolder loginViewModel;
    public final CreateLabelViewModel viewModel;
    public final MutableBooleanState firstStartState;
    public final MutableBooleanState syncingState;
    public final MutableBooleanState showWelcomeState;
    public final MutableBooleanState bannerState;

    public ClientInfoSetupTask(SearchViewModel searchviewmodel, boolean flag, MutableBooleanState mutablebooleanstate, Context context_, LoginStateHolder loginviewmodel, CreateLabelViewModel labelviewmodel, MutableBooleanState mutablebooleanstate_1, MutableBooleanState mutablebooleanstate_2, MutableBooleanState mutablebooleanstate_3, MutableBooleanState mutablebooleanstate_4, Continuation continuation) {
        // The arity 2 matches Function2: invoke receives the CoroutineScope and the Continuation.
        super(2, continuation);
        dataSource = searchviewmodel;
        showWelcome = flag;
        messageState = mutablebooleanstate;
        context = context_;
        loginViewModel = loginviewmodel;
        viewModel = labelviewmodel;
        firstStartState = mutablebooleanstate_1;
        syncingState = mutablebooleanstate_2;
        showWelcomeState = mutablebooleanstate_3;
        bannerState = mutablebooleanstate_4;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh copy that shares the same captured states, so each launch runs against a
        // new continuation while reading and writing the same state objects.
        return new ClientInfoSetupTask(dataSource, showWelcome, messageState, context, loginViewModel, viewModel, firstStartState, syncingState, showWelcomeState, bannerState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The scope argument is only cast to check its type; the body never uses it, because the
        // clearing jobs run in the data source's scope instead.
        return ((ClientInfoSetupTask) create((CoroutineScope) obj, (Continuation) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // syncingState is read on the next line, after this call, so any value handleLoginState
        // writes to it is the one that picks the branch.
        AddCardSheetContent.handleLoginState(loginViewModel, viewModel, (e0.h0_2) firstStartState, (e0.h0_2) syncingState);
        if (((Boolean) syncingState.getValue()).booleanValue()) {
            dataSource.getClass();
            // Launched in the scope tied to dataSource rather than this coroutine's scope, so the
            // clear job is not a child of this block and this block does not wait for it.
            CoroutineLaunchers.launch(CoroutineScopeProvider.coroutineScopeOf(dataSource), null, null, new ClearErrorCoroutine(dataSource, null), 3);
        } else {
            dataSource.getClass();
            CoroutineLaunchers.launch(CoroutineScopeProvider.coroutineScopeOf(dataSource), null, null, new ClearLoadingCoroutine(dataSource, null), 3);
        }
        // The snackbar shows only when both the constructor flag and the shared showWelcomeState
        // are true.
        if (showWelcome) {
            MutableBooleanState mutablebooleanstate = showWelcomeState;
            if (((Boolean) mutablebooleanstate.getValue()).booleanValue()) {
                messageState.setValue(V3.K3_2.W(StringResources.snackbarMessage, context));
                bannerState.setValue(new ShowRequest(ColorTokens.snackbarBackground, 1));
                // Resetting showWelcomeState to false after the message and banner are written
                // means a later run with the same state objects skips this block.
                mutablebooleanstate.setValue(Boolean.FALSE);
            }
        }
        return Unit.INSTANCE;
    }
}
