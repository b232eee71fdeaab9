/*
 * Gives the screen a no-argument callback that starts DismissSnackbarEffect on the captured sheet
 * state in the captured coroutine scope.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import androidx.compose.material.ModalBottomSheetState;
import coroutinebuilders.CoroutineLaunchers;
import kotlinx.coroutines.CoroutineScope;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class CloseModalFunction extends FunctionReferenceImpl implements Function0 {
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState sheetState;

    public CloseModalFunction(CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState) {
        // Arity 0 and the owner, name and signature strings describe the referenced function to
        // FunctionReferenceImpl; invoke does not read them.
        super(0, ComposableLambdas.class, "closeModal", "EnterDeliveryAddressScreen$closeModal(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material/ModalBottomSheetState;)V", 0);
        this.sheetState = modalBottomSheetState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        ModalBottomSheetState modalBottomSheetState = this.sheetState;
        CoroutineScope coroutineScope = this.coroutineScope;
        DismissSnackbarEffect effect = new DismissSnackbarEffect(modalBottomSheetState, null);
        // The launched job is neither kept nor awaited, so invoke returns Unit before the effect
        // has necessarily run.
        CoroutineLaunchers.launch(coroutineScope, null, null, effect, 3);
        return Unit.INSTANCE;
    }
}
