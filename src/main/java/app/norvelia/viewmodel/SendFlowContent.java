/*
 * Composes five screen bodies from one three-argument lambda class. Each constructor stores a
 * fixed kind and seven loosely typed values. invoke dispatches on that kind and casts the values
 * back to the types that kind's constructor stored. Kinds 0, 1, 2, 4 and 5 go through content,
 * which applies the caller's padding scope; kind 3 is laid out inline in invoke as a lazy-list
 * item. Most branches run the same skip check and then compose a layout driven by the stored
 * state, wrapping the stored callbacks in remembered lambdas. A field's meaning depends on the
 * kind, so read each field only in the branch for the constructor that set it.
 */
package app.norvelia.viewmodel;

import android.content.Context;

import androidx.camera.core.impl.utils.executor.InternalErrors;
import androidx.compose.foundation.FoundationComposables;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.MaterialLambdas;
import androidx.compose.material.Text;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.layout.Materializer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeNodeSetters;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.text.TextStyle;

import api.ComposeUtils;

import app.renlatia.RenlaTiaInfoUiState;
import app.renlatia.NoneValue;

import app.internal.helpers.Intrinsics;

import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.NearestPostOfficeUiState;
import app.login.UiState;

import app.send.viewmodel.DeliveryUiState;
import app.send.viewmodel.ScreenAction;

import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.VerticalArrangement;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.AlertDialogs;
import app.ui.screens.ContentSections;
import app.ui.screens.DeliveryAddressFields;
import app.ui.screens.MediaComposables;
import app.ui.screens.TicketScreenComposables;

import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;

import buttons.ActionButton;

import app.ui.cardinfo.CardInfoComposables;
import app.ui.cardinfo.CardInformation;

import com.google.accompanist.web.AccompanistWebChromeClient;
import com.google.accompanist.web.AccompanistWebViewClient;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.domain.model.error.AppServerException;
import com.rennenor.japanpostapp.ui.common.webview.JsInterface;
import com.rennenor.japanpostapp.ui.send.yupacket.RegisterAddressBookState;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.ui.composables.ComposableLambda;

import kotlin.Unit;

import app.ui.textstyle.TextDecorations;

import dev.icerock.moko.resources.StringResource;

import dialogs.ActionRow;

import errors.EnumFallbackException;

import graphics.Colors;

import grouphelpers.ComposableHelpers;

import app.ui.interaction.StateHolder;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposeLambdaFactory;
import lambdas.DialogTextContent;

import modifier.Alignment;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import runtime.PersistentCompositionLocalMap;

import shapes.DpFactory;

import app.di.StringResources;

import support.ComposableLambdas;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import text.search.PrefixRemover;

import units.TextUnits;

import updater.ComposeUpdater;

import webview.WebViewComposable;

import zipdialog.DialogButtonContent;

import app.postoffice.Idle;
import app.postoffice.LoadFailure;
import app.postoffice.LoadState;
import app.postoffice.Loaded;
import app.postoffice.Loading;

import app.postoffice.ReturnUnitLambda;

/**
 * Content lambda shared by several screens; {@code kind} selects which screen is rendered
 * and how the generic fields are interpreted.
 */
