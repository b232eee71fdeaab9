/*
 * Renders one of two Compose screen bodies as a three-argument function of a scope, a composer and
 * an int of changed bits, and each constructor fixes which body through kind. Kind 0 shows an
 * error row, nothing, or a column holding a web view, depending on the UiState. Kind 1 shows an
 * error button or a pull-to-refresh delivery list, then optionally a three-action description
 * card. The generic slots items, webClient, filter and context hold different objects per kind and
 * are cast back in renderContent, so each constructor and its branch must agree on what each slot
 * holds. User actions reach the caller only through onEvent, wrapped in remembered callbacks.
 */
package app.ui.navigation2;

import kotlin.Unit;

import app.internal.helpers.Intrinsics;

import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;

import app.ui.compose2.ComposeCallbacks;
import app.ui.compose4.TrackingLambda;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.TicketScreenComposables;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;

import app.ui.composables.ComposableLambda;


import app.packageinfo.UiEventLambda;

import app.norvelia.viewmodel.WebViewConfigurator;
import app.norvelia.viewmodel.WebViewPopupHandler;

import app.di.StringResources;

import app.view.CoroutineScopeProvider;

import app.ui.helpers.ComposableHelpers;

import app.ui.widgets.ActionRow;

import app.ui.buttons.ActionButton;

import app.ui.layout.Alignment;
import modifier.ModifierCompanion;
import app.ui.layout.Modifier;

import app.runtime.ComposableLambdas;
import kotlin.jvm.internal.Lambda;

import app.ui.updater.ComposeUpdater;

import api.ComposeUtils;

import deliverylist.DeleteDeliveryCardDialogUiModel;
import deliverylist.HomeProgressState;

import android.content.Context;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;

