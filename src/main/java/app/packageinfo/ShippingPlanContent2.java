/*
 * Composable content for the payment-complete screen's dialog area. Each call reads the view
 * model's shippingPlanState and loadState, plus the captured showDialogState. It passes all three
 * to ScreenComposables.showEmptyDialog with a newly built ActionHandlerLambda. The constructor
 * captures everything that handler needs, so the handler can be rebuilt on every recomposition.
 */
package app.packageinfo;

import app.ui.screens.ScreenComposables;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.MutableBooleanState;

import app.login.UiState;
import app.navigation.NavController;
import app.ui.ActionHandlerLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ShippingPlanContent2 extends Lambda implements Function2 {
    public final PackageInfoPaymentCompleteViewModel viewModel;
    /**
     * The value of this state is read as a UiState and becomes the third state argument of
     * showEmptyDialog.
     */
    public final BooleanState showDialogState;
    /**
     * Despite its name, this holds the NavController that is handed to the action handler.
     */
    public final NavController scaffoldState;
    public final MutableBooleanState dialogState;
    public final boolean showBottomSheet;
    public final CoroutineScope coroutineScope;
    /**
     * Holds the ModalBottomSheetState given to the constructor, which is forwarded to the action
     * handler.
     */
    public final ModalBottomSheetState snackbarHostState;

    public ShippingPlanContent2(PackageInfoPaymentCompleteViewModel packageInfoPaymentCompleteViewModel2, ParcelableSnapshotMutableState parcelableSnapshotMutableState2, NavController navController2, MutableBooleanState mutableBooleanState2, boolean z2, CoroutineScope coroutineScope2, ModalBottomSheetState modalSheetState2) {
        super(2);
        this.viewModel = packageInfoPaymentCompleteViewModel2;
        this.showDialogState = parcelableSnapshotMutableState2;
        this.scaffoldState = navController2;
        this.dialogState = mutableBooleanState2;
        this.showBottomSheet = z2;
        this.coroutineScope = coroutineScope2;
        this.snackbarHostState = modalSheetState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The skip test masks the second argument with 11 and compares the result to 2. For
        // example, 2 & 11 = 2 allows a skip, while 3 & 11 = 3 forces the body to run. Skipping
        // also needs the composer to report that it is skipping.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        PackageInfoPaymentCompleteViewModel packageInfoPaymentCompleteViewModel2 = this.viewModel;
        // A new ActionHandlerLambda is created on each pass, built from the same captured fields.
        // The trailing 8 is forwarded to showEmptyDialog unchanged.
        ScreenComposables.showEmptyDialog((ShippingPlanBaseUiState) packageInfoPaymentCompleteViewModel2.shippingPlanState.getValue(), (UiState) packageInfoPaymentCompleteViewModel2.loadState.getValue(), (UiState) this.showDialogState.getValue(), new ActionHandlerLambda(this.scaffoldState, this.viewModel, this.dialogState, this.showBottomSheet, this.coroutineScope, this.snackbarHostState), composer, 8);
        return Unit.INSTANCE;
    }
}
