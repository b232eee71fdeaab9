/*
 * Coroutine body that acts when the view model's open-label-create flag is set. It reports a
 * screen-view event through $onEvent, starts a snackbar task tied to the sheet state, and clears
 * the flag. Clearing the flag makes this a one-shot reaction: a later run sees false and does
 * nothing until something sets the flag again. invoke runs a fresh copy built by create.
 */
package app.directions;

import androidx.compose.material.ModalBottomSheetState;

import app.analytics.event.ScreenViewEvent;

import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import app.internal.helpers.Intrinsics;
import launchers.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenViewTrackingEffect extends SuspendLambda implements Function2 {
    public final Function1 $onEvent;
    public final ModalBottomSheetState $reservation$delegate;
    public final CoroutineScope $scope;
    public final PostOfficeViewModel $viewModel;

    public ScreenViewTrackingEffect(PostOfficeViewModel postOfficeViewModel, Function1 function1, CoroutineScope coroutineScope, ModalBottomSheetState modalSheetState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = postOfficeViewModel;
        this.$onEvent = function1;
        this.$scope = coroutineScope;
        this.$reservation$delegate = modalSheetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScreenViewTrackingEffect(this.$viewModel, this.$onEvent, this.$scope, this.$reservation$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScreenViewTrackingEffect copy = (ScreenViewTrackingEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitA = Unit.INSTANCE;
        copy.invokeSuspend(unitA);
        return unitA;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Intrinsics.throwOnFailure(obj);
        // The flag is read with a Boolean cast, so the holder must hold a Boolean.
        if (((Boolean) this.$viewModel.isOpenLabelCreate().getValue()).booleanValue()) {
            int i2 = PostOfficeMapScreens.initialCounterIndex;
            // The event goes out synchronously through $onEvent. The snackbar runs in its own
            // coroutine in $scope, so this body does not wait for it.
            this.$onEvent.invoke(new ScreenViewEvent(GAScreenType.AP_SC_1100M02));
            CoroutineLaunchers.launch(this.$scope, null, null, new ShowSnackbarTask(this.$reservation$delegate, null), 3);
            // The flag is cleared after the launch, in the same run, so the event fires once per
            // time the flag is set.
            this.$viewModel.isOpenLabelCreate().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
