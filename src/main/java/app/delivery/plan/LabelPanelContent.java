/*
 * Composable content for the package-info sheet screen. On each composition that is not skipped,
 * it renders the label sheet with a fresh ScreenActionHandler wired to the captured view models,
 * scope and sheet states. It clears the change view model's submitting flag once address-book
 * registration stops loading. It then registers an effect that runs LabelStateCoroutine and a
 * disposable effect built from ErrorHandler id 0. uiState is read afresh at each use rather than
 * once.
 */
package app.delivery.plan;

import app.ui.screens.ChangePackageInfoKt;

import android.content.Context;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.ModalBottomSheetState;

import app.ui.dispatch.BooleanState;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.Composer;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.CompositionLocal;
import app.label2.CreateLabelViewModel;
import app.ui.navigation.PackageInfoChangeViewModel;
import app.address.ChangeClientInfoViewModel;
import app.changedelivery.DeliveryAddressViewModel;
import app.delivery.plan2.LabelDeliveryViewModel;
import app.ui.actions.ScreenActionHandler;
import app.login.UiState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class LabelPanelContent extends Lambda implements Function2 {
    public final CreateLabelViewModel repository;
    public final ScaffoldState sheetState;
    public final PackageInfoChangeViewModel interactor;
    /**
     * Holds a PackageInfoScreenUiState. Every read casts getValue() to that type, so any other
     * value fails with ClassCastException.
     */
    public final BooleanState uiState;
    public final T2.s_2 navController;
    public final ScreenViewModel viewModel;
    public final ChangeClientInfoViewModel clientInfoViewModel;
    public final DeliveryAddressViewModel addressViewModel;
    public final LabelDeliveryViewModel deliveryViewModel;
    public final BooleanState launcher;
    public final String extra;
    public final Context context;
    public final we.E_2 scope;
    public final ModalBottomSheetState modalSheetState;

    public LabelPanelContent(CreateLabelViewModel createLabelViewModel, ScaffoldState scaffoldState, PackageInfoChangeViewModel packageInfoChangeViewModel, MutableBooleanState mutableBooleanState, T2.s_2 navController, ScreenViewModel screenViewModel, ChangeClientInfoViewModel changeClientInfoViewModel, DeliveryAddressViewModel deliveryAddressViewModel, LabelDeliveryViewModel labelDeliveryViewModel, MutableBooleanState mutableBooleanState2, String str, Context context, we.E_2 coroutineScope, ModalBottomSheetState modalSheetState) {
        super(2);
        this.repository = createLabelViewModel;
        this.sheetState = scaffoldState;
        this.interactor = packageInfoChangeViewModel;
        this.uiState = mutableBooleanState;
        this.navController = navController;
        this.viewModel = screenViewModel;
        this.clientInfoViewModel = changeClientInfoViewModel;
        this.addressViewModel = deliveryAddressViewModel;
        this.deliveryViewModel = labelDeliveryViewModel;
        this.launcher = mutableBooleanState2;
        this.extra = str;
        this.context = context;
        this.scope = coroutineScope;
        this.modalSheetState = modalSheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips only when the flags masked with 11 equal exactly 2 and the composer reports it may
        // skip. Flags 2 with skipping true reach skipToGroupEnd, while flags 3 (3 & 11 is 3) or
        // skipping false compose again.
        if ((intValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            BooleanState booleanState = this.uiState;
            // A new ScreenActionHandler is built on every composition, so its actions use the
            // field values captured by this lambda at that time.
            ChangePackageInfoKt.renderLabelSheet(((PackageInfoScreenUiState) booleanState.getValue()).loadLabelDetailState, ((PackageInfoScreenUiState) booleanState.getValue()).registerAddressBookState, ((PackageInfoScreenUiState) booleanState.getValue()).isNotSenderRegister, ((PackageInfoScreenUiState) booleanState.getValue()).isNotReceiverRegister, this.sheetState, (UiState) this.repository.state.getValue(), new ScreenActionHandler(this.navController, this.viewModel, this.clientInfoViewModel, this.addressViewModel, this.deliveryViewModel, this.repository, this.launcher, this.extra, this.context, this.scope, this.modalSheetState), composer, 0);
            // The flag is cleared only once the registration state is no longer LoadingState2.
            // Checking before writing leaves the field untouched when it is already false.
            if (!(((PackageInfoScreenUiState) booleanState.getValue()).registerAddressBookState instanceof LoadingState2)) {
                PackageInfoChangeViewModel packageInfoChangeViewModel = this.interactor;
                if (packageInfoChangeViewModel.isSubmitting) {
                    packageInfoChangeViewModel.isSubmitting = false;
                }
            }
            // The effect receives registerAddressBookState as its first argument, together with a
            // LabelStateCoroutine that shares this scope, uiState, scaffold state and context.
            // That coroutine reads the state again when it runs.
            ComposerUtils.effect(((PackageInfoScreenUiState) booleanState.getValue()).registerAddressBookState, new LabelStateCoroutine(this.scope, this.uiState, this.sheetState, this.context, (Continuation) null), composer);
            CompositionLocal compositionLocal = androidx.compose.ui.platform.a0_2.d;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The value consumed from the composition local is the effect's first argument. Its
            // body is ErrorHandler id 0, which returns the CleanupRunnable tied to the screen view
            // model.
            ComposerUtils.disposableEffect((androidx.lifecycle.y_2) composerImpl.consume(compositionLocal), new ErrorHandler(this.viewModel, 0), composerImpl);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        // Reached only on the skip path, after skipToGroupEnd.
        return Unit.INSTANCE;
    }
}
