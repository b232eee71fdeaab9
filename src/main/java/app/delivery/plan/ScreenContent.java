/*
 * A two-argument Compose content lambda that renders one of two screens, chosen by which
 * constructor built it. Branch 0 draws the package info label action bar from a
 * DeliveryPlanViewModel. It folds a pending address-book registration result into the model's step
 * state, then starts effects tied to that step and to the lifecycle owner. Branch 1 draws the
 * enter-delivery-address dialog from an EnterDeliveryAddressViewModel and several state holders.
 * Both branches share the same untyped fields, so each branch casts them back to the types its
 * constructor stored.
 */
package app.delivery.plan;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ScaffoldState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.LifecycleOwner;

import app.address.ChangeClientInfoViewModel;
import app.changedelivery.DeliveryAddressViewModel;
import app.core.CodePair;
import app.delivery.plan2.LabelDeliveryViewModel;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.ColorTokens;
import app.label2.AddressAutoInputState;
import app.label2.CreateLabelViewModel;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.LoginViewModel;
import app.login.StateViewModel;
import app.login.UiState;
import app.navigation.NavController;
import app.ui.compose4.SnackBarUiData;
import zaldenia.ZaldeNiaState;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import app.ui.dispatch.CompositionLocal;
import app.ui.dispatch.MutableSnapshotState;
import app.ui.dispatch.MutableStateHolder;
import app.ui.dispatch.BooleanState;
import app.ui.dispatch.MutableBooleanState;
import focus.FocusManager;
import app.ui.navigation.PackageInfoChangeViewModel;
import app.ui.screens.AddressBookSheets;

