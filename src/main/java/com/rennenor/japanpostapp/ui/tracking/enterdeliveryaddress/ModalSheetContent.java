/*
 * Content of the modal bottom sheet. Each run that is not skipped builds a new CloseModalFunction
 * and a type-0 EnterDeliveryErrorHandler and passes them to ScreenComposables.PrefectureDialog.
 * The close callback launches DismissSnackbarEffect on the sheet state. The handler stores a
 * picked prefecture in the view model's address info and clears isValidState.
 */
package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress;

import androidx.compose.material.ModalBottomSheetState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlinhelpers.KotlinChecks;
import app.ui.actions2.ColumnScope;
import app.ui.screens.ScreenComposables;

public final class ModalSheetContent extends Lambda implements Function3 {
    public final CoroutineScope coroutineScope;
    public final ModalBottomSheetState sheetState;
    public final EnterDeliveryAddressViewModel viewModel;

    public ModalSheetContent(CoroutineScope coroutineScope, ModalBottomSheetState modalBottomSheetState, EnterDeliveryAddressViewModel enterDeliveryAddressViewModel) {
        super(3);
        this.sheetState = modalBottomSheetState;
        this.coroutineScope = coroutineScope;
        this.viewModel = enterDeliveryAddressViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        KotlinChecks.checkParameterNotNull(columnScope, "$this$ModalBottomSheetLayout");
        // The run is skipped only when the bits under mask 81 equal 16 and the composer is
        // skipping; the ColumnScope is checked but not passed on to the dialog.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ScreenComposables.PrefectureDialog(new CloseModalFunction(this.coroutineScope, this.sheetState), new EnterDeliveryErrorHandler(this.viewModel, 0), composer, 0);
        return Unit.INSTANCE;
    }
}
