// The rest of app.ui.navigation2.WebContentLambda (built in src/main/java): kind 1, the delivery list under a pull to refresh
// with its delete dialog. Its list content app.ui.compose4.TrackingLambda waits (home's list; its constructor takes the
// options as delivery.DeliveryInfoResult), app.tracking.model.DeliveryListOptions exists nowhere, the dialog model
// DeleteDeliveryCardDialogUiModel has no visible, and ComposeCallbacks has no rememberLambda. Put the constructor back
// beside kind 0's and the body in place of renderContent's default throw (its ErrorUiState is app.login.ErrorState as in
// kind 0; imports app.login.LoadingUiState, app.ui.compose4.TrackingLambda, app.tracking.model.DeliveryListOptions), then
// delete this piece.
package app.ui.navigation2;

import app.login.LoadingUiState;
import app.tracking.model.DeliveryListOptions;
import app.ui.compose4.TrackingLambda;

    // The kind-1 constructor:
    /**
     * Kind 1: items holds the list, webClient the delete dialog model, filter the inquiry filter
     * and context the list options.
     */
    public WebContentLambda(UiState uiState, Function1 function1, List list, DeleteDeliveryCardDialogUiModel deleteDeliveryCardDialogUiModel, DeliveryInfoInquiryFilter deliveryInfoInquiryFilter, boolean z, DeliveryListOptions deliveryListOptions) {
        super(3);
        this.kind = 1;
        this.state = uiState;
        this.onEvent = function1;
        this.items = list;
        this.webClient = deleteDeliveryCardDialogUiModel;
        this.filter = deliveryInfoInquiryFilter;
        this.enabled = z;
        this.context = deliveryListOptions;
    }

    // public final void renderContent(LabelSheetScope labelSheetScope, Composer composer, int i), its default body:
            default:
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                // Same change-flag bookkeeping and skip test as kind 0.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(labelSheetScope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                UiState uiState2 = this.state;
                // Error state shows a single action button with the error text. Its callback is
                // rebuilt only when onEvent changes.
                if (uiState2 instanceof ErrorUiState) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1710213611);
                    String strErrorMessageText2 = AddressUiComponents.errorMessageText(((ErrorUiState) uiState2).error, composerImpl6);
                    Function1 function1 = this.onEvent;
                    composerImpl6.startReplaceableGroup(-1710213372);
                    boolean zChanged4 = composerImpl6.changedInstance(function1);
                    Object obj6 = composerImpl6.rememberedValue();
                    if (zChanged4 || obj6 == ComposerEmpty.EMPTY) {
                        obj6 = ComposeCallbacks.rememberLambda(1, function1, composerImpl6);
                    }
                    composerImpl6.endGroup(false);
                    ActionButton.render(48, 0, composerImpl6, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 24, 0.0f, 2), strErrorMessageText2, (Function0) obj6);
                    composerImpl6.endGroup(false);
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1710213233);
                    // The loading flag feeds both the refresh state and the container, and
                    // disables the third container argument.
                    boolean z4 = uiState2 instanceof LoadingUiState;
                    composerImpl7.startReplaceableGroup(-1710212987);
                    Function1 function16 = this.onEvent;
                    boolean zChanged5 = composerImpl7.changedInstance(function16);
                    Object obj7 = composerImpl7.rememberedValue();
                    if (zChanged5 || obj7 == ComposerEmpty.EMPTY) {
                        obj7 = ComposeCallbacks.rememberLambda(5, function16, composerImpl7);
                    }
                    composerImpl7.endGroup(false);
                    // Built fresh on every pass from the current list, filter, flag, handler and
                    // options.
                    TrackingLambda trackingLambda = new TrackingLambda(labelSheetScope, (List) this.items, (DeliveryInfoInquiryFilter) this.filter, this.enabled, (Function1) this.onEvent, (DeliveryListOptions) this.context);
                    // The third argument is true only when not loading and the list is non-empty:
                    // not loading with 3 items gives true, while no items or loading gives false.
                    // The list must be non-null here. The flags shift the scope's change bits
                    // (mask 14) left by 12 into mask 57344; an unchanged scope (2) gives 8192 |
                    // 196672 = 204864.
                    TicketScreenComposables.PullRefreshContainer(null, androidx.camera.core.e_2.r(z4, (Function0) obj7, composerImpl7, 0), !z4 && !((List) this.items).isEmpty(), z4, labelSheetScope, ComposableLambdas.composableLambda(composerImpl7, -212327798, trackingLambda), composerImpl7, ((i << 12) & 57344) | 196672, 1);
                    composerImpl7.endGroup(false);
                }
                // The dialog is drawn after either branch, so it can appear over the error button
                // as well as over the list whenever its model is visible.
                DeleteDeliveryCardDialogUiModel deleteDialog = (DeleteDeliveryCardDialogUiModel) this.webClient;
                if (deleteDialog.visible) {
                    String strComposeStringResource2 = V3.K3_2.X(StringResources.titleLabel, composer);
                    String strComposeStringResource3 = V3.K3_2.X(StringResources.labelSecondary, composer);
                    String strComposeStringResource4 = V3.K3_2.X(StringResources.labelTertiary, composer);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(-1710210933);
                    Function1 function17 = (Function1) this.onEvent;
                    boolean zChanged6 = composerImpl8.changedInstance(function17);
                    Object obj8 = composerImpl8.rememberedValue();
                    if (zChanged6 || obj8 == ComposerEmpty.EMPTY) {
                        obj8 = ComposeCallbacks.rememberLambda(3, function17, composerImpl8);
                    }
                    Function0 function04 = (Function0) obj8;
                    composerImpl8.endGroup(false);
                    // The delete action captures the current dialog model and is rebuilt on every
                    // pass. The callbacks on either side of it are remembered per onEvent.
                    UiEventLambda uiEventLambda = new UiEventLambda(deleteDialog, 21, (Function1) this.onEvent);
                    composerImpl8.startReplaceableGroup(-1710210470);
                    Function1 function18 = (Function1) this.onEvent;
                    boolean zChanged7 = composerImpl8.changedInstance(function18);
                    Object obj9 = composerImpl8.rememberedValue();
                    if (zChanged7 || obj9 == ComposerEmpty.EMPTY) {
                        obj9 = ComposeCallbacks.rememberLambda(4, function18, composerImpl8);
                    }
                    Function0 function05 = (Function0) obj9;
                    composerImpl8.endGroup(false);
                    ActionRow.showThreeActions(strComposeStringResource2, strComposeStringResource3, strComposeStringResource4, function04, uiEventLambda, function05, composerImpl8, 0);
                }
                return;
