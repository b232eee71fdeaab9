/*
 * Composes the body of the send-label screen from plain values passed in by its caller. Three
 * optional dialogs come first: a confirm dialog, a notice dialog and an error dialog. The
 * address-lookup result then either shows a not-found dialog or an address picker, or sends the
 * single address straight to onAction. After that, a full-size box holds the scaffold, with a
 * loading indicator or a result dispatch on top, driven by secondaryState. Every user callback
 * goes through the same onAction function, remembered in the composer's slots so new lambdas are
 * built only when onAction changes. Each start of a replaceable group is matched by an end on
 * every branch.
 */
package app.state2;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.SnackbarHostState;

import app.address.ScaffoldContent;
import app.label2.AddressAutoInputState;
import app.label2.InitState;
import app.label2.NotFoundState;
import app.label2.PacketAddressUiState;
import app.label2.SuccessMultiResult;
import app.label2.SuccessSingleResult;
import app.login.ErrorState;
import app.login.LoadedState;
import app.login.LoadingState2;
import app.login.UiState;
import app.send.ui.AddressListComponents;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.CompositionLocalMap;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.SkippableUpdater;
import app.di.StringResources;
import app.graphics.ColorTokens;
import app.ui.screens.AddressUiComponents;
import app.ui.screens.AddressUiMappers;
import app.ui.dialogs.ActionRow;
import api.ComposeUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.rennenor.japanpostapp.ui.send.common.client.RunningUseCaseType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import dev.icerock.moko.resources.StringResource;
import kotlin.jvm.internal.Lambda;
import app.functions.ComposableLambdas;
import app.internal.helpers.Intrinsics;
import app.ui.nodes.ComposeUpdater;
import app.ui.core.Alignment;
import app.ui.core.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import app.ui.helpers.ComposableHelpers;

/**
 * Composable lambda of arity 2 (Composer, changed flags) that captures the screen state as final
 * fields.
 */
public final class SendScreenContent extends Lambda implements Function2 {
    public final boolean showHeader;
    public final Function1 onAction;
    public final boolean showSecondaryNotice;
    public final Function1 onNavigate;
    public final Throwable error;
    public final AddressAutoInputState uiState;
    public final UiState primaryState;
    public final UiState secondaryState;
    public final RunningUseCaseType runningUseCase;
    public final LabelType labelType;
    public final boolean showBanner;
    public final SnackbarHostState scaffoldState;
    public final PacketAddressUiState formState;
    public final String inputText;
    public final MutableBooleanState nameState;
    public final MutableBooleanState addressState;
    public final boolean isSubmitEnabled;
    public final boolean isChecked;