import com.google.accompanist.web.u_2;
import com.google.accompanist.web.v_2;
import com.rennenor.japanpostapp.ui.common.webview.JsInterface;
import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class WebContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in renderContent: 0 comes from the web-view constructor and 1 from the
     * delivery-list constructor, and any value other than 0 takes the list branch.
     */
    public final int kind;
    /**
     * Read on each pass; its subtype (ErrorState, LoadedState, LoadingState2 or another) picks
     * which content is drawn.
     */
    public final UiState state;
    public final Function1 onEvent;
    /**
     * Kind 0 stores the v_2 web view state here; kind 1 stores the List of delivery items, whose
     * emptiness feeds the list's enabled flag.
     */
    public final Object items;
    /**
     * Kind 0 passes this to renderWebView; kind 1 passes it to TrackingLambda.
     */
    public final boolean enabled;
    /**
     * Kind 0 stores the u_2 navigator here; kind 1 stores the DeleteDeliveryCardDialogUiModel
     * whose showTrackingDescriptionCard flag gates the card.
     */
    public final Object webClient;
    /**
     * Kind 0 stores the JsInterface used to build WebViewConfigurator; kind 1 stores the
     * DeliveryInfoInquiryFilter.
     */
    public final Object filter;
    /**
     * Kind 0 stores an Android Context for the web client and popup handler; kind 1 stores a
     * HomeProgressState handed to TrackingLambda.
     */
    public final Object context;

    /**
     * Web-view variant; super(3) declares an arity of three to match Function3.
     */
    public WebContentLambda(UiState uiState, Function1 function1, v_2 webViewState, boolean z, u_2 webViewNavigator, JsInterface jsInterface, Context context) {
        super(3);
        this.kind = 0;
        this.state = uiState;
        this.onEvent = function1;
        this.items = webViewState;
        this.enabled = z;
        this.webClient = webViewNavigator;
        this.filter = jsInterface;
        this.context = context;
    }


    /**
     * Delivery-list variant; the slot order differs from the other constructor, so the dialog
     * model goes into webClient and the progress state into context.
     */
    public WebContentLambda(UiState uiState, Function1 function1, List list, DeleteDeliveryCardDialogUiModel deleteDeliveryCardDialogUiModel, DeliveryInfoInquiryFilter deliveryInfoInquiryFilter, boolean z, HomeProgressState deliveryListOptions) {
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


    /**
     * Called through invoke. The composer is cast to ComposerImpl throughout, so any other
     * Composer implementation fails with ClassCastException before anything is drawn.
     */
    public final void renderContent(LabelSheetScope labelSheetScope, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
                // If the caller left the bits under mask 14 at zero, this records whether the
                // scope changed: 4 if it did, 2 if not.
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(labelSheetScope) ? 4 : 2;
                }
                // Skip when nothing this content reads has changed
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiState uiState = this.state;
                // Error case: a message derived from the error and a labelPrimary string go to a
                // two-action row, together with two callbacks built from onEvent with codes 18 and
                // 19.
                if (uiState instanceof ErrorState) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(1164842121);
                    String strErrorMessageText = AddressUiComponents.errorMessageText(((ErrorState) uiState).error, composerImpl2);
                    String strComposeStringResource = V3.K3_2.X(StringResources.labelPrimary, composerImpl2);
                    composerImpl2.startReplaceableGroup(1164842362);
                    Function1 function13 = this.onEvent;
                    boolean zChanged2 = composerImpl2.changedInstance(function13);
                    Object obj4 = composerImpl2.rememberedValue();
                    // The callback is rebuilt only when onEvent is a different instance or nothing
                    // is remembered yet, so a stable onEvent keeps the same Function0 across
                    // recompositions.
                    if (zChanged2 || obj4 == ComposerEmpty.EMPTY) {
                        obj4 = ComposableHelpers.rememberCallback(18, function13, composerImpl2);
                    }
                    Function0 function03 = (Function0) obj4;
                    boolean zRememberKeyed = ComposableHelpers.rememberKeyed(composerImpl2, false, 1164842494, function13);
                    Object obj5 = composerImpl2.rememberedValue();
                    if (zRememberKeyed || obj5 == ComposerEmpty.EMPTY) {
                        obj5 = ComposableHelpers.rememberCallback(19, function13, composerImpl2);
                    }
                    // The two endGroup calls close the callback group and then the error group,
                    // keeping starts and ends balanced before the early return.
                    composerImpl2.endGroup(false);
                    ActionRow.showTwoActions(strErrorMessageText, strComposeStringResource, function03, (Function0) obj5, composerImpl2, 0, 0);
                    composerImpl2.endGroup(false);
                    return;
                }
                // Any state that is neither ErrorState nor LoadedState draws nothing, but still
                // opens and closes a group so group positions stay consistent between passes.
                if (!(uiState instanceof LoadedState)) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(1164847361);
                    composerImpl3.endGroup(false);
                    return;
                }
                // Loaded case: emits a column layout node, with a modifier computed from
                // labelSheetScope, and places the web view inside it.
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1164842668);
                Modifier modifierO = androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, labelSheetScope);
                v_2 webViewState = (v_2) this.items;
                boolean z3 = this.enabled;
                u_2 webViewNavigator = (u_2) this.webClient;
                JsInterface jsInterface2 = (JsInterface) this.filter;
                Context context = (Context) this.context;
                composerImpl4.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.ARRANGEMENT, Alignment.START, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The current group number is captured before the node starts and is compared
                // later to decide whether the key hash must be registered again.
                int i3 = composerImpl4.currentGroup;
                CompositionContext compositionContext = composerImpl4.getCompositionContext();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
                ComposableLambda composableLambdaL = t_2.l(modifierO);
                // Emitting the node requires the applier to be a ComposeApplier; otherwise the
                // call on h_2 runs and the code throws instead of building the node.
                if (!(composerImpl4.applier instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl4.startNode();
                // While inserting, a fresh node is made from nodeFactory; on recomposition the
                // existing node is reused.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                // Hands the measure policy and the composition context to the node through
                // ComposeUpdater on every pass.
                ComposeUpdater.set(composerImpl4, measurePolicy, androidx.compose.ui.node.k_2.e);
                ComposeUpdater.set(composerImpl4, compositionContext, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
                // The key hash is registered on first insertion, and again whenever the remembered
                // value differs from the group number captured in i3.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), i3)) {
                    ComposeUtils.registerAndAddNode(i3, composerImpl4, i3, keyHashSetter);
                }
                // Runs the lambda obtained from modifierO against a wrapper of this composer
                // before the column's own content group opens.
                composableLambdaL.invoke(new ComposeMeasurePolicyCompose(composerImpl4), composerImpl4, 0);
                composerImpl4.startReplaceableGroup(2058660585);
                Context context2 = (Context) this.context;
                Function1 function14 = this.onEvent;
                // A new client and popup handler are built on every pass, but only the first ones
                // are stored, and later passes take the remembered instances. The stored client
                // therefore keeps the context and onEvent from the first composition.
                Object webViewClientImpl = new WebViewClientImpl(context2, function14);
                WebViewPopupHandler webViewPopupHandler = new WebViewPopupHandler(context2, 1);
                composerImpl4.startReplaceableGroup(-804205226);
                Object rememberedClient = composerImpl4.rememberedValue();
                if (rememberedClient == ComposerEmpty.EMPTY) {
                    composerImpl4.updateRememberedValue(webViewClientImpl);
                } else {
                    webViewClientImpl = rememberedClient;
                }
                com.google.accompanist.web.b_2 webViewClient = (com.google.accompanist.web.b_2) webViewClientImpl;
                Object objRememberWithKey = N.w0_2.r(composerImpl4, false, -804205146);
                if (objRememberWithKey == ComposerEmpty.EMPTY) {
                    composerImpl4.updateRememberedValue(webViewPopupHandler);
                    objRememberWithKey = webViewPopupHandler;
                }
                com.google.accompanist.web.AccompanistWebChromeClient chromeClient = (com.google.accompanist.web.AccompanistWebChromeClient) objRememberWithKey;
                composerImpl4.endGroup(false);
                composerImpl4.startReplaceableGroup(-804204853);
                // The configurator, unlike the client, is rebuilt whenever jsInterface changes, so
                // a new interface object takes effect on the next pass.
                boolean zChanged3 = composerImpl4.changed(jsInterface2);
                Object obj5 = composerImpl4.rememberedValue();
                if (zChanged3 || obj5 == ComposerEmpty.EMPTY) {
                    obj5 = new WebViewConfigurator(jsInterface2, 1);
                    composerImpl4.updateRememberedValue(obj5);
                }
                Function1 function15 = (Function1) obj5;
                composerImpl4.endGroup(false);
                int i4 = com.google.accompanist.web.b_2.c;
                int i5 = com.google.accompanist.web.a_2.b;
                // Draws the web view from the state, the enabled flag, the navigator and the
                // configurator, using the remembered client and chrome client; two parameter slots
                // are passed as null.
                CoroutineScopeProvider.renderWebView(webViewState, null, z3, webViewNavigator, function15, null, webViewClient, chromeClient, composerImpl4, 18874368, 34);
                ComposeUtils.appendBooleans(composerImpl4, false, true, false, false);
                composerImpl4.endGroup(false);
                return;
            // Delivery-list branch, taken for kind 1 and for any other non-zero kind; it repeats
            // the same scope check and skip test as kind 0.
            default:
                Intrinsics.checkNotNullParameter(labelSheetScope, "it");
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
                // Error case: the message text becomes an ActionButton whose callback is built
                // from onEvent with code 1 and remembered while onEvent stays the same instance.
                if (uiState2 instanceof ErrorState) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1710213611);
                    String strErrorMessageText2 = AddressUiComponents.errorMessageText(((ErrorState) uiState2).error, composerImpl6);
                    Function1 function1 = this.onEvent;
                    composerImpl6.startReplaceableGroup(-1710213372);
                    boolean zChanged4 = composerImpl6.changedInstance(function1);
                    Object obj6 = composerImpl6.rememberedValue();
                    if (zChanged4 || obj6 == ComposerEmpty.EMPTY) {
                        obj6 = ComposeCallbacks.remember(1, function1, composerImpl6);
                    }
                    composerImpl6.endGroup(false);
                    ActionButton.render(48, 0, composerImpl6, androidx.compose.foundation.layout.a_2.r(ModifierCompanion.INSTANCE, 24, 0.0f, 2), strErrorMessageText2, (Function0) obj6);
                    composerImpl6.endGroup(false);
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1710213233);
                    // Loading is detected only through LoadingState2; every other non-error state,
                    // LoadedState included, renders the list with loading off.
                    boolean z4 = uiState2 instanceof LoadingState2;
                    composerImpl7.startReplaceableGroup(-1710212987);
                    Function1 function16 = this.onEvent;
                    boolean zChanged5 = composerImpl7.changedInstance(function16);
                    Object obj7 = composerImpl7.rememberedValue();
                    if (zChanged5 || obj7 == ComposerEmpty.EMPTY) {
                        obj7 = ComposeCallbacks.remember(5, function16, composerImpl7);
                    }
                    composerImpl7.endGroup(false);
                    // The list content is a TrackingLambda that captures the scope, items, filter,
                    // enabled flag, onEvent and progress state, and it is wrapped as a composable
                    // lambda under key -212327798.
                    TrackingLambda trackingLambda = new TrackingLambda(labelSheetScope, (List) this.items, (DeliveryInfoInquiryFilter) this.filter, this.enabled, (Function1) this.onEvent, (HomeProgressState) this.context);
                    // labelSheetScope is cast to PaddingValues, so this kind needs a scope object
                    // that is one. The third argument is true only when not loading and the list
                    // is non-empty, so a loaded empty list gives false. The flags shift i's scope
                    // bits from mask 14 into mask 57344 and OR them with 196672: for i=20,
                    // (20<<12)&57344 = 16384, which gives 213056.
                    TicketScreenComposables.PullRefreshContainer(null, androidx.camera.core.e_2.r(z4, (Function0) obj7, composerImpl7, 0), !z4 && !((List) this.items).isEmpty(), z4, (androidx.compose.foundation.layout.PaddingValues) labelSheetScope, ComposableLambdas.composableLambda(composerImpl7, -212327798, trackingLambda), composerImpl7, ((i << 12) & 57344) | 196672, 1);
                    composerImpl7.endGroup(false);
                }
                // Runs after either branch, so the description card can appear together with the
                // error button or with the list whenever showTrackingDescriptionCard is set.
                DeleteDeliveryCardDialogUiModel deleteDialog = (DeleteDeliveryCardDialogUiModel) this.webClient;
                if (deleteDialog.showTrackingDescriptionCard) {
                    String strComposeStringResource2 = V3.K3_2.X(StringResources.titleLabel, composer);
                    String strComposeStringResource3 = V3.K3_2.X(StringResources.labelSecondary, composer);
                    String strComposeStringResource4 = V3.K3_2.X(StringResources.labelTertiary, composer);
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    composerImpl8.startReplaceableGroup(-1710210933);
                    Function1 function17 = (Function1) this.onEvent;
                    boolean zChanged6 = composerImpl8.changedInstance(function17);
                    Object obj8 = composerImpl8.rememberedValue();
                    if (zChanged6 || obj8 == ComposerEmpty.EMPTY) {
                        obj8 = ComposeCallbacks.remember(3, function17, composerImpl8);
                    }
                    Function0 function04 = (Function0) obj8;
                    composerImpl8.endGroup(false);
                    // The middle action is not remembered: each pass creates a new UiEventLambda
                    // that carries the dialog model and code 21, while the outer two actions are
                    // remembered callbacks with codes 3 and 4.
                    UiEventLambda uiEventLambda = new UiEventLambda(deleteDialog, 21, (Function1) this.onEvent);
                    composerImpl8.startReplaceableGroup(-1710210470);
                    Function1 function18 = (Function1) this.onEvent;
                    boolean zChanged7 = composerImpl8.changedInstance(function18);
                    Object obj9 = composerImpl8.rememberedValue();
                    if (zChanged7 || obj9 == ComposerEmpty.EMPTY) {
                        obj9 = ComposeCallbacks.remember(4, function18, composerImpl8);
                    }
                    Function0 function05 = (Function0) obj9;
                    composerImpl8.endGroup(false);
                    ActionRow.showThreeActions(strComposeStringResource2, strComposeStringResource3, strComposeStringResource4, function04, uiEventLambda, function05, composerImpl8, 0);
                }
                return;
        }
    }

    /**
     * Unpacks the three Function3 arguments and forwards them. Both switch arms are identical
     * because renderContent itself branches on kind. The third argument must be a Number, whose
     * intValue becomes the changed bits, and the result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                renderContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderContent((LabelSheetScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