public final class SendFlowContent extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and content, and each constructor sets it to a fixed
     * value. The values are 0 for the web view, 1 for the load-state list, 2 for the card form, 3
     * for the label item, 4 for delivery with pass-code verification, and 5 for the dialog with
     * list and submit states. Neither switch has a case label for 5, so kind 5 is reached through
     * each default branch. A new kind needs its own case in both switches, or it is composed as
     * kind 5.
     */
    public final int kind;
    /**
     * Primary value for each kind: WebViewState (0), LoadState (1), the StateHolder used as
     * interaction source (2), the item Modifier (3), the screen UiState (4), and
     * RenlaTiaInfoUiState (5). The branches cast it without a type check, so pairing a kind with
     * the wrong value type fails with ClassCastException during composition.
     */
    public final Object subject;
    /**
     * Kind 0 passes it to the web view as captureBackPresses. Kinds 2, 4 and 5 show their dialog
     * only when it is true. Kind 1 passes it as the enabled argument of AddressFields. In kind 3
     * it means the location is granted, which swaps the location request for the nearest-office
     * block.
     */
    public final boolean flag;
    /**
     * WebViewNavigator (0), the list shown by DeliveryAddressList (1), the background click
     * Function1 (2), LabelType (3), DeliveryUiState (4), and the list UiState (5).
     */
    public final Object detail;
    /**
     * JsInterface (0), the Function1 behind the choice dialog's three buttons (1), CardInformation
     * (2), NearestPostOfficeUiState (3), the verification UiState (4), and the List passed to
     * absenceInfoContent (5).
     */
    public final Object support;
    /**
     * Kind 0 passes it to AppWebViewClient. Kind 1 shows the choice dialog when it is true. Kind 2
     * enables the submit button. Kind 3 chooses the fixed location literal over the resource
     * string. Kinds 4 and 5 pass it as the enabled argument of their content composable.
     */
    public final boolean option;
    /**
     * Context (0 and 4), the Function1 handed to choiceDialog (1), the card action Function1 (2),
     * RegisterAddressBookState (3), and the submit UiState (5).
     */
    public final Object extra;
    /**
     * Every constructor sets this main callback; kind 1 stores its list selection handler here.
     * Each use passes it, with a different integer, to a helper that builds a wrapper. The wrapper
     * is rebuilt only when this function is a different instance or its slot is still empty.
     */
    public final Function1 onAction;

    /**
     * Kind 2 constructor. showDialog drives the confirm dialog, and onAction feeds that dialog's
     * confirm and dismiss. interactionSource and onBackgroundClick make the scrolling column
     * clickable. cardInformation supplies the three field values, onCardAction receives the field
     * and submit events, and submitEnabled gates the submit button.
     */
    public SendFlowContent(boolean showDialog, Function1 onAction, StateHolder interactionSource, Function1 onBackgroundClick,
            CardInformation cardInformation, Function1 onCardAction, boolean submitEnabled) {
        // The arity of 3 matches Function3: the scope, the composer and the boxed changed bit mask
        // that invoke receives.
        super(3);
        this.kind = 2;
        this.flag = showDialog;
        this.onAction = onAction;
        this.subject = interactionSource;
        this.detail = onBackgroundClick;
        this.support = cardInformation;
        this.extra = onCardAction;
        this.option = submitEnabled;
    }

    /**
     * Kind 0 body. It emits one padded column holding the web view and wires in the state, back
     * handling and navigator from subject, flag and detail. The web view client and chrome client
     * are kept from the first composition. The onCreated hook is rebuilt only when jsInterface
     * changes.
     */
    private final void webViewContent(LabelSheetScope it, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Compose skip check. If the caller has not classified the scope (the bits under 0xe are
        // clear), it adds 4 when the scope changed and 2 when it did not. With changed = 16 and an
        // unchanged scope the value becomes 18, and 18 & 0x5b = 18, so a skipping composer jumps
        // to the group end. With a changed scope the value becomes 20, and 20 & 0x5b = 16, so the
        // body runs.
        if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(it) ? 4 : 2) : changed) & 0x5b) == 18) {
            ComposerImpl skipComposer = (ComposerImpl) composer;
            if (skipComposer.isSkipping()) {
                skipComposer.skipToGroupEnd();
                return;
            }
        }
        // The scope's padding goes on the column itself, so the web view sits inside the insets
        // the caller supplies.
        Modifier modifier = LayoutModifiers.padding(ModifierCompanion.INSTANCE, it);
        WebViewState webViewState = (WebViewState) subject;
        boolean captureBackPresses = flag;
        WebViewNavigator webViewNavigator = (WebViewNavigator) detail;
        JsInterface jsInterface = (JsInterface) support;
        Context context = (Context) extra;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group keys here and below must stay the same from one composition to the next. A
        // different key makes the composer treat the content as new and drop its remembered
        // values.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, Alignment.start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeNodeSetters.constructor;
        ComposableLambda materializer = Materializer.materializerOf(modifier);
        // The layout node is emitted only when the applier is a ComposeApplier. Otherwise
        // InternalErrors.invalidApplier runs and the method ends with an exception, before any
        // node is started.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            InternalErrors.invalidApplier();
            throw null;
        }
        // The first composition creates a new node with the constructor. Later compositions reuse
        // the existing node, and only the setters below update it.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
        ComposeUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocals);
        NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is written on insertion, or when the stored value differs from
        // the current hash. An unchanged hash causes no node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        // Applies the column modifier to the node through its materializer before the children are
        // emitted.
        materializer.invoke(new ComposeMeasurePolicyCompose(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // Each composition allocates a fresh, empty holder for the client. Only the client kept
        // from the first composition is used afterwards, so only that client's holder is ever
        // reached.
        Ref.ObjectRef permissionLauncherHolder = new Ref.ObjectRef();
        // New client objects are built on every composition but stored only while the slot is
        // empty. After that the remembered instances win, so later changes to option, context or
        // onAction do not reach the client.
        Object client = new AppWebViewClient(permissionLauncherHolder, option, context, this.onAction);
        Object chromeClient = new WebViewPopupHandler(context, 0);
        composerImpl.startReplaceableGroup(901214983);
        Object rememberedClient = composerImpl.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (rememberedClient == empty) {
            composerImpl.updateRememberedValue(client);
        } else {
            client = rememberedClient;
        }
        // At this cast the variable holds either the instance just stored or the one from an
        // earlier composition, and both are AppWebViewClient objects.
        AccompanistWebViewClient webViewClient = (AccompanistWebViewClient) client;
        Object rememberedChromeClient = ComposeLambdaFactory.restartAndRemembered(composerImpl, false, 901215055);
        if (rememberedChromeClient == empty) {
            composerImpl.updateRememberedValue(chromeClient);
        } else {
            chromeClient = rememberedChromeClient;
        }
        AccompanistWebChromeClient webChromeClient = (AccompanistWebChromeClient) chromeClient;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(901215300);
        // onCreated is keyed on jsInterface. An unequal interface object gives a new
        // WebViewConfigurator, while an equal one keeps the remembered hook.
        boolean jsInterfaceChanged = composerImpl.changed(jsInterface);
        Object rememberedOnCreated = composerImpl.rememberedValue();
        if (jsInterfaceChanged || rememberedOnCreated == empty) {
            rememberedOnCreated = new WebViewConfigurator(jsInterface, 0);
            composerImpl.updateRememberedValue(rememberedOnCreated);
        }
        Function1 onCreated = (Function1) rememberedOnCreated;
        composerImpl.end(false);
        int clientStable = AccompanistWebViewClient.$stable;
        int chromeClientStable = AccompanistWebChromeClient.$stable;
        // The web view receives the remembered clients and hook, so it sees the same instances
        // across recompositions while its state and navigator come from the fields.
        WebViewComposable.webView(webViewState, null, captureBackPresses, webViewNavigator, onCreated, null, webViewClient,
                webChromeClient, composerImpl, 18874368, 34);
        // Closes the content group opened with key 2058660585, then the node, then the two layout
        // groups opened at the start of this method.
        ComposeUtils.endGroups(composerImpl, false, true, false, false);
    }

    /**
     * Shared body for kinds 0, 1, 2, 4 and 5. padding is the scope whose insets each screen
     * applies, and changed is the caller's bit mask that drives the skip checks. The fields are
     * copied into locals first, and each case casts them back to the types its constructor stored.
     */
    public final void content(LabelSheetScope padding, Composer composer, int changed) {
        Integer zero = 0;
        Object empty = ComposerEmpty.EMPTY;
        StringResource okLabel = StringResources.ok;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        boolean flag = this.flag;
        Object extra = this.extra;
        Object support = this.support;
        Object detail = this.detail;
        Function1 onAction = this.onAction;
        Object subject = this.subject;
        // There is no case 3 because invoke composes kind 3 itself; the default branch is the one
        // reached for kind 5.
        switch (kind) {
            case 0:
                webViewContent(padding, composer, changed);
                return;
            case 1:
                {
                    Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.isSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Each load state opens its own group key. Moving between states therefore
                    // replaces the previous branch's remembered values instead of reusing them.
                    LoadState loadState = (LoadState) subject;
                    if (loadState instanceof Idle) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-867765439);
                        // The Idle state calls B0_2.c with only default arguments, and none of the
                        // fields are used.
                        B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.end(false);
                    } else if (loadState instanceof Loaded) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-867765278);
                        // The Loaded state fills the address list with the list from detail and
                        // the selection handler from onAction, padded by the scope.
                        List list = (List) detail;
                        Function1 onSelect = this.onAction;
                        DeliveryAddressFields.DeliveryAddressList(8, 0, composerImpl, LayoutModifiers.padding(modifierCompanion, padding), list, onSelect);
                        composerImpl.end(false);
                    } else if (loadState instanceof Loading) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-867764970);
                        // The Loading state shows AddressFields, enabled by flag. Its click is a
                        // wrapper around onAction that is rebuilt only when onAction is a
                        // different instance.
                        boolean enabled = this.flag;
                        Modifier modifier = LayoutModifiers.padding(modifierCompanion, padding);
                        composerImpl.startReplaceableGroup(-867764764);
                        boolean actionChanged = composerImpl.changedInstance(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        Function0 onClick = (Function0) (actionChanged || remembered == empty
                                ? ComposeLambdaFactory.rememberInvoker(23, onAction, composerImpl) : remembered);
                        composerImpl.end(false);
                        DeliveryAddressFields.AddressFields(enabled, modifier, onClick, composerImpl, 0, 0);
                        composerImpl.end(false);
                    } else if (loadState instanceof LoadFailure) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-867764593);
                        // LoadFailure shows an alert. Its two buttons are built from onAction with
                        // indices 19 and 20, and its text content is built from the failing state
                        // itself.
                        AlertDialogs.alertDialog(ReturnUnitLambda.INSTANCE,
                                ComposableLambdas.composableLambda(composerImpl, -1014316575, new DialogButtonContent(19, onAction)), null,
                                ComposableLambdas.composableLambda(composerImpl, 1962518559, new DialogButtonContent(20, onAction)), null,
                                ComposableLambdas.composableLambda(composerImpl, 644386397, new DialogTextContent(25, loadState)), null,
                                0L, 0L, null, composerImpl, 199734, 980);
                        composerImpl.end(false);
                    } else {
                        // An unlisted LoadState opens an empty group, so nothing from a previous
                        // state's branch is reused.
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-867763612);
                        composerImpl.end(false);
                    }
                    // The choice dialog is drawn after the state content whenever option is true,
                    // whatever the load state is.
                    if (option) {
                        String message = ContentSections.composeStringResource(StringResources.choiceDialogMessage, composer);
                        String negativeLabel = ContentSections.composeStringResource(StringResources.choiceDialogNegative, composer);
                        String positiveLabel = ContentSections.composeStringResource(StringResources.choiceDialogPositive, composer);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-867763237);
                        // All three buttons wrap the same onDialogAction, with indices 26, 27 and
                        // 28, and each sits under its own key. A wrapper is rebuilt only when
                        // onDialogAction changes or its slot is empty. The three strings are
                        // resolved before the group opens.
                        Function1 onDialogAction = (Function1) support;
                        boolean firstChanged = composerImpl.changedInstance(onDialogAction);
                        Object rememberedFirst = composerImpl.rememberedValue();
                        Function0 firstAction = (Function0) (firstChanged || rememberedFirst == empty
                                ? ComposeLambdaFactory.rememberInvoker(26, onDialogAction, composerImpl) : rememberedFirst);
                        boolean secondChanged = ComposableHelpers.restartAndChanged(composerImpl, false, -867763028, onDialogAction);
                        Object rememberedSecond = composerImpl.rememberedValue();
                        Function0 secondAction = (Function0) (secondChanged || rememberedSecond == empty
                                ? ComposeLambdaFactory.rememberInvoker(27, onDialogAction, composerImpl) : rememberedSecond);
                        boolean thirdChanged = ComposableHelpers.restartAndChanged(composerImpl, false, -867762822, onDialogAction);
                        Object rememberedThird = composerImpl.rememberedValue();
                        Function0 thirdAction = (Function0) (thirdChanged || rememberedThird == empty
                                ? ComposeLambdaFactory.rememberInvoker(28, onDialogAction, composerImpl) : rememberedThird);
                        composerImpl.end(false);
                        // extra is cast to Function1 and passed alongside the three wrappers; in
                        // kind 1 it holds the dialog-result function from the constructor.
                        ActionRow.choiceDialog(message, null, positiveLabel, negativeLabel, firstAction, secondAction, thirdAction,
                                (Function1) extra, composerImpl, 0, 2);
                    }
                    return;
                }
            case 2:
                {
                    // Same skip rule as in webViewContent: an unchanged scope with the caller's
                    // bit 16 set gives 18 and skips, and a changed scope gives 16 and composes.
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(padding) ? 2 : 4) : changed) & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group opens whether or not the dialog shows, so the column after it
                    // always starts at the same position in the composition.
                    composerImpl.startReplaceableGroup(476112033);
                    // The confirm dialog uses the card dialog icon and wraps onAction with
                    // rememberAction indices 23 and 24 for confirm and dismiss. The three strings
                    // are read before the callback group.
                    if (flag) {
                        String message = ContentSections.composeStringResource(StringResources.cardDialogMessage, composerImpl);
                        String dismissLabel = ContentSections.composeStringResource(StringResources.cardDialogDismiss, composerImpl);
                        String confirmLabel = ContentSections.composeStringResource(StringResources.cardDialogConfirm, composerImpl);
                        ComposableLambda dialogIcon = CardInfoComposables.dialogIcon;
                        composerImpl.startReplaceableGroup(476112918);
                        boolean confirmChanged = composerImpl.changedInstance(onAction);
                        Object rememberedConfirm = composerImpl.rememberedValue();
                        Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty
                                ? ComposeLambdaFactory.rememberAction(23, onAction, composerImpl) : rememberedConfirm);
                        boolean dismissChanged = ComposableHelpers.restartAndChanged(composerImpl, false, 476112659, onAction);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                                ? ComposeLambdaFactory.rememberAction(24, onAction, composerImpl) : rememberedDismiss);
                        composerImpl.end(false);
                        ActionRow.confirmDialog(dialogIcon, null, message, confirmLabel, dismissLabel, onConfirm, onDismiss, composerImpl, 6, 2);
                    }
                    composerImpl.end(false);
                    // Modifier order: fill the size, apply the scope padding, add vertical
                    // scrolling, then add 24 of horizontal padding. Because the horizontal padding
                    // follows the scroll, it belongs to the scrolled content. The chain is then
                    // made clickable.
                    Modifier scrollModifier = LayoutModifiers.paddingHorizontal(FoundationComposables.verticalScroll(
                            LayoutModifiers.padding(SizeModifiers.fillMaxSize, padding),
                            FoundationComposables.rememberScrollState(composerImpl)), 24, 0.0F, 2);
                    StateHolder interactionSource = (StateHolder) subject;
                    composerImpl.startReplaceableGroup(476113619);
                    Function1 onBackgroundClick = (Function1) detail;
                    boolean clickChanged = composerImpl.changedInstance(onBackgroundClick);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // The background click wraps onBackgroundClick from detail with index 25, and
                    // the interaction source passed to clickable comes from subject.
                    Function0 onClick = (Function0) (clickChanged || rememberedClick == empty
                            ? ComposeLambdaFactory.rememberAction(25, onBackgroundClick, composerImpl) : rememberedClick);
                    composerImpl.end(false);
                    Modifier columnModifier = FoundationComposables.clickable(scrollModifier, interactionSource, null, true, null, onClick, 24);
                    CardInformation cardInformation = (CardInformation) support;
                    Function1 onCardAction = (Function1) extra;
                    boolean submitEnabled = option;
                    composerImpl.startReplaceableGroup(-483455358);
                    VerticalArrangement arrangement = AlignmentKeys.top;
                    HorizontalAlignment alignment = Alignment.start;
                    // arrangement and alignment are reused for the nested note columns further
                    // down.
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    ComposableLambda columnMaterializer = Materializer.materializerOf(columnModifier);
                    // The applier check runs once here. The result is reused for each nested node
                    // below, since the composer's applier does not change within this call.
                    boolean validApplier = composerImpl.applier instanceof ComposeApplier;
                    if (!validApplier) {
                        InternalErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                    ComposeUpdater.set(composerImpl, columnLocalMap, setLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    // Applies the column modifier and opens the content group with key 2058660585.
                    // The four end calls at the bottom of this case close it again.
                    ComposableHelpers.materialize(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // Spacing used here: 32 between major sections, 20 around the note box, and 12
                    // under the card number. One 19 spacer separates the two notes, and 90 sits
                    // after the submit button.
                    float largeSpace = 32;
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, largeSpace), composerImpl);
                    Text.text(ContentSections.composeStringResource(StringResources.cardHeading, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.heading, composerImpl, 0, 0, 65534);
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, largeSpace), composerImpl);
                    String numberLabel = ContentSections.composeStringResource(StringResources.cardNumberLabel, composerImpl);
                    // The field values come straight from cardInformation. Each field gets its own
                    // change and done handlers built from onCardAction with indices 16 to 21,
                    // rebuilt only when onCardAction changes.
                    String cardNumber = cardInformation.cardNumber;
                    String numberHint = ContentSections.composeStringResource(StringResources.cardNumberHint, composerImpl);
                    composerImpl.startReplaceableGroup(-1723529934);
                    boolean numberChanged = composerImpl.changedInstance(onCardAction);
                    Object rememberedNumber = composerImpl.rememberedValue();
                    Function1 onNumberChange = (Function1) (numberChanged || rememberedNumber == empty
                            ? MaterialLambdas.rememberValueHandler(16, onCardAction, composerImpl) : rememberedNumber);
                    boolean numberDoneChanged = ComposableHelpers.restartAndChanged(composerImpl, false, -1723529611, onCardAction);
                    Object rememberedNumberDone = composerImpl.rememberedValue();
                    Function1 onNumberDone = (Function1) (numberDoneChanged || rememberedNumberDone == empty
                            ? MaterialLambdas.rememberValueHandler(17, onCardAction, composerImpl) : rememberedNumberDone);
                    composerImpl.end(false);
                    AddressUiComponents.primaryInputField(0, 24, composerImpl, null, null, numberLabel, cardNumber, numberHint,
                            onNumberChange, onNumberDone);
                    float mediumSpace = 12;
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, mediumSpace), composerImpl);
                    // A fixed image resource, sized 193 by 27, sits under the card number field.
                    FoundationComposables.image(TextUnits.painterResource(2131231164, composerImpl), null,
                            SizeModifiers.size(modifierCompanion, 193, 27), null, null, 0.0F, null, composerImpl, 440, 120);
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, largeSpace), composerImpl);
                    String expirationLabel = ContentSections.composeStringResource(StringResources.expirationLabel, composerImpl);
                    String expiration = cardInformation.expiryDate;
                    String expirationHint = ContentSections.composeStringResource(StringResources.expirationHint, composerImpl);
                    composerImpl.startReplaceableGroup(-1723528625);
                    boolean expirationChanged = composerImpl.changedInstance(onCardAction);
                    Object rememberedExpiration = composerImpl.rememberedValue();
                    Function1 onExpirationChange = (Function1) (expirationChanged || rememberedExpiration == empty
                            ? MaterialLambdas.rememberValueHandler(18, onCardAction, composerImpl) : rememberedExpiration);
                    boolean expirationDoneChanged = ComposableHelpers.restartAndChanged(composerImpl, false, -1723528302, onCardAction);
                    Object rememberedExpirationDone = composerImpl.rememberedValue();
                    Function1 onExpirationDone = (Function1) (expirationDoneChanged || rememberedExpirationDone == empty
                            ? MaterialLambdas.rememberValueHandler(19, onCardAction, composerImpl) : rememberedExpirationDone);
                    composerImpl.end(false);
                    AddressUiComponents.secondaryInputField(0, 24, composerImpl, null, null, expirationLabel, expiration, expirationHint,
                            onExpirationChange, onExpirationDone);
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, largeSpace), composerImpl);
                    String codeLabel = ContentSections.composeStringResource(StringResources.securityCodeLabel, composerImpl);
                    String securityCode = cardInformation.securityCode;
                    String codeHint = ContentSections.composeStringResource(StringResources.securityCodeHint, composerImpl);
                    composerImpl.startReplaceableGroup(-1723527612);
                    boolean codeChanged = composerImpl.changedInstance(onCardAction);
                    Object rememberedCode = composerImpl.rememberedValue();
                    Function1 onCodeChange = (Function1) (codeChanged || rememberedCode == empty
                            ? MaterialLambdas.rememberValueHandler(20, onCardAction, composerImpl) : rememberedCode);
                    boolean codeDoneChanged = ComposableHelpers.restartAndChanged(composerImpl, false, -1723527287, onCardAction);
                    Object rememberedCodeDone = composerImpl.rememberedValue();
                    Function1 onCodeDone = (Function1) (codeDoneChanged || rememberedCodeDone == empty
                            ? MaterialLambdas.rememberValueHandler(21, onCardAction, composerImpl) : rememberedCodeDone);
                    composerImpl.end(false);
                    AddressUiComponents.tertiaryInputField(0, 24, composerImpl, null, null, codeLabel, securityCode, codeHint,
                            onCodeChange, onCodeDone);
                    float sectionSpace = 20;
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, sectionSpace), composerImpl);
                    // The note box has content width, a border of width 1 drawn with the card
                    // border brush, and a corner radius of 12 reused from mediumSpace. Its 16 of
                    // padding comes after the border, so it lies inside it.
                    Modifier noteModifier = LayoutModifiers.paddingAll(FoundationComposables.border(
                            SizeModifiers.wrapContentWidth(modifierCompanion, null, 3), 1, ThemeBrushes.cardBorder,
                            DpFactory.roundedCorner(mediumSpace)), 16);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy notePolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int noteKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap noteLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda noteMaterializer = Materializer.materializerOf(noteModifier);
                    if (!validApplier) {
                        InternalErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, notePolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, noteLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), noteKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(noteKeyHash, composerImpl, noteKeyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, noteMaterializer, composerImpl, zero, 2058660585);
                    Text.text(ContentSections.composeStringResource(StringResources.cardNoteTitle, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyBold, composerImpl, 0, 0, 65534);
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, sectionSpace), composerImpl);
                    // Inside the note box, a row holds two columns, each with a caption and an
                    // image. Each column is closed by endGroups before the next one starts.
                    Modifier rowModifier = SizeModifiers.wrapContentWidth(modifierCompanion, null, 3);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(AlignmentKeys.start, Alignment.top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda rowMaterializer = Materializer.materializerOf(rowModifier);
                    if (!validApplier) {
                        InternalErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, rowLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
                    Modifier firstNoteModifier = SizeModifiers.wrapContentWidth(modifierCompanion, null, 3);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy firstNotePolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int firstNoteKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap firstNoteLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda firstNoteMaterializer = Materializer.materializerOf(firstNoteModifier);
                    if (!validApplier) {
                        InternalErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, firstNotePolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, firstNoteLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstNoteKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(firstNoteKeyHash, composerImpl, firstNoteKeyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, firstNoteMaterializer, composerImpl, zero, 2058660585);
                    String firstNoteText = ContentSections.composeStringResource(StringResources.cardNoteFirst, composerImpl);
                    TextStyle captionStyle = TypographyStyles.caption;
                    Text.text(firstNoteText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle,
                            composerImpl, 0, 0, 65534);
                    FoundationComposables.image(TextUnits.painterResource(2131231223, composerImpl), null, null, null, null, 0.0F, null,
                            composerImpl, 56, 124);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    // This 19 spacer sits in the row between the two note columns.
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 19), composerImpl);
                    Modifier secondNoteModifier = SizeModifiers.wrapContentWidth(modifierCompanion, null, 3);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy secondNotePolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int secondNoteKeyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap secondNoteLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableLambda secondNoteMaterializer = Materializer.materializerOf(secondNoteModifier);
                    if (!validApplier) {
                        InternalErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, secondNotePolicy, setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, secondNoteLocalMap, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondNoteKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(secondNoteKeyHash, composerImpl, secondNoteKeyHash, setKeyHash);
                    }
                    ComposableHelpers.materialize(composerImpl, secondNoteMaterializer, composerImpl, zero, 2058660585);
                    Text.text(ContentSections.composeStringResource(StringResources.cardNoteSecond, composerImpl), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 0, 0, 65534);
                    FoundationComposables.image(TextUnits.painterResource(2131231222, composerImpl), null, null, null, null, 0.0F, null,
                            composerImpl, 56, 124);
                    // These three closings end, in order, the second note column, the row and the
                    // note box.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, largeSpace), composerImpl);
                    String submitLabel = ContentSections.composeStringResource(StringResources.cardSubmit, composerImpl);
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    composerImpl.startReplaceableGroup(-1723524679);
                    boolean submitChanged = composerImpl.changedInstance(onCardAction);
                    Object rememberedSubmit = composerImpl.rememberedValue();
                    // Submit wraps onCardAction with index 26, and the button is enabled only when
                    // submitEnabled, copied from option, is true.
                    Function0 onSubmit = (Function0) (submitChanged || rememberedSubmit == empty
                            ? ComposeLambdaFactory.rememberAction(26, onCardAction, composerImpl) : rememberedSubmit);
                    composerImpl.end(false);
                    ActionButton.primaryButton(submitLabel, fillWidth, 0L, null, null, submitEnabled, null, null, null, onSubmit, composerImpl,
                            48, 476);
                    // The trailing 90 spacer is inside the scrolled column, so it adds room after
                    // the button at the end of the scroll.
                    LayoutModifiers.spacer(SizeModifiers.height(modifierCompanion, 90), composerImpl);
                    // Four ends balance the outer column: first the content group, then the node
                    // through end(true), then the two layout groups.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same skip rule as the other cases, written as two steps. The first records 4
                    // or 2 for the scope, and the second skips only when the masked bits equal 18.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The dialog group opens whether or not the dialog shows, so the body after it
                    // keeps a stable position.
                    composerImpl.startReplaceableGroup(952512277);
                    if (flag) {
                        String message = ContentSections.composeStringResource(StringResources.passCodeDialogMessage, composerImpl);
                        String confirmLabel = ContentSections.composeStringResource(StringResources.passCodeDialogConfirm, composerImpl);
                        String dismissLabel = ContentSections.composeStringResource(StringResources.passCodeDialogDismiss, composerImpl);
                        // Three wrappers around onAction, with indices 3, 4 and 5, become the
                        // dismiss-request, confirm and dismiss callbacks of the pass-code dialog.
                        composerImpl.startReplaceableGroup(952512873);
                        boolean requestChanged = composerImpl.changedInstance(onAction);
                        Object rememberedRequest = composerImpl.rememberedValue();
                        Function0 onDismissRequest = (Function0) (requestChanged || rememberedRequest == empty
                                ? ComposableHelpers.rememberCallback(3, onAction, composerImpl) : rememberedRequest);
                        boolean confirmChanged = ComposableHelpers.restartAndChanged(composerImpl, false, 952512634, onAction);
                        Object rememberedConfirm = composerImpl.rememberedValue();
                        Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty
                                ? ComposableHelpers.rememberCallback(4, onAction, composerImpl) : rememberedConfirm);
                        boolean dismissChanged = ComposableHelpers.restartAndChanged(composerImpl, false, 952512779, onAction);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                                ? ComposableHelpers.rememberCallback(5, onAction, composerImpl) : rememberedDismiss);
                        composerImpl.end(false);
                        ActionRow.confirmDialog(null, onDismissRequest, message, confirmLabel, dismissLabel, onConfirm, onDismiss,
                                composerImpl, 0, 1);
                    }
                    composerImpl.end(false);
                    // subject drives the main body. LoadedState shows the delivery content,
                    // ErrorState a retry button, LoadingState2 calls B0_2.c, and any other state
                    // opens an empty group.
                    UiState uiState = (UiState) subject;
                    if (uiState instanceof LoadedState) {
                        composerImpl.startReplaceableGroup(952513073);
                        // changed << 6 & 0x380 moves the scope's bits from the first parameter
                        // slot to the slot of deliveryContent's third parameter, where padding is
                        // passed. With changed = 4: 4 << 6 = 256, 256 & 0x380 = 256, and | 8 gives
                        // 264.
                        AddressUiComponents.deliveryContent((DeliveryUiState) detail, option, padding, this.onAction, composerImpl,
                                changed << 6 & 0x380 | 8);
                        composerImpl.end(false);
                    } else if (uiState instanceof ErrorState) {
                        composerImpl.startReplaceableGroup(952513477);
                        String message = AddressUiComponents.errorMessage(((ErrorState) uiState).error, composerImpl);
                        // The error layout uses 24 horizontal padding and 32 top padding. The
                        // retry button wraps onAction with index 6.
                        Modifier modifier = LayoutModifiers.paddingOnly(LayoutModifiers.paddingHorizontal(modifierCompanion,
                                24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                        composerImpl.startReplaceableGroup(952513793);
                        boolean retryChanged = composerImpl.changedInstance(onAction);
                        Object rememberedRetry = composerImpl.rememberedValue();
                        Function0 onRetry = (Function0) (retryChanged || rememberedRetry == empty
                                ? ComposableHelpers.rememberCallback(6, onAction, composerImpl) : rememberedRetry);
                        composerImpl.end(false);
                        ActionButton.errorRetry(48, 0, composerImpl, modifier, message, onRetry);
                        composerImpl.end(false);
                    } else if (uiState instanceof LoadingState2) {
                        composerImpl.startReplaceableGroup(952513969);
                        B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(952514079);
                        composerImpl.end(false);
                    }
                    // Verification errors are handled after the main body.
                    // OVER_LIMIT_PASS_CODE_ERROR calls onAction with
                    // ScreenAction.overPassCodeLimit directly during composition, with no guard,
                    // so the call repeats on every recomposition while that error is current and
                    // no dialog is drawn.
                    UiState verifyState = (UiState) support;
                    if (verifyState instanceof ErrorState) {
                        ErrorState errorState = (ErrorState) verifyState;
                        if (AddressUiComponents.errorActionType(errorState.error) == AppServerException.ErrorActionType.OVER_LIMIT_PASS_CODE_ERROR) {
                            onAction.invoke(ScreenAction.overPassCodeLimit);
                        } else {
                            composerImpl.startReplaceableGroup(952514661);
                            Context context = (Context) extra;
                            // The message is computed once for the lifetime of this group, with no
                            // key. PASS_CODE_ERROR takes the fixed literal, and other errors take
                            // errorMessage with the context from extra. While the dialog stays
                            // composed, a later error keeps showing the first message.
                            Object rememberedMessage = composerImpl.rememberedValue();
                            if (rememberedMessage == empty) {
                                Throwable error = errorState.error;
                                if (AddressUiComponents.errorActionType(error) == AppServerException.ErrorActionType.PASS_CODE_ERROR) {
                                    rememberedMessage = "\u8a8d\u8a3c\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002\n\u30d1\u30b9\u30b3\u30fc\u30c9\u3092\u76f4\u63a5\u5165\u529b\u3059\u308b\u304b\n\u30ab\u30fc\u30c9\u60c5\u5831\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
                                } else {
                                    rememberedMessage = AddressUiComponents.errorMessage(context, error);
                                }
                                composerImpl.updateRememberedValue(rememberedMessage);
                            }
                            String message = (String) rememberedMessage;
                            composerImpl.end(false);
                            String okText = ContentSections.composeStringResource(okLabel, composerImpl);
                            composerImpl.startReplaceableGroup(952515622);
                            boolean confirmChanged = composerImpl.changedInstance(onAction);
                            Object rememberedConfirm = composerImpl.rememberedValue();
                            Function0 onConfirm = (Function0) (confirmChanged || rememberedConfirm == empty
                                    ? ComposableHelpers.rememberCallback(7, onAction, composerImpl) : rememberedConfirm);
                            boolean dismissChanged = ComposableHelpers.restartAndChanged(composerImpl, false, 952515814, onAction);
                            Object rememberedDismiss = composerImpl.rememberedValue();
                            Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                                    ? ComposableHelpers.rememberCallback(8, onAction, composerImpl) : rememberedDismiss);
                            composerImpl.end(false);
                            // The message dialog gets confirm and dismiss wrappers built from
                            // onAction with indices 7 and 8.
                            ActionRow.messageDialog(message, okText, onConfirm, onDismiss, composerImpl, 6, 0);
                        }
                    }
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Same two-step skip rule as kind 4: the scope's state is recorded in bits 1
                    // to 3, then compared with the mask 0x5b against 18.
                    if ((changed & 0xe) == 0) {
                        changed |= ((ComposerImpl) composer).changed(padding) ? 4 : 2;
                    }
                    if ((changed & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1846421255);
                    // The input dialog text comes from subject, which is an
                    // RenlaTiaInfoUiState for this kind.
                    if (flag) {
                        String dialogText = ((RenlaTiaInfoUiState) subject).deliveryDate;
                        // Selection and dismissal both wrap onAction, with indices 18 and 19, and
                        // the input dialog receives them as Function1 values.
                        composerImpl.startReplaceableGroup(-1846421082);
                        boolean selectChanged = composerImpl.changedInstance(onAction);
                        Object rememberedSelect = composerImpl.rememberedValue();
                        Function1 onSelect = (Function1) (selectChanged || rememberedSelect == empty
                                ? app.ui.compose2.ComposeCallbacks.remember(18, onAction, composerImpl) : rememberedSelect);
                        boolean dismissChanged = ComposableHelpers.restartAndChanged(composerImpl, false, -1846420929, onAction);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        Function1 onDismiss = (Function1) (dismissChanged || rememberedDismiss == empty
                                ? app.ui.compose2.ComposeCallbacks.remember(19, onAction, composerImpl) : rememberedDismiss);
                        composerImpl.end(false);
                        ActionRow.inputDialog(dialogText, onSelect, onDismiss, composerImpl, 0);
                    }
                    composerImpl.end(false);
                    // detail holds the list state, and each outcome opens its own group key.
                    // Loaded content combines the info from subject, the list from support, option
                    // and onAction.
                    UiState listState = (UiState) detail;
                    if (listState instanceof LoadingState2) {
                        composerImpl.startReplaceableGroup(-1846420668);
                        B0_2.c(null, 0L, 0L, composerImpl, 0, 7);
                        composerImpl.end(false);
                    } else if (listState instanceof LoadedState) {
                        composerImpl.startReplaceableGroup(-1846420544);
                        DeliveryAddressFields.absenceInfoContent(padding, (RenlaTiaInfoUiState) subject, (List) support, option,
                                this.onAction, composerImpl, changed & 0xe | 0x240);
                        composerImpl.end(false);
                    } else if (listState instanceof ErrorState) {
                        composerImpl.startReplaceableGroup(-1846420106);
                        String message = AddressUiComponents.errorMessage(((ErrorState) listState).error, composerImpl);
                        Modifier modifier = LayoutModifiers.paddingOnly(LayoutModifiers.paddingHorizontal(modifierCompanion,
                                24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                        composerImpl.startReplaceableGroup(-1846419802);
                        boolean retryChanged = composerImpl.changedInstance(onAction);
                        Object rememberedRetry = composerImpl.rememberedValue();
                        Function0 onRetry = (Function0) (retryChanged || rememberedRetry == empty
                                ? app.ui.compose2.ComposeCallbacks.remember(5, onAction, composerImpl) : rememberedRetry);
                        composerImpl.end(false);
                        ActionButton.errorRetry(48, 0, composerImpl, modifier, message, onRetry);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1846419643);
                        composerImpl.end(false);
                    }
                    // The submit state from extra is composed after the list content, so the
                    // full-size overlay drawn while it loads lies over that content.
                    UiState submitState = (UiState) extra;
                    if (submitState instanceof LoadingState2) {
                        composerImpl.startReplaceableGroup(-1846419481);
                        long overlayColor = Colors.overlay;
                        B0_2.c(SizeModifiers.fillMaxSize, 0L, overlayColor, composerImpl, 390, 2);
                        composerImpl.end(false);
                    } else if (submitState instanceof LoadedState) {
                        composerImpl.startReplaceableGroup(-1846419217);
                        boolean loadedChanged = composerImpl.changed(submitState);
                        composerImpl.end(false);
                        // A LoadedState submit result calls onAction with NoneValue directly
                        // during composition, only when the LoadedState value differs from the one
                        // stored in this group.
                        if (loadedChanged) {
                            onAction.invoke(NoneValue.INSTANCE);
                        }
                    } else if (submitState instanceof ErrorState) {
                        composerImpl.startReplaceableGroup(-1846419080);
                        // The error dialog passes null as the confirm action, so its only callback
                        // is the dismiss wrapper built from onAction with index 6.
                        String message = AddressUiComponents.errorMessage(((ErrorState) submitState).error, composerImpl);
                        String okText = ContentSections.composeStringResource(okLabel, composerImpl);
                        composerImpl.startReplaceableGroup(-1846418877);
                        boolean dismissChanged = composerImpl.changedInstance(onAction);
                        Object rememberedDismiss = composerImpl.rememberedValue();
                        Function0 onDismiss = (Function0) (dismissChanged || rememberedDismiss == empty
                                ? app.ui.compose2.ComposeCallbacks.remember(6, onAction, composerImpl) : rememberedDismiss);
                        composerImpl.end(false);
                        ActionRow.messageDialog(message, okText, null, onDismiss, composerImpl, 0, 4);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1846418720);
                        composerImpl.end(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((LabelSheetScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                content((LabelSheetScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                content((LabelSheetScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Kind 3 checks the caller's bits against 0x51 without classifying the scope.
                    // Bits of 16 give 16 & 0x51 = 16, which skips when the composer is skipping.
                    // Bits of 17, with the lowest bit set, give 17, and the item composes.
                    if ((intValue & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.isSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The item column starts from the caller's modifier in subject, fills the
                    // width, wraps its height and then gets 24 horizontal padding.
                    Modifier modifier = (Modifier) subject;
                    FillElement fillWidth = SizeModifiers.fillMaxWidth;
                    Modifier contentModifier = SizeModifiers.wrapContentHeight(modifier.then(fillWidth));
                    float horizontalPadding = 24;
                    Modifier columnModifier = LayoutModifiers.paddingHorizontal(contentModifier, horizontalPadding, 0.0F, 2);
                    LabelType labelType = (LabelType) detail;
                    NearestPostOfficeUiState nearestOffice = (NearestPostOfficeUiState) support;
                    RegisterAddressBookState registerState = (RegisterAddressBookState) extra;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(AlignmentKeys.top, Alignment.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeSetters.constructor;
                    ComposableLambda materializer = Materializer.materializerOf(columnModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        InternalErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    ComposeUpdater.set(composerImpl, localMap, ComposeNodeSetters.setCompositionLocals);
                    NodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUtils.materializeContent(0, materializer, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float largeSpace = 32;
                    LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, largeSpace), composerImpl);
                    // labelType chooses between two raw animation resources. Either one is clipped
                    // to rounded corners of 12 at a fixed aspect ratio.
                    int animationRes = labelType.isYuPack() ? 2131886082 : 2131886083;
                    Modifier aspectModifier = LayoutModifiers.aspectRatio(modifierCompanion, 1.7771739F);
                    float cornerRadius = 12;
                    MediaComposables.rawAnimation(animationRes, DrawModifiers.clip(aspectModifier, DpFactory.roundedCorner(cornerRadius)),
                            composerImpl, 0, 0);
                    float sectionSpace = 20;
                    LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, sectionSpace), composerImpl);
                    String heading = ContentSections.composeStringResource(StringResources.labelHeading, composerImpl);
                    TextStyle headlineStyle = TypographyStyles.heading;
                    // The heading overrides the heading style with a 22 sp size, a 30.8 sp line
                    // height and 0.012 em letter spacing.
                    long headingSize = TextUnits.sp(22);
                    long headingLineHeight = TextUnits.spDecimal(30.8);
                    Text.text(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copyWithDefaults(0, 16646013, 0L, headingSize, TextUnits.em(0.012), headingLineHeight, null,
                            headlineStyle, null, null, null, null), composerImpl, 0, 0, 65534);
                    LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, sectionSpace), composerImpl);
                    String description = ContentSections.composeStringResource(StringResources.labelDescription, composerImpl);
                    TextStyle bodyStyle = TypographyStyles.body;
                    Text.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copyWithDefaults(0, 16646143, 0L, 0L, 0L, TextUnits.spDecimal(22.4), null, bodyStyle, null,
                            null, null, null), composerImpl, 0, 0, 65534);
                    LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, 8), composerImpl);
                    String linkLabel = ContentSections.composeStringResource(StringResources.labelLink, composerImpl);
                    // The link under the description is underlined text in the accent color, made
                    // clickable with a wrapper around onAction using index 12.
                    composerImpl.startReplaceableGroup(-598721163);
                    Function1 onAction = this.onAction;
                    boolean linkChanged = composerImpl.changedInstance(onAction);
                    Object rememberedLink = composerImpl.rememberedValue();
                    Object empty = ComposerEmpty.EMPTY;
                    Function0 onLinkClick = (Function0) (linkChanged || rememberedLink == empty
                            ? app.ui.compose2.ComposeCallbacks.remember(12, onAction, composerImpl) : rememberedLink);
                    composerImpl.end(false);
                    Modifier linkModifier = FoundationComposables.clickableSimple(modifierCompanion, false, onLinkClick, 7);
                    TextDecorations underline = TextDecorations.underline;
                    TextStyle linkStyle = TypographyStyles.linkText;
                    long linkLetterSpacing = TextUnits.em(0.012);
                    Text.text(linkLabel, linkModifier, 0L, 0L, null, null, null, 0L, underline, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copyWithDefaults(0, 16777086, ColorTokens.textAccent, 0L, linkLetterSpacing, 0L, null, linkStyle, null,
                            null, null, null), composerImpl, 100663296, 0, 65276);
                    // flag, the granted state, decides the next block. When it is false, a
                    // location request is shown and option chooses its message. When it is true, a
                    // 50 spacer and the nearest-office entry are shown.
                    if (!flag) {
                        composerImpl.startReplaceableGroup(-598720753);
                        LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, largeSpace), composerImpl);
                        composerImpl.startReplaceableGroup(-598720612);
                        // When option is true the fixed literal is used, and otherwise the
                        // locationRequestMessage resource. The request action wraps onAction with
                        // index 13.
                        String locationMessage = option
                                ? "\u6b63\u78ba\u306a\u4f4d\u7f6e\u60c5\u5831\u306e\u53d6\u5f97\u3092\u8a31\u53ef\u3057\u3066\u3001\u6700\u5bc4\u308a\u306e\u90f5\u4fbf\u5c40\u3092\u8868\u793a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002"
                                : ContentSections.composeStringResource(StringResources.locationRequestMessage, composerImpl);
                        boolean requestChanged = ComposableHelpers.restartAndChanged(composerImpl, false, -598720246, onAction);
                        Object rememberedRequest = composerImpl.rememberedValue();
                        if (requestChanged || rememberedRequest == empty) {
                            rememberedRequest = app.ui.compose2.ComposeCallbacks.remember(13, onAction, composerImpl);
                        }
                        Function0 onRequest = (Function0) rememberedRequest;
                        composerImpl.end(false);
                        B0_2.k(0, 1, composerImpl, null, locationMessage, onRequest);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-598720113);
                        LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, 50), composerImpl);
                        // The office block appears only when the text form of the name passes the
                        // blank check. String.valueOf turns a null name into the text "null", and
                        // that text is what the check and the label receive.
                        if (!PrefixRemover.isBlank(String.valueOf(nearestOffice.postOfficeName))) {
                            String officeTitle = ContentSections.composeStringResource(StringResources.nearestOfficeTitle, composerImpl);
                            TextStyle titleStyle = TypographyStyles.title;
                            Text.text(officeTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    TextStyle.copyWithDefaults(0, 16646143, 0L, 0L, 0L, TextUnits.sp(18), null, titleStyle, null,
                                    null, null, null), composerImpl, 0, 0, 65534);
                            LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, 25), composerImpl);
                            // B0_2.b receives the office name, the distance as text and the label
                            // for the store type. Its click wraps onAction with index 14.
                            String officeName = String.valueOf(nearestOffice.postOfficeName);
                            String officeAddress = String.valueOf(nearestOffice.postOfficeDistance);
                            String officeTypeLabel = ContentSections.composeStringResource(
                                    TicketScreenComposables.toOfficeType(nearestOffice.storeType).getBaseName(), composerImpl);
                            composerImpl.startReplaceableGroup(-598719178);
                            boolean officeChanged = composerImpl.changedInstance(onAction);
                            Object rememberedOffice = composerImpl.rememberedValue();
                            Function0 onOfficeClick = (Function0) (officeChanged || rememberedOffice == empty
                                    ? app.ui.compose2.ComposeCallbacks.remember(14, onAction, composerImpl) : rememberedOffice);
                            composerImpl.end(false);
                            B0_2.b(officeName, officeAddress, modifierCompanion, null, false, officeTypeLabel,
                                    onOfficeClick, composerImpl, 384, 24);
                        }
                        composerImpl.end(false);
                    }
                    String resultMessage;
                    // Each register state opens its own group and sets resultMessage. NoneRequest
                    // gives the empty string, which skips the block below. An enum value outside
                    // the five listed closes its group and then throws EnumFallbackException.
                    switch (registerState) {
                        case NoneRequest:
                            composerImpl.startReplaceableGroup(-598718900);
                            composerImpl.end(false);
                            resultMessage = "";
                            break;
                        case SuccessDouble:
                            composerImpl.startReplaceableGroup(-598718747);
                            resultMessage = ContentSections.composeStringResource(StringResources.registeredBoth, composerImpl);
                            composerImpl.end(false);
                            break;
                        case SuccessSender:
                            composerImpl.startReplaceableGroup(-598718496);
                            resultMessage = ContentSections.composeStringResource(StringResources.registeredSender, composerImpl);
                            composerImpl.end(false);
                            break;
                        case SuccessReceiver:
                            composerImpl.startReplaceableGroup(-598718248);
                            resultMessage = ContentSections.composeStringResource(StringResources.registeredReceiver, composerImpl);
                            composerImpl.end(false);
                            break;
                        case FAIL:
                            composerImpl.startReplaceableGroup(-598718008);
                            resultMessage = ContentSections.composeStringResource(StringResources.registerFailed, composerImpl);
                            composerImpl.end(false);
                            break;
                        default:
                            composerImpl.startReplaceableGroup(-598740217);
                            composerImpl.end(false);
                            throw new EnumFallbackException(0, 0);
                    }
                    composerImpl.startReplaceableGroup(-1379521806);
                    // The result text uses the error color for FAIL and the default color
                    // otherwise. It is followed by a 12 spacer, reusing cornerRadius, and the
                    // address book link wrapping onAction with index 15.
                    if (resultMessage.length() > 0) {
                        LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, 48), composerImpl);
                        Modifier messageModifier = SizeModifiers.wrapContentHeight(fillWidth);
                        TextStyle messageStyle = TypographyStyles.body;
                        long messageColor = registerState == RegisterAddressBookState.FAIL ? ColorTokens.textError : ColorTokens.textDefault;
                        long messageLineHeight = TextUnits.spDecimal(25.6);
                        Text.text(resultMessage, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copyWithDefaults(0, 16646014, messageColor, 0L, TextUnits.em(0.01), messageLineHeight, null,
                                messageStyle, null, null, null, null), composerImpl, 48, 0, 65532);
                        LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, cornerRadius), composerImpl);
                        String addressBookLabel = ContentSections.composeStringResource(StringResources.addressBookLink, composerImpl);
                        composerImpl.startReplaceableGroup(-598716788);
                        boolean addressBookChanged = composerImpl.changedInstance(onAction);
                        Object rememberedAddressBook = composerImpl.rememberedValue();
                        Function0 onAddressBook = (Function0) (addressBookChanged || rememberedAddressBook == empty
                                ? app.ui.compose2.ComposeCallbacks.remember(15, onAction, composerImpl) : rememberedAddressBook);
                        composerImpl.end(false);
                        B0_2.f(0, 2, composerImpl, null, addressBookLabel, onAddressBook);
                    }
                    // These closings end the result group and the whole column. The content after
                    // them lies outside the column, so the next button carries its own 24
                    // horizontal padding rather than the column's.
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, largeSpace), composerImpl);
                    String nextLabel = ContentSections.composeStringResource(StringResources.nextButton, composerImpl);
                    Modifier buttonModifier = LayoutModifiers.paddingHorizontal(fillWidth, horizontalPadding, 0.0F, 2);
                    composerImpl.startReplaceableGroup(-1379520245);
                    boolean nextChanged = composerImpl.changedInstance(onAction);
                    Object rememberedNext = composerImpl.rememberedValue();
                    Function0 onNext = (Function0) (nextChanged || rememberedNext == empty
                            ? app.ui.compose2.ComposeCallbacks.remember(16, onAction, composerImpl) : rememberedNext);
                    composerImpl.end(false);
                    // The next button is always enabled and wraps onAction with index 16; a 48
                    // spacer then ends the item.
                    ActionButton.primaryButton(nextLabel, buttonModifier, 0L, null, null, true, null, null, null, onNext, composerImpl,
                            196656, 476);
                    LayoutModifiers.spacer(SizeModifiers.requiredHeight(modifierCompanion, 48), composerImpl);
                    return unit;
                }
            case 4:
                content((LabelSheetScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                content((LabelSheetScope) scope, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 constructor. webViewState goes to subject, captureBackPresses to flag, the navigator
     * to detail, jsInterface to support and context to extra. option and onAction are only handed
     * on to AppWebViewClient.
     */
    public SendFlowContent(WebViewState webViewState, boolean captureBackPresses, WebViewNavigator webViewNavigator,
            JsInterface jsInterface, boolean option, Context context, Function1 onAction) {
        super(3);
        this.kind = 0;
        this.subject = webViewState;
        this.flag = captureBackPresses;
        this.detail = webViewNavigator;
        this.support = jsInterface;
        this.option = option;
        this.extra = context;
        this.onAction = onAction;
    }

    /**
     * Kind 1 constructor. onSelect is stored as onAction, enabled as flag for AddressFields,
     * showDialog as option for the choice dialog, onDialogAction as support for its buttons and
     * onDialogResult as extra.
     */
    public SendFlowContent(LoadState loadState, List list, Function1 onSelect, boolean enabled, boolean showDialog,
            Function1 onDialogAction, Function1 onDialogResult) {
        super(3);
        this.kind = 1;
        this.subject = loadState;
        this.detail = list;
        this.onAction = onSelect;
        this.flag = enabled;
        this.option = showDialog;
        this.support = onDialogAction;
        this.extra = onDialogResult;
    }

    /**
     * Kind 3 constructor. The modifier becomes subject and starts the item column's chain.
     * locationGranted and preciseLocation go to flag and option, and the nearest office and
     * register state go to support and extra.
     */
    public SendFlowContent(Modifier modifier, Function1 onAction, LabelType labelType, boolean locationGranted,
            boolean preciseLocation, NearestPostOfficeUiState nearestPostOfficeUiState,
            RegisterAddressBookState registerAddressBookState) {
        super(3);
        this.kind = 3;
        this.subject = modifier;
        this.onAction = onAction;
        this.detail = labelType;
        this.flag = locationGranted;
        this.option = preciseLocation;
        this.support = nearestPostOfficeUiState;
        this.extra = registerAddressBookState;
    }

    /**
     * Kind 4 constructor. uiState drives the main body and verifyState the verification handling
     * after it. The context in extra is used only to build error messages for verification
     * failures other than the two pass-code cases.
     */
    public SendFlowContent(boolean showDialog, Function1 onAction, UiState uiState, DeliveryUiState deliveryUiState,
            boolean enabled, UiState verifyState, Context context) {
        super(3);
        this.kind = 4;
        this.flag = showDialog;
        this.onAction = onAction;
        this.subject = uiState;
        this.detail = deliveryUiState;
        this.option = enabled;
        this.support = verifyState;
        this.extra = context;
    }

    /**
     * Kind 5 constructor. The info state is both the dialog's text source and part of the loaded
     * content. listState drives the list body, and submitState is drawn over it.
     */
    public SendFlowContent(boolean showDialog, RenlaTiaInfoUiState renlaTiaInfoUiState, Function1 onAction,
            UiState listState, List list, boolean enabled, UiState submitState) {
        super(3);
        this.kind = 5;
        this.flag = showDialog;
        this.subject = renlaTiaInfoUiState;
        this.onAction = onAction;
        this.detail = listState;
        this.support = list;
        this.option = enabled;
        this.extra = submitState;
    }
}