    public SendScreenContent(boolean flag, Function1 function1, boolean flag1, Function1 function1_1, Throwable throwable, AddressAutoInputState addressautoinputstate, UiState uistate, UiState uistate_1, RunningUseCaseType runningusecasetype, LabelType labeltype, boolean flag2, SnackbarHostState snackbarhoststate, PacketAddressUiState packetaddressuistate, String s, 
            MutableBooleanState mutablebooleanstate, MutableBooleanState mutablebooleanstate_1, boolean flag3, boolean flag4) {
        super(2);
        showHeader = flag;
        onAction = function1;
        showSecondaryNotice = flag1;
        onNavigate = function1_1;
        error = throwable;
        uiState = addressautoinputstate;
        primaryState = uistate;
        secondaryState = uistate_1;
        runningUseCase = runningusecasetype;
        labelType = labeltype;
        showBanner = flag2;
        scaffoldState = snackbarhoststate;
        formState = packetaddressuistate;
        inputText = s;
        nameState = mutablebooleanstate;
        addressState = mutablebooleanstate_1;
        isSubmitEnabled = flag3;
        isChecked = flag4;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Composer composer = (Composer) obj;
        // Skips the whole body when nothing changed and the composer allows skipping. For example,
        // flags 2 give 2 & 0xb = 2, so composition skips to the group end; flags 3 give 3, so the
        // body runs.
        if ((((Number) obj1).intValue() & 0xb) == 2 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer group for the optional confirm dialog. It is closed after the if block, so it
        // stays balanced whether or not the header shows.
        composerImpl.startReplaceableGroup(-2126205828);
        // Sentinel that rememberedValue returns for a slot that has never been filled.
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;

        if (showHeader) {
            composerImpl.startReplaceableGroup(-2126205740);
            boolean flag = composerImpl.changed(onAction);
            Object obj2 = composerImpl.rememberedValue();
            // Memoization pattern repeated below: the cached lambda is reused unless onAction
            // changed or the slot is still empty, so the dialog gets a stable callback between
            // recompositions.
            Function0 function0 = (Function0) (flag || obj2 == empty ? handlers.MenuActions.rememberAction(22, onAction, composerImpl) : obj2);
            composerImpl.endReplaceableGroup(false);
            String s = V3.K3_2.X(StringResources.confirmDialogTitle, composerImpl);
            String s1 = V3.K3_2.X(StringResources.confirmDialogMessage, composerImpl);
            String s2 = V3.K3_2.X(StringResources.confirmDialogButton, composerImpl);
            composerImpl.startReplaceableGroup(-2126205321);
            boolean flag1 = composerImpl.changed(onAction);
            Object obj3 = composerImpl.rememberedValue();
            Function0 function02 = (Function0) (flag1 || obj3 == empty ? ComposeUtils.rememberM(2, onAction, composerImpl) : obj3);
            // The next callback is remembered under its own group key, so each button's lambda has
            // a separate slot and is rebuilt only when onAction changes.
            boolean flag2 = ComposableHelpers.changedInNextGroup(composerImpl, false, -2126205198, onAction);
            Object obj4 = composerImpl.rememberedValue();
            Function0 function03 = (Function0) (flag2 || obj4 == empty ? ComposeUtils.rememberM(3, onAction, composerImpl) : obj4);
            composerImpl.endReplaceableGroup(false);
            ActionRow.renderPrimaryRow(null, function0, s, s1, s2, function02, function03, composerImpl, 0, 1);
        } 
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-2126205054);
        // Optional notice dialog with three buttons. It also receives onNavigate, unlike the
        // confirm dialog.
        if (showSecondaryNotice) {
            String s4 = V3.K3_2.X(StringResources.noticeDialogTitle, composerImpl);
            String s5 = V3.K3_2.X(StringResources.noticeDialogMessage, composerImpl);
            String s6 = V3.K3_2.X(StringResources.noticeDialogButton, composerImpl);
            composerImpl.startReplaceableGroup(-2126204697);
            boolean flag4 = composerImpl.changed(onAction);
            Object obj14 = composerImpl.rememberedValue();
            Function0 function04 = (Function0) (flag4 || obj14 == empty ? ComposeUtils.rememberM(4, onAction, composerImpl) : obj14);
            boolean flag8 = ComposableHelpers.changedInNextGroup(composerImpl, false, -2126204547, onAction);
            Object obj19 = composerImpl.rememberedValue();
            Function0 function05 = (Function0) (flag8 || obj19 == empty ? ComposeUtils.rememberM(5, onAction, composerImpl) : obj19);
            boolean flag10 = ComposableHelpers.changedInNextGroup(composerImpl, false, -2126204404, onAction);
            Object obj21 = composerImpl.rememberedValue();
            Function0 function06 = (Function0) (flag10 || obj21 == empty ? ComposeUtils.rememberM(6, onAction, composerImpl) : obj21);
            composerImpl.endReplaceableGroup(false);
            ActionRow.renderSecondaryRow(s4, null, s6, s5, function04, function05, function06, onNavigate, composerImpl, 0, 2);
        }  
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-2126204183);
        // This button label is shared by the error, not-found and zipcode-error dialogs below.
        StringResource da = StringResources.errorDialogButton;
        Throwable h = error;
        // The error dialog appears only while a Throwable is present; its text comes from
        // AddressUiComponents.errorMessageText.
        if (h != null) {
            String s7 = AddressUiComponents.errorMessageText(h, composerImpl);
            String s8 = V3.K3_2.X(da, composerImpl);
            composerImpl.startReplaceableGroup(113754799);
            boolean flag13 = composerImpl.changed(onAction);
            Object obj25 = composerImpl.rememberedValue();
            Function0 function07 = (Function0) (flag13 || obj25 == empty ? ComposeUtils.rememberM(7, onAction, composerImpl) : obj25);
            boolean flag15 = ComposableHelpers.changedInNextGroup(composerImpl, false, 113754948, onAction);
            Object obj27 = composerImpl.rememberedValue();
            Function0 function08 = (Function0) (flag15 || obj27 == empty ? ComposeUtils.rememberM(8, onAction, composerImpl) : obj27);
            composerImpl.endReplaceableGroup(false);
            ActionRow.renderErrorRow(s7, s8, function07, function08, composerImpl, 0, 0);
        }
        composerImpl.endReplaceableGroup(false);
        AddressAutoInputState addressautoinputstate = uiState;
        // Each address-lookup branch opens and closes its own keyed group, even the ones that draw
        // nothing, so the slot table can tell the branches apart when the state type changes.
        if (addressautoinputstate instanceof NotFoundState) {
            composerImpl.startReplaceableGroup(-2126203615);
            NotFoundState notfoundstate = (NotFoundState) addressautoinputstate;
            // The not-found message depends on the timing type stored in the state.
            String s11 = V3.K3_2.X(notfoundstate.addressAutoInputTimingType.getDialogMessage(), composerImpl);
            String s12 = V3.K3_2.X(da, composerImpl);
            composerImpl.startReplaceableGroup(-2126203377);
            boolean flag18 = composerImpl.changed(onAction);
            Object obj32 = composerImpl.rememberedValue();
            Function0 function019 = (Function0) (flag18 || obj32 == empty ? ComposeUtils.rememberM(9, onAction, composerImpl) : obj32);
            boolean flag19 = ComposableHelpers.changedInNextGroup(composerImpl, false, -2126203232, onAction);
            Object obj34 = composerImpl.rememberedValue();
            Function0 function1 = (Function0) (flag19 || obj34 == empty ? ComposeUtils.rememberM(10, onAction, composerImpl) : obj34);
            composerImpl.endReplaceableGroup(false);
            ActionRow.renderErrorRow(s11, s12, function019, function1, composerImpl, 0, 0);
            composerImpl.endReplaceableGroup(false);
        } else if (addressautoinputstate instanceof SuccessMultiResult) {
            composerImpl.startReplaceableGroup(-2126203031);
            // Several matches become a list of UI models shown in a picker. Its select callback is
            // a Function1, unlike the other Function0 callbacks.
            ArrayList list = ((SuccessMultiResult) addressautoinputstate).toAddressUiModels();
            composerImpl.startReplaceableGroup(-2126202871);
            boolean flag20 = composerImpl.changed(onAction);
            Object obj36 = composerImpl.rememberedValue();
            Function0 function020 = (Function0) (flag20 || obj36 == empty ? handlers.MenuActions.rememberAction(23, onAction, composerImpl) : obj36);
            boolean flag21 = ComposableHelpers.changedInNextGroup(composerImpl, false, -2126202719, onAction);
            Object obj38 = composerImpl.rememberedValue();
            Function1 function14 = (Function1) (flag21 || obj38 == empty ? androidx.compose.material.O_2.e(25, onAction, composerImpl) : obj38);
            composerImpl.endReplaceableGroup(false);
            AddressListComponents.AddressListScreen(list, function020, function14, onNavigate, composerImpl, 8);
            composerImpl.endReplaceableGroup(false);
        } else if (addressautoinputstate instanceof SuccessSingleResult) {
            composerImpl.startReplaceableGroup(-2126202461);
            composerImpl.endReplaceableGroup(false);
            SuccessSingleResult successsingleresult = (SuccessSingleResult) addressautoinputstate;
            // A single match draws nothing; instead it sends an AddressInfoEvent to onAction from
            // inside composition, each time this lambda runs while the state stays
            // SuccessSingleResult.
            onAction.invoke(new AddressInfoEvent(AddressUiMappers.toUiModel(successsingleresult.address)));
        } else if (addressautoinputstate instanceof InitState) {
            composerImpl.startReplaceableGroup(-2126202219);
            composerImpl.endReplaceableGroup(false);
        } else {
            composerImpl.startReplaceableGroup(-2126202168);
            composerImpl.endReplaceableGroup(false);
        }

