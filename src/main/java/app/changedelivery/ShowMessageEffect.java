/*
 * When the loading state reports a successful address fill, sends a FillByZaldeNiaToEvent and
 * stores a success message request in messageState. It then launches LoadingOffContinuation in the
 * view model's own scope. invoke runs a fresh copy built by create, and the body finishes without
 * suspending.
 */
package app.changedelivery;

import app.ui.compose4.ShowRequest;

import dev.icerock.moko.resources.StringResource;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import kotlinsupport.KotlinHelpers;
import app.analytics.event.FillByZaldeNiaToEvent;
import zaldenia.ZaldeNiaState;
import app.ui.theme.ThemeBrushes;
import app.di.StringResources;
import app.view.CoroutineScopeProvider;
import launcher.CoroutineLaunchers;
import kotlin.Unit;

public final class ShowMessageEffect extends SuspendLambda implements Function2 {
    public final Function1 onEvent;
    public final MutableBooleanState messageState;
    public final DeliveryAddressViewModel viewModel;
    public final BooleanState loadingState;

    public ShowMessageEffect(Function1 onEvent, MutableBooleanState messageState, DeliveryAddressViewModel viewModel,
            BooleanState loadingState, Continuation continuation) {
        super(2, continuation);
        this.onEvent = onEvent;
        this.messageState = messageState;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowMessageEffect(this.onEvent, this.messageState, this.viewModel, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowMessageEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object variable) {
        CoroutineSingletons coroutineSuspendedSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        KotlinHelpers.throwOnFailure(variable);
        // The flag is read once. When it is false the effect does nothing, and it does not wait
        // for the flag to turn true.
        if (((ZaldeNiaState) this.loadingState.getValue()).isShowSnackbarForSuccessGetAddressFromZaldeNia) {
            onEvent.invoke(new FillByZaldeNiaToEvent(1));
            long color = ThemeBrushes.brushColor12;
            StringResource resource = StringResources.fillSuccessMessage;
            // The request pairs the success string resource with a theme color.
            ShowRequest inner = new ShowRequest(resource, color);
            MutableBooleanState mutableState = this.messageState;
            // Replaces whatever value messageState held before.
            mutableState.setValue(inner);
            DeliveryAddressViewModel viewModel = this.viewModel;
            // Throws NullPointerException if viewModel is null, before the scope is looked up.
            viewModel.getClass();
            // The follow-up runs in the scope returned for the view model, not in the scope this
            // effect was invoked with. The two nulls and the 3 are passed as given.
            CoroutineLaunchers.launch(CoroutineScopeProvider.getScope(viewModel), null, null,
                    new LoadingOffContinuation(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
