/*
 * Runs a one-shot coroutine body that reads a boolean state value from the view model. When the
 * value is true, it passes the stored callbacks, navigator, scope and sheet state to
 * AddressBookSheets.handleScreenEvent together with LabelCreateType.instance, then writes false to
 * the view model's isLocationEnabled state. The coroutine machinery calls invoke, which copies the
 * captured values into a fresh instance through create and runs invokeSuspend. The body has no
 * suspension point, so it finishes in one pass and returns Unit.
 */
package app.home;

import androidx.compose.material.ModalBottomSheetState;

import app.internal.helpers.ResultUtils;
import app.navigation.ScreenNavigator;
import app.ui.screens.AddressBookSheets;
import app.ui.state2.OfficeMapViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DialogFlagCollector extends SuspendLambda implements Function2 {
    public final OfficeMapViewModel viewModel;
    public final Function1 onConfirm;
    public final ScreenNavigator navigator;
    public final Function1 onDismiss;
    public final CoroutineScope scope;
    public final ModalBottomSheetState snackbarState;

    public DialogFlagCollector(OfficeMapViewModel vm, Function1 fn, ScreenNavigator navManager,
                        Function1 fn2, CoroutineScope scope, ModalBottomSheetState snackbarState,
                        Continuation completion) {
        super(2, completion);
        this.viewModel = vm;
        this.onConfirm = fn;
        this.navigator = navManager;
        this.onDismiss = fn2;
        this.scope = scope;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DialogFlagCollector(viewModel, onConfirm, navigator, onDismiss, scope, snackbarState, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((DialogFlagCollector) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(result);
        // Nothing happens when the value is false. The write of false below runs only after
        // handleScreenEvent returns.
        if ((Boolean) viewModel.isLocationEnabledCopy().getValue()) {
            AddressBookSheets.handleScreenEvent(onConfirm, navigator, onDismiss, scope, snackbarState, LabelCreateType.instance);
            viewModel.isLocationEnabled().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