        // Box filling the screen that hosts the scaffold and the loading overlay
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Fill modifier for the box that holds the scaffold and the overlay below.
        FillElement fill = androidx.compose.foundation.layout.d_2.c;
        composerImpl.startReplaceableGroup(733328855);
        // The layout is expanded inline: the measure policy is remembered with top-start
        // alignment, and the node is created on first insert or reused on recomposition.
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableLambda skippableContent = androidx.compose.ui.layout.t_2.l(fill);
        // Composition stops with an exception here unless the composer's applier is a
        // ComposeApplier.
        if (!(composerImpl.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
        ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 keyHashSetter = androidx.compose.ui.node.k_2.f;
        // The composite key hash is written to the node only on insert or when it differs from the
        // remembered value, which avoids a redundant update on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
        }
        skippableContent.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // Top bar, snackbar and main content are wrapped as keyed composable lambdas, each
        // capturing only the state it needs plus onAction.
        ComposableLambda topBar = ComposableLambdas.composableLambda(composerImpl, 1963667926, new LabelActionContent(labelType, showBanner, onAction));
        ComposableLambda snackbar = ComposableLambdas.composableLambda(composerImpl, 985278306, new ScaffoldContent(scaffoldState, onAction, 2));
        ComposableLambda content = ComposableLambdas.composableLambda(composerImpl, -1433401648, new ScreenContentLambda(formState, inputText, nameState, addressState, isSubmitEnabled, isChecked, showBanner, onAction));
        composerImpl.startReplaceableGroup(113761302);
        boolean flag22 = composerImpl.changed(onAction);
        Object obj40 = composerImpl.rememberedValue();
        Function0 function028 = (Function0) (flag22 || obj40 == empty ? handlers.MenuActions.rememberAction(28, onAction, composerImpl) : obj40);
        boolean flag23 = ComposableHelpers.changedInNextGroup(composerImpl, false, 113761470, onAction);
        Object obj41 = composerImpl.rememberedValue();
        Function0 function029 = (Function0) (flag23 || obj41 == empty ? handlers.MenuActions.rememberAction(29, onAction, composerImpl) : obj41);
        composerImpl.endReplaceableGroup(false);
        // The scaffold shows primaryState; the last two ints are composer flag words and are
        // passed through unchanged.
        ScaffoldContent.render(primaryState, modifier, null, topBar, null, snackbar, content, function028, function029, composerImpl, 1772592, 20);
        // The overlay is added after the scaffold inside the same box, so it is drawn on top of
        // it.
        composerImpl.startReplaceableGroup(-2126197207);
        UiState uistate = secondaryState;
        // Dereferences secondaryState, so a null value throws here before any branch runs.
        uistate.getClass();
        if (uistate instanceof LoadingState2) {
            composerImpl.startReplaceableGroup(113761749);
            long color = ColorTokens.indicatorColor;
            // While loading, an indicator in indicatorColor is drawn over the filled area.
            B0_2.c(androidx.compose.foundation.layout.a_2.t(fill, 0.0F, 44, 0.0F, 0.0F, 13), 0L, color, composerImpl, 390, 2);
            composerImpl.endReplaceableGroup(false);
        } else {
            boolean loaded = uistate instanceof LoadedState;
            RunningUseCaseType type = runningUseCase;
            if (loaded) {
                composerImpl.startReplaceableGroup(113762124);
                composerImpl.endReplaceableGroup(false);
                // A finished use case is reported from composition: MEMBERS_INFO sends the
                // saved-message event, and any other type sends CancelEvent. A null runningUseCase
                // throws at this switch.
                switch (type) {
                    case MEMBERS_INFO:
                        onAction.invoke(ClientInfoActionEvent.showSavedMessage);
                        break;
                    default:
                        onAction.invoke(CancelEvent.INSTANCE);
                        break;
                }
            } else if (uistate instanceof ErrorState) {
                composerImpl.startReplaceableGroup(113762635);
                switch (type) {
                    case MEMBERS_INFO:
                        composerImpl.startReplaceableGroup(113762752);
                        // A members-info failure becomes a Failure event that carries the
                        // localized error text, not a dialog.
                        onAction.invoke(new Failure(V3.K3_2.X(StringResources.membersInfoErrorMessage, composerImpl)));
                        composerImpl.endReplaceableGroup(false);
                        break;
                    case ADDRESS_INFO_FROM_ZIPCODE: {
                        composerImpl.startReplaceableGroup(113763161);
                        ErrorState errorstate = (ErrorState) uistate;
                        // A zipcode lookup failure shows a dialog whose text is resolved from the
                        // error, using the Android Context read from the composition locals.
                        String s13 = AddressUiComponents.resolveErrorMessage((Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b), errorstate.error);
                        String s14 = V3.K3_2.X(da, composerImpl);
                        composerImpl.startReplaceableGroup(113763442);
                        boolean flag24 = composerImpl.changed(onAction);
                        Object obj42 = composerImpl.rememberedValue();
                        Function0 function030 = (Function0) (flag24 || obj42 == empty ? ComposeUtils.rememberM(0, onAction, composerImpl) : obj42);
                        boolean flag25 = ComposableHelpers.changedInNextGroup(composerImpl, false, 113763639, onAction);
                        Object obj43 = composerImpl.rememberedValue();
                        Function0 function031 = (Function0) (flag25 || obj43 == empty ? ComposeUtils.rememberM(1, onAction, composerImpl) : obj43);
                        composerImpl.endReplaceableGroup(false);
                        ActionRow.renderErrorRow(s13, s14, function030, function031, composerImpl, 0, 0);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    }
                    // The None type and any unlisted type draw nothing, but they still open and
                    // close a keyed group.
                    case None:
                        composerImpl.startReplaceableGroup(113763902);
                        composerImpl.endReplaceableGroup(false);
                        break;
                    default:
                        composerImpl.startReplaceableGroup(113764001);
                        composerImpl.endReplaceableGroup(false);
                        break;
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(113764052);
                composerImpl.endReplaceableGroup(false);
            }
        }
        // Together with the next line, this closes the groups still open from the box layout and
        // the overlay; they must match the starts above, or the slot table goes out of balance.
        ComposeUtils.endBoxGroups(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup(false);
        return Unit.INSTANCE;
    }

}
