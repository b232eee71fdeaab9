/*
 * Turns the current address check result into a snackbar message. On invoke a fresh instance is
 * created, and invokeSuspend reads checkResultFlow once. An ErrorCheckResult sets snackBarState to
 * an error message with an action. A SuccessCheckResult sets an information message and, when
 * isZaldeNia is true, also sends FillByZaldeNiaToEvent(1) through sendEvent. After either message,
 * ClearErrorSnackbarEffect is launched in the captured scope with the view model and scaffold
 * state. InitCheckResult and any other value change nothing.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import app.packageinfo.UiEventLambda;
import app.analytics.event.FillByZaldeNiaToEvent;
import android.content.Context;
import androidx.compose.material.ScaffoldState;
import app.ui.dispatch.MutableBooleanState;
import kotlin.coroutines.Continuation;
import coroutinebuilders.CoroutineLaunchers;
import coroutines.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core.CodePair;
import kotlin.Unit;
import kotlinhelpers.KotlinChecks;
import app.di.StringResources;
import app.ui.compose4.SnackBarUiData;
import app.ui.theme.ThemeBrushes;

public final class DialogStateCoroutine extends SuspendLambda implements Function2 {
    public final ScaffoldState scaffoldState;
    public final Function1 sendEvent;
    public final MutableBooleanState snackBarState;
    public final EnterDeliveryAddressViewModel viewModel;
    public final Context context;
    public final CoroutineScope coroutineScope;

    public DialogStateCoroutine(EnterDeliveryAddressViewModel enterDeliveryAddressViewModel, Context context, Function1 function1, CoroutineScope coroutineScope, MutableBooleanState mutableBooleanState, ScaffoldState scaffoldState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = enterDeliveryAddressViewModel;
        this.context = context;
        this.sendEvent = function1;
        this.coroutineScope = coroutineScope;
        this.snackBarState = mutableBooleanState;
        this.scaffoldState = scaffoldState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DialogStateCoroutine(this.viewModel, this.context, this.sendEvent, this.coroutineScope, this.snackBarState, this.scaffoldState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        return ((DialogStateCoroutine) create((CoroutineScope) obj, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        KotlinChecks.throwOnFailure(obj);
        EnterDeliveryAddressViewModel enterDeliveryAddressViewModel = this.viewModel;
        AddressCheckResult value = (AddressCheckResult) enterDeliveryAddressViewModel.checkResultFlow.getValue();
        // Equality with the ErrorCheckResult singleton decides the error branch. A null value
        // fails this test and then also fails the SuccessCheckResult test, so nothing is shown.
        boolean isError = KotlinChecks.areEqual(value, ErrorCheckResult.INSTANCE);
        ScaffoldState scaffoldState = this.scaffoldState;
        MutableBooleanState mutableBooleanState = this.snackBarState;
        CoroutineScope coroutineScope = this.coroutineScope;
        Context context = this.context;
        if (isError) {
            // The error snackbar carries a CodePair of the action label and a UiEventLambda built
            // from the scope, the number 23 and the view model, and it uses
            // ThemeBrushes.highlightColor. The success snackbar below has no action and uses
            // snackbarColor.
            mutableBooleanState.setValue(new SnackBarUiData(V3.K3_2.W(StringResources.checkErrorMessage, context), new CodePair(V3.K3_2.W(StringResources.errorActionLabel, context), new UiEventLambda(coroutineScope, 23, enterDeliveryAddressViewModel)), ThemeBrushes.highlightColor));
            // The effect is launched only after snackBarState is set, and it is not awaited;
            // invokeSuspend then returns Unit.
            CoroutineLaunchers.launch(coroutineScope, null, null, new ClearErrorSnackbarEffect(enterDeliveryAddressViewModel, scaffoldState, null), 3);
        } else {
            AddressCheckResult addressCheckResult = InitCheckResult.INSTANCE;
            // Only a SuccessCheckResult other than InitCheckResult goes on; InitCheckResult and
            // any other result type leave the snackbar untouched and launch nothing.
            if (!KotlinChecks.areEqual(value, addressCheckResult) && (value instanceof SuccessCheckResult)) {
                if (((SuccessCheckResult) value).isZaldeNia) {
                    // The analytics event is sent before the snackbar text is chosen, and only
                    // when isZaldeNia is true.
                    this.sendEvent.invoke(new FillByZaldeNiaToEvent(1));
                }
                SuccessCheckResult successCheckResult = (SuccessCheckResult) value;
                // Message choice: a digital address that is zipcode-only gets the zipcode-only
                // text, any other digital address gets the digital text, and everything else gets
                // the zipcode text. isOnlyZipCode is ignored unless isZaldeNia is set.
                mutableBooleanState.setValue(new SnackBarUiData(successCheckResult.isZaldeNia && successCheckResult.isOnlyZipCode ? V3.K3_2.W(StringResources.zaldeNiaZipcodeOnlyMessage, context) : successCheckResult.isZaldeNia ? V3.K3_2.W(StringResources.zaldeNiaMessage, context) : V3.K3_2.W(StringResources.zipcodeAddressMessage, context), null, ThemeBrushes.snackbarColor));
                CoroutineLaunchers.launch(coroutineScope, null, null, new ClearErrorSnackbarEffect(enterDeliveryAddressViewModel, scaffoldState, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
