/*
 * Draws the body of the home screen's modal bottom sheet as a three-argument Compose lambda that
 * takes the column scope, the composer and the change flags. After one leading call, it picks one
 * sheet from the current BottomSheetState: confirmation dialog, label creation, label QR, Yu-Pack
 * QR or address search. Each sheet is wrapped in its own replaceable group. Most sheets get a
 * close callback built from the same coroutine scope, modal sheet state and focus manager, with a
 * different variant number each time. A null state draws nothing after the leading call.
 */
package app.home;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;

import kotlinx.coroutines.CoroutineScope;
import app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel;
import app.domain.labelmodel.ShippingPeriodDomainModel;
import kotlin.jvm.internal.Lambda;
import app.internal.helpers.Intrinsics;
import kotlin.Unit;
import app.label2.CreateLabelViewModel;
import app.label2.LabelPrintQrUiState;
import app.login.LoginViewModel;
import app.login.SearchViewModel;
import app.navigation.NavActionHandler;
import app.navigation.NavController;
import app.ui.screens.AddressBookSheets;
import app.screens.ConfirmationDialogs;
import app.screens.LabelCreateSheets;
import app.screens.LabelQrSheets;
import app.screens.YuPackQrSheets;
import app.ui.actions2.ColumnScope;
import app.ui.common.DispatchLambda;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.Composer;
import app.ui.dispatch.MutableBooleanState;
import app.ui.handlers.SheetHideCallback;
import app.ui.modifier.ModifierCompanion;
import app.ui.state3.LabelViewModel;
import com.rennenor.japanpostapp.ui.menu.label.LabelScreenPreviousScreenType;
import kotlin.jvm.functions.Function3;

/**
 * The arity of 3 passed to the superclass matches the three invoke arguments: the ColumnScope
 * receiver, the Composer and the change flags.
 */
public final class BottomSheetContent extends Lambda implements Function3 {
    public final SearchViewModel $viewModel;
    public final Context context;
    /**
     * Chooses the sheet to draw. When it is null, only the leading call runs.
     */
    public final BottomSheetState sheetState;
    public final CoroutineScope val$coroutineScope;
    /**
     * Passed to the label-creation sheet as its label view model.
     */
    public final LabelViewModel val$modalController;
    public final NavController val$navigator;
    public final androidx.compose.ui.platform.S0_2 val$focusManager;
    /**
     * Used by both QR branches, which refresh it and read its preview and address-book selection.
     */
    public final CreateLabelViewModel val$labelViewModel;
    public final LoginViewModel val$screenState;
    public final ModalBottomSheetState val$bottomSheetController;
    public final SequentialProcessHomeViewModel val$menuViewModel;
    /**
     * Set to true whenever the label-creation branch composes, and also handed to that sheet's
     * hide callback.
     */
    public final MutableBooleanState val$sheetVisibleState;

