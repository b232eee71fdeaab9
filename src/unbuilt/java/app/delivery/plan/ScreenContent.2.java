// Piece of app.delivery.plan.ScreenContent: branch 0 (the package info change's label action bar), which needs
// PostCollectionsModel, PackageInfoActionHandler (resultPending/resultSuccess on PackageInfoChangeViewModel),
// PackageInfoLoadStateCollector, PackageInfoErrorHandler and AddressBookSheets.LabelActionBar (ui-a), none built.
// ScreenContent.java throws for it; merge the constructor and the case back once they build, then delete this piece.
// Imports it needs beyond ScreenContent's: app.address.ChangeClientInfoViewModel, app.changedelivery.DeliveryAddressViewModel,
// app.core.CodePair, app.delivery.plan2.LabelDeliveryViewModel, app.ui.theme.ColorTokens, app.label2.CreateLabelViewModel,
// app.ui.navigation.PackageInfoChangeViewModel, app.ui.screens.AddressBookSheets, app.ui.dispatch.MutableSnapshotState,
// app.ui.dispatch.CompositionLocal, androidx.compose.ui.platform.AndroidCompositionLocals_androidKt,
// androidx.lifecycle.LifecycleOwner, app.login.{ErrorState, LoadedState, LoadingState2}.
package app.delivery.plan;

    /**
     * Branch 0. Field names do not match what they hold here: extraFocus holds the
     * DeliveryAddressViewModel, extraScope the LabelDeliveryViewModel and extraModel the
     * ChangeClientInfoViewModel.
     */
    public ScreenContent(PostCollectionsModel postCollectionsModel, MutableStateHolder stateHolder, CreateLabelViewModel labelViewModel, ScaffoldState scaffoldState, CodePair codePair, ColorTokens colorTokens, String labelType, PackageInfoChangeViewModel viewModel, NavController navController, Function1 flowState, MutableStateHolder secondaryState, ChangeClientInfoViewModel packageInfoDataState, DeliveryAddressViewModel deliveryAddressViewModel, LabelDeliveryViewModel packageInfoState, MutableStateHolder flagState, Context context, CoroutineScope scope, ModalBottomSheetState sheetState) {
        super(2);
        this.branchIndex = 0;
        this.viewModelState = postCollectionsModel;
        this.stateHolder = stateHolder;
        this.payload = labelViewModel;
        this.scaffoldState = scaffoldState;
        this.extraState = codePair;
        this.extraFlag = colorTokens;
        this.extraText = labelType;
        this.extraCallback = viewModel;
        this.navController = navController;
        this.callback = flowState;
        this.secondaryState = secondaryState;
        this.extraModel = packageInfoDataState;
        this.extraFocus = deliveryAddressViewModel;
        this.extraScope = packageInfoState;
        this.flagState = flagState;
        this.context = context;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    // public final void content(Composer composer, int changed), the branch that waits:
            case 0: {
                // Skip when the composer reports nothing changed
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                PostCollectionsModel model = (PostCollectionsModel) this.viewModelState;
                UiState labelListState = (UiState) model.uiState.getValue();
                LabelDetailUiModel labelDetail = (LabelDetailUiModel) model.labelDetail.getValue();
                boolean trackingVisible = (Boolean) model.trackingVisible.getValue();
                boolean detailVisible = (Boolean) model.detailVisible.getValue();
                boolean actionEnabled = (Boolean) model.actionEnabled.getValue();
                boolean stateValue = (Boolean) this.stateHolder.getValue();
                CreateLabelViewModel labelViewModel = (CreateLabelViewModel) this.payload;
                UiState labelActionState = (UiState) labelViewModel.uiState.getValue();
                AddressBookSheets.LabelActionBar(labelListState, labelDetail, trackingVisible, detailVisible, actionEnabled, stateValue, this.scaffoldState, (CodePair) this.extraState, (ColorTokens) this.extraFlag, (String) this.extraText, labelActionState, new PackageInfoActionHandler(this.stateHolder, this.navController, this.callback, this.secondaryState, model, (ChangeClientInfoViewModel) this.extraModel, (DeliveryAddressViewModel) this.extraFocus, (LabelDeliveryViewModel) this.extraScope, labelViewModel, this.flagState, this.context, this.scope, this.sheetState), composer, 64, 0);
                // A pending package-info result is applied only once uiState has left
                // LoadingState2. While loading, resultPending stays set and the result is handled
                // on a later run.
                if (!(model.uiState.getValue() instanceof LoadingState2)) {
                    PackageInfoChangeViewModel packageInfoHandler = (PackageInfoChangeViewModel) this.extraCallback;
                    if (packageInfoHandler.resultPending) {
                        boolean resultSuccess = packageInfoHandler.resultSuccess;
                        MutableSnapshotState resultState = model.resultState;
                        if (resultSuccess) {
                            resultState.setValue(new LoadedState());
                        } else {
                            // The failure is a bare Throwable with no message, so consumers can
                            // only tell that an error happened.
                            resultState.setValue(new ErrorState(new Throwable()));
                        }
                        // Clearing the flag means the result is applied once. Without it, every
                        // later run would overwrite resultState again.
                        packageInfoHandler.resultPending = false;
                    }
                }
                // The current event value is passed as the effect's key, together with the
                // collector for load-state events.
                ComposerUtils.launchedEffect(model.event.getValue(), new PackageInfoLoadStateCollector(model, this.scope, this.scaffoldState, this.context, null), composer);
                CompositionLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.LocalLifecycleOwner;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // PackageInfoErrorHandler is registered against the lifecycle owner taken from the
                // composition local.
                ComposerUtils.disposableEffect((LifecycleOwner) composerImpl.consume(localLifecycleOwner), new PackageInfoErrorHandler(model, 0), composerImpl);
                return;
            }