import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DeliveryAddressState;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DirectionType;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryActionHandler;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressInfo;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressInputHandler;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressKt;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryAddressViewModel;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.EnterDeliveryDialogState;
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.AddressFormState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent extends Lambda implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second. content treats any value other than 0
     * as branch 1.
     */
    public final int branchIndex;
    public final StateViewModel viewModelState;
    public final MutableBooleanState stateHolder;
    /**
     * The types stored in payload and the extra* fields depend on the constructor. For example,
     * payload is a CreateLabelViewModel in branch 0 and a DirectionType in branch 1, and
     * extraState is a CodePair in branch 0 and the dialog state holder in branch 1. Casts in
     * content must match the constructor that built the instance.
     */
    public final Object payload;
    public final ScaffoldState scaffoldState;
    public final Object extraState;
    public final Object extraFlag;
    public final Object extraText;
    public final Object extraCallback;
    public final NavController navController;
    public final Function1 callback;
    public final MutableBooleanState secondaryState;
    public final Object extraModel;
    public final Object extraFocus;
    public final Object extraScope;
    public final BooleanState flagState;
    public final Context context;
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    /**
     * The three MutableStateHolder arguments are cast when stored: stateHolder and secondaryState
     * to MutableBooleanState, flagState to BooleanState. A holder of another type fails here with
     * ClassCastException rather than later in content.
     */
    public ScreenContent(DeliveryPlanViewModel postCollectionsModel, MutableStateHolder stateHolder, CreateLabelViewModel labelViewModel, ScaffoldState scaffoldState, CodePair codePair, ColorTokens colorTokens, String labelType, PackageInfoChangeViewModel viewModel, NavController navController, Function1 flowState, MutableStateHolder secondaryState, ChangeClientInfoViewModel packageInfoDataState, DeliveryAddressViewModel deliveryAddressViewModel, LabelDeliveryViewModel packageInfoState, MutableStateHolder flagState, Context context, CoroutineScope scope, ModalBottomSheetState sheetState) {
        super(2);
        this.branchIndex = 0;
        this.viewModelState = postCollectionsModel;
        this.stateHolder = (MutableBooleanState) stateHolder;
        this.payload = labelViewModel;
        this.scaffoldState = scaffoldState;
        this.extraState = codePair;
        this.extraFlag = colorTokens;
        this.extraText = labelType;
        this.extraCallback = viewModel;
        this.navController = navController;
        this.callback = flowState;
        this.secondaryState = (MutableBooleanState) secondaryState;
        this.extraModel = packageInfoDataState;
        this.extraFocus = deliveryAddressViewModel;
        this.extraScope = packageInfoState;
        this.flagState = (BooleanState) flagState;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    /**
     * Stores its arguments in the same fields as the branch-0 constructor, in different slots. For
     * example, loginViewModel goes into extraText and keyboardController into extraScope.
     */
    public ScreenContent(EnterDeliveryAddressViewModel viewModel, MutableBooleanState invalidFieldsState, ScaffoldState scaffoldState, DirectionType type, Function1 callback, BooleanState formState, MutableBooleanState selectionState, MutableBooleanState dialogState, BooleanState visibleState, Context context, LoginViewModel loginViewModel, NavController navController, Function1 resultCallback, MutableBooleanState modelState, FocusManager focusManager, SoftwareKeyboardController keyboardController, CoroutineScope scope, ModalBottomSheetState sheetState) {
        super(2);
        this.branchIndex = 1;
        this.viewModelState = viewModel;
        this.stateHolder = invalidFieldsState;
        this.scaffoldState = scaffoldState;
        this.payload = type;
        this.callback = callback;
        this.flagState = formState;
        this.secondaryState = selectionState;
        this.extraState = dialogState;
        this.extraFlag = visibleState;
        this.context = context;
        this.extraText = loginViewModel;
        this.navController = navController;
        this.extraCallback = resultCallback;
        this.extraModel = modelState;
        this.extraFocus = focusManager;
        this.extraScope = keyboardController;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    public final void content(Composer composer, int changed) {
        switch (this.branchIndex) {
            case 0: {
                // Skip when the composer reports nothing changed
                if ((changed & 0xb) == 2) {
                    // Work is skipped only when the changed bits match and the composer also
                    // reports it is skipping. Otherwise the whole body runs again.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The model is the package info's DeliveryPlanViewModel: its load state (state), label (planType),
                // loading/ready/error flags, the address book result (step) and the label's updatedAt (query).
                DeliveryPlanViewModel model = (DeliveryPlanViewModel) this.viewModelState;
                // Every state value is read before LabelActionBar is called, so the action bar
                // sees one consistent snapshot of the model in this pass.
                UiState labelListState = (UiState) model.state.getValue();
                LabelDetailUiModel labelDetail = (LabelDetailUiModel) model.planType.getValue();
                boolean trackingVisible = (Boolean) model.isLoading.getValue();
                boolean detailVisible = (Boolean) model.isReady.getValue();
                boolean actionEnabled = (Boolean) model.hasError.getValue();
                boolean stateValue = (Boolean) this.stateHolder.getValue();
                CreateLabelViewModel labelViewModel = (CreateLabelViewModel) this.payload;
                UiState labelActionState = (UiState) labelViewModel.uiState.getValue();
                // The handler gets nearly every captured value, together with the model and label
                // view model, so actions from the bar can change the same states read above.
                AddressBookSheets.LabelActionBar(labelListState, labelDetail, trackingVisible, detailVisible, actionEnabled, stateValue, this.scaffoldState, (CodePair) this.extraState, (ColorTokens) this.extraFlag, (String) this.extraText, labelActionState, new PackageInfoActionHandler(this.stateHolder, this.navController, this.callback, this.secondaryState, model, (ChangeClientInfoViewModel) this.extraModel, (DeliveryAddressViewModel) this.extraFocus, (LabelDeliveryViewModel) this.extraScope, labelViewModel, this.flagState, this.context, this.scope, this.sheetState), composer, 64, 0);
                // A pending registration result is applied only after loading has finished. While
                // the model's state is LoadingState2, isSubmitting stays true and the result waits
                // for a later recomposition.
                if (!(model.state.getValue() instanceof LoadingState2)) {
                    PackageInfoChangeViewModel packageInfoHandler = (PackageInfoChangeViewModel) this.extraCallback;
                    // resultPending/resultSuccess are the change's address book registration flags
                    // (isSubmitting: a registration was asked; isInitial: an asked one succeeded).
                    if (packageInfoHandler.isSubmitting) {
                        boolean resultSuccess = packageInfoHandler.isInitial;
                        MutableSnapshotState resultState = model.step;
                        if (resultSuccess) {
                            resultState.setValue(new LoadedState());
                        } else {
                            // A failed registration is recorded as an ErrorState with a new,
                            // message-less Throwable, since no failure detail is available here.
                            resultState.setValue(new ErrorState(new Throwable()));
                        }
                        // Clearing the flag applies each registration result only once. Without
                        // it, every recomposition would set step again.
                        packageInfoHandler.isSubmitting = false;
                    }
                }
                // The collector is keyed on step's current value, and it gets the model, scope,
                // scaffold state and context to report the outcome.
                ComposerUtils.launchedEffect(model.step.getValue(), new PackageInfoLoadStateCollector(model, this.scope, this.scaffoldState, this.context, null), composer);
                CompositionLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The lifecycle owner comes from Compose's LocalLifecycleOwner, and
                // PackageInfoErrorHandler kind 0 is tied to it together with the model.
                ComposerUtils.disposableEffect((LifecycleOwner) composerImpl.consume(localLifecycleOwner), new PackageInfoErrorHandler(model, 0), composerImpl);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branch 1 reads all dialog inputs up front: snapshot states from the captured
                // holders and plain fields from the view model.
                ZaldeNiaState formState = (ZaldeNiaState) this.flagState.getValue();
                SnackBarUiData selectionState = (SnackBarUiData) this.secondaryState.getValue();
                MutableBooleanState dialogStateHolder = (MutableBooleanState) this.extraState;
                EnterDeliveryDialogState enterDeliveryDialogState = (EnterDeliveryDialogState) dialogStateHolder.getValue();
                EnterDeliveryAddressViewModel viewModel = (EnterDeliveryAddressViewModel) this.viewModelState;
                EnterDeliveryAddressInfo addressInfo = (EnterDeliveryAddressInfo) viewModel.addressInfoState.getValue();
                boolean visible = (Boolean) ((BooleanState) this.extraFlag).getValue();
                UiState uiState = (UiState) viewModel.state.getValue();
                AddressAutoInputState autoInputState = (AddressAutoInputState) viewModel.prefectureState.getValue();
                // DialogContent takes these values by position, so their order decides which
                // parameter each one fills, not the local names.
                boolean homeSelected = viewModel.isLoadingAddress;
                boolean postOfficeSelected = viewModel.isHomeSelected;
                boolean workPlaceSelected = viewModel.isWorkPlaceSelected;
                boolean storeSelected = viewModel.isZipCodeLocked;
                // Comes from the form state held in stateHolder, not from the view model.
                boolean hasInvalidFields = ((AddressFormState) this.stateHolder.getValue()).getHasInvalidFields();
                boolean otherSelected = viewModel.isFormEnabled;
                String zipCodeError = viewModel.zipCode;
                String addressError = viewModel.forwardingZipCode;
                DeliveryAddressState deliveryAddressState = (DeliveryAddressState) viewModel.validityState.getValue();
                DirectionType directionType = (DirectionType) this.payload;
                LoginViewModel loginViewModel = (LoginViewModel) this.extraText;
                // Built again on every recomposition from the context, the login view model and
                // the dialog state holder.
                EnterDeliveryAddressInputHandler inputHandler = new EnterDeliveryAddressInputHandler(4, this.context, loginViewModel, dialogStateHolder);
                // callback is passed twice, once directly and once inside
                // EnterDeliveryActionHandler. The action handler also gets the focus manager and
                // keyboard controller stored in extraFocus and extraScope.
                EnterDeliveryAddressKt.DialogContent(this.scaffoldState, selectionState, formState, directionType, addressInfo, enterDeliveryDialogState, visible, uiState, autoInputState, homeSelected, postOfficeSelected, workPlaceSelected, storeSelected, hasInvalidFields, otherSelected, zipCodeError, addressError, deliveryAddressState, inputHandler, this.callback, new EnterDeliveryActionHandler(this.navController, loginViewModel, this.callback, (Function1) this.extraCallback, viewModel, this.stateHolder, (MutableBooleanState) this.extraModel, directionType, (FocusManager) this.extraFocus, (SoftwareKeyboardController) this.extraScope, this.context, dialogStateHolder, this.scope, this.sheetState), (e0.m_2) composer, 512, 0, 0, 0);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Compose passes the changed flags boxed, so they are unboxed through Number before
        // dispatch.
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