    public BottomSheetContent(BottomSheetState bottomSheetState, SearchViewModel searchViewModel, NavController navController, LoginViewModel loginViewModel, LabelViewModel labelViewModel, CreateLabelViewModel createLabelViewModel, ModalBottomSheetState modalSheetState, SequentialProcessHomeViewModel homeProcessViewModel, CoroutineScope coroutineScope, androidx.compose.ui.platform.S0_2 focusManager, MutableBooleanState mutableBooleanState, Context context) {
        super(3);
        this.sheetState = bottomSheetState;
        this.$viewModel = searchViewModel;
        this.val$navigator = navController;
        this.val$screenState = loginViewModel;
        this.val$modalController = labelViewModel;
        this.val$labelViewModel = createLabelViewModel;
        this.val$bottomSheetController = modalSheetState;
        this.val$menuViewModel = homeProcessViewModel;
        this.val$coroutineScope = coroutineScope;
        this.val$focusManager = focusManager;
        this.val$sheetVisibleState = mutableBooleanState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Only the receiver is null-checked. The composer and the flags are cast directly.
        Intrinsics.checkNotNullParameter(columnScope, "$this$CustomModalBottomSheetLayout");
        // With the flags masked by 81, a result of 16 means the caller marked no input as changed.
        // In that case a skipping composer jumps to the end of the group and none of the body
        // runs.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.instance, 1), composer);
        // All later branches read this one snapshot of the state, so they agree on which sheet is
        // chosen.
        BottomSheetState bottomSheetState = this.sheetState;
        if (bottomSheetState != null) {
            final LabelViewModel labelViewModel = this.val$modalController;
            final ModalBottomSheetState modalSheetState = this.val$bottomSheetController;
            final androidx.compose.ui.platform.S0_2 focusManager = this.val$focusManager;
            final CoroutineScope coroutineScope = this.val$coroutineScope;
            final LoginViewModel loginViewModel = this.val$screenState;
            final NavController navController = this.val$navigator;
            // Argument-free states are singletons and are matched by equality. States that carry
            // data are matched with instanceof further down.
            if (Intrinsics.areEqual(bottomSheetState, LetterSizeChoiceType.instance)) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each branch opens a replaceable group with its own fixed key and closes it
                // before leaving, so the composer can tell the sheets apart when the state
                // changes.
                composerImpl2.startReplaceableGroup(-1431479531);
                // The confirmation dialog gets close callback variant 1 and a NavActionHandler of
                // kind 4 on the navigator.
                ConfirmationDialogs.ConfirmationDialog(new SheetCloseCallback(coroutineScope, modalSheetState, focusManager, 1), new NavActionHandler(navController, 4), composerImpl2, 0);
                composerImpl2.endReplaceableGroup(false);
            } else if (Intrinsics.areEqual(bottomSheetState, LabelCreateType.instance)) {
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-1431478538);
                // This runs on every composition of the branch, not only the first.
                this.val$sheetVisibleState.setValue(Boolean.TRUE);
                LabelScreenPreviousScreenType labelScreenPreviousScreenType = LabelScreenPreviousScreenType.HOME_TOP;
                SearchViewModel searchViewModel = this.$viewModel;
                // Both flags are read fresh on each composition. In the sheet call below the
                // dialog flag comes before the loading flag, the reverse of the order they are
                // read here.
                boolean loadingFlag = ((Boolean) searchViewModel.loadingFlagAlias.getValue()).booleanValue();
                boolean dialogFlag = ((Boolean) searchViewModel.dialogFlagAlias.getValue()).booleanValue();
                LabelCreateSheets.labelCreateSheet(new SheetHideCallback(coroutineScope, modalSheetState, focusManager, this.val$sheetVisibleState, 6), navController, loginViewModel, labelScreenPreviousScreenType, dialogFlag, loadingFlag, labelViewModel, null, null, false, composerImpl3, 2100800, 896);
                composerImpl3.endReplaceableGroup(false);
            } else {
                // LabelQRType and YuPackAppLabelQr each carry a labelType, which is passed on to
                // their sheet.
                boolean z = bottomSheetState instanceof LabelQRType;
                final CreateLabelViewModel createLabelViewModel = this.val$labelViewModel;
                if (z) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.startReplaceableGroup(-1431477674);
                    // The view model is refreshed on every composition of this branch, before its
                    // state is handed to the QR sheet.
                    createLabelViewModel.refreshState();
                    LabelQrSheets.labelQrSheet(createLabelViewModel, ((LabelQRType) bottomSheetState).labelType, modalSheetState, new SheetCloseCallback(coroutineScope, modalSheetState, focusManager, 2), composerImpl4, 520, 0);
                    composerImpl4.endReplaceableGroup(false);
                } else if (bottomSheetState instanceof YuPackAppLabelQr) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-1431477167);
                    createLabelViewModel.refreshState();
                    // The preview state must hold a value here, because its QR code,
                    // authentication number and tracking number are read without a null check.
                    LabelPrintQrUiState labelPrintQrUiState = (LabelPrintQrUiState) createLabelViewModel.getAddressPreviewState().getValue();
                    ConfirmedSelectableDeliveryDayDomainModel confirmedSelectableDeliveryDayDomainModel = (ConfirmedSelectableDeliveryDayDomainModel) createLabelViewModel.getAddressBookSelection().getValue();
                    // A shipping period exists only when a delivery day has been selected. For
                    // example, a selection with earliest and latest dates becomes a
                    // ShippingPeriodDomainModel with those two dates, while no selection passes
                    // null to the sheet.
                    ShippingPeriodDomainModel shippingPeriodDomainModel = confirmedSelectableDeliveryDayDomainModel != null ? new ShippingPeriodDomainModel(confirmedSelectableDeliveryDayDomainModel.earliestShippingDate, confirmedSelectableDeliveryDayDomainModel.latestShippingDate) : null;
                    android.graphics.Bitmap str = labelPrintQrUiState.qrCode;
                    String str2 = labelPrintQrUiState.authenticationNumber;
                    // The visibility flag comes from the home process view model. Close callback
                    // variant 3 uses the same scope, sheet state and focus manager as the other
                    // branches.
                    YuPackQrSheets.yuPackQrSheet(str, str2, labelPrintQrUiState.trackingNumber, shippingPeriodDomainModel, ((YuPackAppLabelQr) bottomSheetState).labelType, modalSheetState, (Boolean) this.val$menuViewModel.isVisibleAlias.getValue(), new SheetCloseCallback(coroutineScope, modalSheetState, focusManager, 3), composerImpl5, 266248);
                    composerImpl5.endReplaceableGroup(false);
                } else if (bottomSheetState instanceof AddressSearchType) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1431475855);
                    // The address search sheet gets close callback variant 4 and a DispatchLambda
                    // of kind 19 that holds the navigator and the context.
                    AddressBookSheets.addressSearchSheet(new SheetCloseCallback(coroutineScope, modalSheetState, focusManager, 4), new DispatchLambda(navController, 19, this.context), composerImpl6, 0);
                    composerImpl6.endReplaceableGroup(false);
                } else {
                    // Any other state still opens and closes an empty group, so the group
                    // structure stays balanced.
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1431474379);
                    composerImpl7.endReplaceableGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
