package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.screen.ScreenAction;
import checks.NullChecks;
import app.ui.compose4.ComposableContentLambda;
import app.ui.compose4.DispatchContent2;
import app.ui.compose4.ScreenContent;
import composable.ComposableBody;
import app.ui.composable.ComposeLambdaDispatcher;
import app.graphics.BorderStyle;
import graphics.ColorUtils;
import app.ui.compose2.ComposeCallbacks;
import lambdas.ComposableLambdas;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.ScreenContentLambda;
import mapscreen.MapContentLambda;
import mapstate.CameraState;
import mapstate.MapSettings;
import mapstate.PlaceMarkerLambda;
import mapview.ActionButton;
import app.delivery2.MenuScreenContent;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import app.ui.office.MarkerContent;
import app.ui.send.ComposeLambdaRenderer;
import res.StringResources;
import app.composable.ComposableArgsWrapper;
import ripple.RippleIndication;
import ripple.Ripples;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import runtime.ComposerApi;
import app.ui.dispatch.ComposerEmpty;
import runtime.ComposerEngine;
import runtime.LocalValueMap;
import runtime.RestartScope;
import saveable.StateSaver;
import scaffold.RestartLambda;
import shape.RoundedShapes;
import source.StateHolder;
import theme.ColorTokens;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.ThemeColors;
import theme.ThemeTypography;
import app.ticket.list.TicketServiceItem;
import app.ticket.list.TicketingStatusSwitchMap;
import units.TextUnits;
import updater.NodeUpdater;
import api.ComposeUtils;

/**
 * Composable pieces for the add-card sheet, the place map and the ticket service card. Each
 * function opens a restart group, may skip its body, closes the group, and then registers an
 * update block that calls it again with the same arguments.
 */
public abstract class AddCardSheetContent {

    /**
     * Draws a card with corner radius 16 in tokenColor12, with onClick passed into its content. In
     * defaults, bit 0 marks modifier as omitted and bit 1 marks onClick as omitted.
     */
    public static final void ActionCard(UiModifier modifier, Function0 onClick, ComposerApi composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(onClick, "onClick");
        ComposerEngine composerVar = (ComposerEngine) composer;
        composerVar.startRestartGroup(-948096947);
        int modifierDefaulted = defaults & 1;
        // Each parameter has a three-bit slot above bit 0: mask 14 for the first and 112 for the
        // second. In a slot, 2 or 16 means unchanged, 4 or 32 changed, and 6 or 48 defaulted. The
        // composer is asked only about slots the caller left at zero.
        int dirty = changed;
        if (modifierDefaulted != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerVar.changed(modifier) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerVar.changedInstance(onClick) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the deciding bits of both slots, and 18 is 2 + 16, meaning both
        // are unchanged. For example, a changed modifier gives 4 + 16 = 20, so the card is drawn
        // again. The body is skipped only when the composer also allows skipping.
        if ((dirty & 91) != 18 || !composerVar.getSkipping()) {
            if (modifierDefaulted != 0) {
                // The default is substituted after the skip test, so a skipped pass leaves the
                // incoming value as it is.
                modifier = EmptyModifier.INSTANCE;
            }
            long color = ColorTokens.tokenColor12;
            ButtonComposables.card(modifier, RoundedShapes.rounded(16), color, null, 0.0f, ComposableLambdas.composableLambda(composerVar, -605118134, new ScreenContent(onClick, 1)), composerVar, (dirty & 14) | 1572864, 56);
        } else {
            composerVar.skipToGroupEnd();
        }
        // A null scope means nothing here can be invalidated, so no update block is registered.
        RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            // The block receives the original changed and defaults, so a restart applies the same
            // defaults again.
            restartScope.updateBlock = new ComposeLambdaRenderer(modifier, onClick, changed, defaults, 0);
        }
    }

    /**
     * Shows a map centred on location at zoom 14 with no tilt or bearing, 125 high, covered by a
     * clickable box. No change bits are computed, so this function never skips. The camera state
     * is built on every pass and is not remembered.
     */
    public static final void LocationMapPreview(LatLng location, int markerIcon, UiModifier modifier, Function0 onClick, ComposerApi composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(location, "location");
        NullChecks.checkNotNullParameter(onClick, "onClick");
        ComposerEngine composerVar = (ComposerEngine) composer;
        composerVar.startRestartGroup(1071810166);
        // Bit 2 (value 4) of defaults marks the third parameter, modifier, as omitted.
        if ((defaults & 4) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        UiModifier modifier2 = modifier;
        CameraState cameraState = new CameraState(new CameraPosition(location, 14.0f, 0.0f, 0.0f));
        FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
        UiModifier modifier3 = modifier2.then(fillElement);
        // The outer box and the map both use this height, so a change must keep them equal.
        float height = 125;
        UiModifier sizedModifier = androidx.compose.foundation.layout.d_2.f(modifier3, height);
        composerVar.startReplaceableGroup(733328855);
        androidx.compose.ui.layout.L_2 boxPolicy = BoxMeasurePolicy.rememberBoxPolicy(Alignments.topStart, false, composerVar);
        composerVar.startReplaceableGroup(-1323940314);
        int keyHash = composerVar.compositeKeyHash;
        LocalValueMap localMap = composerVar.currentLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableBody content = androidx.compose.ui.layout.t_2.l(sizedModifier);
        // The box node can only be inserted under a ComposeApplier. With any other applier,
        // execution never continues past this branch.
        if (!(composerVar.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerVar.startReusableNode();
        // On first insertion a new node is created; otherwise the node from the previous
        // composition is reused.
        if (composerVar.inserting) {
            composerVar.createNode(nodeFactory);
        } else {
            composerVar.useNode();
        }
        NodeUpdater.set(composerVar, boxPolicy, androidx.compose.ui.node.k_2.e);
        NodeUpdater.set(composerVar, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        // The key hash is written only for a new node or when the stored value differs, so
        // unchanged nodes skip the update.
        if (composerVar.inserting || !NullChecks.areEqual(composerVar.rememberedValue(), keyHash)) {
            ComposeUtils.updateCompositeKeyHash(keyHash, composerVar, keyHash, setKeyHash);
        }
        ComposeUtils.invokeContent(0, content, new ComposeMeasurePolicyCompose(composerVar), composerVar, 2058660585);
        UiModifier mapModifier = androidx.compose.foundation.layout.d_2.f(fillElement, height);
        // The marker content places markerIcon at location.
        ActionButton.mapView(mapModifier, cameraState, null, null, null, new MapSettings(202), null, null, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerVar, 1455027800, new MarkerContent(location, markerIcon, 0)), composerVar, 70, 196608, 32700);
        FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
        composerVar.startReplaceableGroup(-1586322317);
        // The interaction source is remembered so ripple state survives recomposition.
        // ComposerEmpty.empty means the slot has not been filled yet.
        Object remembered = composerVar.rememberedValue();
        if (remembered == ComposerEmpty.empty) {
            remembered = ComposeCallbacks.rememberInteractionSource(composerVar);
        }
        StateHolder interactionSource = (StateHolder) remembered;
        composerVar.end(false);
        // This box is emitted after the map, so it sits on top and takes the taps, sending them to
        // onClick with a bounded ripple.
        BoxMeasurePolicy.box(androidx.compose.foundation.a_2.j(fillSize, interactionSource, Ripples.rememberRipple(true, 0.0f, 0L, composerVar, 6, 6), false, null, onClick, 28), composerVar, 0);
        // These ends close, innermost first, the groups and the node opened above. Their count and
        // order must match the starts.
        composerVar.end(false);
        composerVar.end(true);
        composerVar.end(false);
        composerVar.end(false);
        RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            // modifier2 is the EmptyModifier when the caller omitted it, and defaults is passed
            // along unchanged.
            restartScope.updateBlock = new DispatchContent2(location, markerIcon, modifier2, onClick, changed, defaults, 1);
        }
    }

    /**
     * Full screen with a top bar showing placeName and backAction, and a map as the body. It
     * computes no change bits, so the body always runs.
     */
    public static final void PlaceMapScreen(LatLng placeLatLng, String placeName, int markerIcon, Function0 backAction, ComposerApi composer, int changed) {
        NullChecks.checkNotNullParameter(placeLatLng, "placeLatLng");
        NullChecks.checkNotNullParameter(placeName, "placeName");
        NullChecks.checkNotNullParameter(backAction, "backAction");
        ComposerEngine composerVar = (ComposerEngine) composer;
        composerVar.startRestartGroup(-391372069);
        composerVar.startReplaceableGroup(-1911106014);
        StateSaver saver = CameraState.saver;
        // The camera is saved with CameraState.saver so it survives recreation. It is built from
        // placeLatLng only when nothing is saved. Because the key array is empty, a new
        // placeLatLng does not reset a camera that was already saved.
        Object savedState = SaveableHelpers.rememberSaveable(new Object[0], saver, null, new PlaceMarkerLambda(placeLatLng, 1), composerVar, 0);
        composerVar.end(false);
        CameraState cameraState = (CameraState) savedState;
        androidx.compose.material.W2_2.b(null, null, ComposableLambdas.composableLambda(composerVar, -641355146, new ComposableContentLambda(3, placeName, backAction)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composerVar, 104732765, new MapContentLambda(cameraState, placeLatLng, markerIcon, 2)), composerVar, 384, 12582912, 131067);
        RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposableArgsWrapper(placeLatLng, placeName, markerIcon, backAction, changed, 18);
        }
    }

    /**
     * The same onEvent reaches both the top bar and the body. Unlike the other functions, it is
     * not null-checked.
     */
    public static final void SheetScaffold(Function1 onEvent, ComposerApi composer, int changed) {
        ComposerEngine composerVar = (ComposerEngine) composer;
        composerVar.startRestartGroup(402487564);
        int dirty = (changed & 14) == 0 ? (composerVar.changedInstance(onEvent) ? 4 : 2) | changed : changed;
        // Mask 11 keeps bit 0 and the deciding bits of the single slot, and 2 means unchanged.
        if ((dirty & 11) != 2 || !composerVar.getSkipping()) {
            androidx.compose.material.W2_2.b(null, null, null, ComposableLambdas.composableLambda(composerVar, -1614981242, new MenuScreenContent(25, onEvent)), null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composerVar, -735488882, new ScreenContentLambda(15, onEvent)), composerVar, 3072, 12582912, 131063);
        } else {
            composerVar.skipToGroupEnd();
        }
        RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(changed, 3, onEvent);
        }
    }

    /**
     * Combines the close and screen-view callbacks with the current Context into the single event
     * handler used by SheetScaffold.
     */
    public static final void SheetScreen(Function0 onClose, Function1 onSendGAScreenViewEvent, ComposerApi composer, int changed) {
        NullChecks.checkNotNullParameter(onClose, "onClose");
        NullChecks.checkNotNullParameter(onSendGAScreenViewEvent, "onSendGAScreenViewEvent");
        ComposerEngine composerVar = (ComposerEngine) composer;
        composerVar.startRestartGroup(-650520701);
        int dirty = (changed & 14) == 0 ? (composerVar.changedInstance(onClose) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerVar.changedInstance(onSendGAScreenViewEvent) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerVar.getSkipping()) {
            composerVar.skipToGroupEnd();
        } else {
            // The Context is read from the composition local at this point, so a different
            // provider above changes which Context the handler holds.
            Context context = (Context) composerVar.consume(androidx.compose.ui.platform.a0_2.b);
            // A new ScreenAction is created on each pass. Passing changed as 0 makes SheetScaffold
            // compare onEvent itself.
            SheetScaffold(new ScreenAction(10, onSendGAScreenViewEvent, context, onClose), composerVar, 0);
        }
        RestartScope restartScope = composerVar.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeLambdaDispatcher(onClose, onSendGAScreenViewEvent, changed, 0);
        }
    }

    /**
     * Card for one ticket service. Its colours come from colorType, the status area comes from
     * status, and an action button appears only for OPEN.
     */
    public static final void TicketServiceItemCard(TicketServiceItem item, UiModifier modifier, Function0 onClick, ComposerApi composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(item, "item");
        NullChecks.checkNotNullParameter(onClick, "onClick");
        ComposerEngine composerImpl = (ComposerEngine) composer;
        composerImpl.startRestartGroup(-1783645937);
        int dirty = changed;
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(item) ? 4 : 2;
        }
        int modifierDefaulted = defaults & 2;
        UiModifier modifier2 = modifier;
        if (modifierDefaulted != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 731 covers the three slots, and 146 is 2 + 16 + 128, meaning item, modifier and
        // onClick are all unchanged.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            if (modifierDefaulted != 0) {
                modifier2 = modifier3;
            }
            float f = 12;
            UiModifier clippedModifier = androidx.compose.ui.draw.a_2.b(modifier2, RoundedShapes.rounded(f));
            int colorType = item.colorType;
            // colorType 3 and 4 pick their own backgrounds, and any other value falls back to
            // themeColor14. The button colour below follows the same mapping, so the two must stay
            // in sync.
            long backgroundColor = colorType == 3 ? ThemeColors.themeColor15 : colorType == 4 ? ThemeColors.themeColor16 : ThemeColors.themeColor14;
            UiModifier backgroundModifier = androidx.compose.foundation.a_2.e(clippedModifier, backgroundColor, BorderStyle.rectangle);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.s(backgroundModifier.then(fillElement), 19, 20, 22.5f, 16);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 columnPolicy = ColumnMeasurePolicy.columnPolicy(AlignmentKeys.top, Alignments.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compositeKeyHash;
            LocalValueMap columnLocals = composerImpl.currentLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableBody columnContent = androidx.compose.ui.layout.t_2.l(paddedModifier);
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
            NodeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(composerImpl, columnLocals, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.invokeContent(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            String title = item.title;
            androidx.compose.ui.text.E_2 baseStyle = ThemeTypography.textStyle3;
            long titleFontSize = TextUnits.sp(18);
            long titleLetterSpacing = TextUnits.em(0.012);
            long statusColor = item.getStatusColor();
            // The title uses the status colour at 18sp with 0.012em letter spacing, laid over
            // textStyle3.
            androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16646014, statusColor, 0L, titleLetterSpacing, titleFontSize, null, baseStyle, null, null, null, null);
            androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            float f3 = 8;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier3, f3), composerImpl);
            String description = item.description;
            // A null description is shown as empty text. The text is still laid out, so the
            // spacing around it stays the same.
            String subtitle = description == null ? "" : description;
            androidx.compose.ui.text.E_2 plainStyle = ThemeTypography.textStyle11;
            // The subtitle uses the same status colour at 0.7 alpha.
            long subtitleColor = ColorUtils.withAlpha(item.getStatusColor(), 0.7f);
            androidx.compose.ui.text.E_2 subtitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, subtitleColor, 0L, 0L, 0L, null, plainStyle, null, null, null, null);
            androidx.compose.material.k4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65534);
            float f4 = 10;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier3, f4), composerImpl);
            int rowKey = 693286680;
            HorizontalArrangement headerArrangement = AlignmentKeys.spaceBetween;
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            // The header row pushes its children to opposite ends and centres them vertically.
            UiModifier headerModifier = androidx.compose.foundation.layout.a_2.t(modifier3, 0.0f, f4, 0.0f, 0.0f, 13).then(fillElement);
            composerImpl.startReplaceableGroup(rowKey);
            androidx.compose.ui.layout.L_2 headerPolicy = RowColumnMeasurePolicy.rowPolicy(headerArrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compositeKeyHash;
            LocalValueMap headerLocals = composerImpl.currentLocalMap();
            ComposableBody headerContent = androidx.compose.ui.layout.t_2.l(headerModifier);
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
            NodeUpdater.set(composerImpl, headerPolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(composerImpl, headerLocals, androidx.compose.ui.node.k_2.d);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeUtils.invokeContent(0, headerContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            VerticalAlignment bottomAlignment = Alignments.bottom;
            composerImpl.startReplaceableGroup(rowKey);
            androidx.compose.ui.layout.L_2 statusRowPolicy = RowColumnMeasurePolicy.rowPolicy(AlignmentKeys.start, bottomAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int statusRowKeyHash = composerImpl.compositeKeyHash;
            LocalValueMap statusRowLocals = composerImpl.currentLocalMap();
            ComposableBody statusRowContent = androidx.compose.ui.layout.t_2.l(modifier3);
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
            NodeUpdater.set(composerImpl, statusRowPolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(composerImpl, statusRowLocals, androidx.compose.ui.node.k_2.d);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), statusRowKeyHash)) {
                ComposeUtils.updateCompositeKeyHash(statusRowKeyHash, composerImpl, statusRowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeContent(0, statusRowContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            TicketingStatusByProcedureDomainEnum status = item.status;
            // The branch is chosen from the ordinal through the switch map. status must be
            // non-null here, or ordinal() throws.
            switch (TicketingStatusSwitchMap.$SwitchMap$com$rennenor$japanpostapp$domain$model$numberedTicket$TicketingStatusByProcedureDomainEnum[status.ordinal()]) {
                case 1: {
                    // Each branch opens its own group key, so a change of status swaps the branch
                    // contents as a whole.
                    composerImpl.startReplaceableGroup(86976731);
                    composerImpl.startReplaceableGroup(86976785);
                    Number waitingCount = item.waitingCount;
                    Integer shownCount = null;
                    // A badge is drawn only when waitingCount is present.
                    if (waitingCount != null) {
                        // intValue drops any fraction, so a Double of 12.9 shows as 12.
                        int count = waitingCount.intValue();
                        UiModifier badgeModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.e(modifier3, ThemeColors.themeColor7, RoundedShapes.rounded(24)), f, 9);
                        ArrangementHorizontal badgeArrangement = new ArrangementHorizontal(2);
                        composerImpl.startReplaceableGroup(rowKey);
                        androidx.compose.ui.layout.L_2 badgePolicy = RowColumnMeasurePolicy.rowPolicy(badgeArrangement, centerAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int badgeKeyHash = composerImpl.compositeKeyHash;
                        LocalValueMap badgeLocals = composerImpl.currentLocalMap();
                        ComposableBody badgeContent = androidx.compose.ui.layout.t_2.l(badgeModifier);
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
                        NodeUpdater.set(composerImpl, badgePolicy, androidx.compose.ui.node.k_2.e);
                        NodeUpdater.set(composerImpl, badgeLocals, androidx.compose.ui.node.k_2.d);
                        if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                            ComposeUtils.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
                        }
                        ComposeUtils.invokeContent(0, badgeContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b);
                        NullChecks.checkNotNullParameter(context, "context");
                        // Counts above 99 are shown with a fixed resource text
                        String countText = count > 99 ? ContentSections.getString(StringResources.overflowCount, context) : String.valueOf(count);
                        // If the resource text comes back null, an empty string is shown instead.
                        String shownText = countText == null ? "" : countText;
                        androidx.compose.ui.text.E_2 boldStyle = ThemeTypography.textStyle6;
                        long boldSize17 = TextUnits.sp(17);
                        long boldSpacing = TextUnits.em(0.03);
                        long boldColor = item.getStatusColor();
                        androidx.compose.ui.text.E_2 countStyle = androidx.compose.ui.text.E_2.a(0, 16777084, boldColor, boldSize17, boldSpacing, 0L, null, boldStyle, null, null, null, null);
                        androidx.compose.material.k4_2.b(shownText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 0, 0, 65534);
                        androidx.compose.ui.text.E_2 boldStyle3 = ThemeTypography.textStyle13;
                        androidx.compose.ui.text.E_2 suffixStyle = androidx.compose.ui.text.E_2.a(0, 16777214, item.getStatusColor(), 0L, 0L, 0L, null, boldStyle3, null, null, null, null);
                        androidx.compose.material.k4_2.b(ContentSections.stringResource(StringResources.countSuffix, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, suffixStyle, composerImpl, 0, 0, 65534);
                        ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                        // Records that a badge was drawn, so the spacer fallback below is skipped.
                        shownCount = waitingCount.intValue();
                    }
                    composerImpl.end(false);
                    // With no count, a spacer of size 0 takes the badge's place in the status row.
                    if (shownCount == null) {
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier3, 0), composerImpl);
                    }
                    composerImpl.end(false);
                    break;
                }
                case 2: {
                    composerImpl.startReplaceableGroup(86978377);
                    composerImpl.startReplaceableGroup(733328855);
                    androidx.compose.ui.layout.L_2 labelBoxPolicy = BoxMeasurePolicy.rememberBoxPolicy(Alignments.center, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int labelBoxKeyHash = composerImpl.compositeKeyHash;
                    LocalValueMap labelBoxLocals = composerImpl.currentLocalMap();
                    ComposableBody labelBoxContent = androidx.compose.ui.layout.t_2.l(modifier3);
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
                    NodeUpdater.set(composerImpl, labelBoxPolicy, androidx.compose.ui.node.k_2.e);
                    NodeUpdater.set(composerImpl, labelBoxLocals, androidx.compose.ui.node.k_2.d);
                    if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), labelBoxKeyHash)) {
                        ComposeUtils.updateCompositeKeyHash(labelBoxKeyHash, composerImpl, labelBoxKeyHash, setKeyHash);
                    }
                    ComposeUtils.invokeContent(0, labelBoxContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    androidx.compose.ui.text.E_2 boldStyle4 = ThemeTypography.textStyle13;
                    androidx.compose.ui.text.E_2 labelStyle = androidx.compose.ui.text.E_2.a(0, 16777214, item.getStatusColor(), 0L, 0L, 0L, null, boldStyle4, null, null, null, null);
                    androidx.compose.material.k4_2.b(ContentSections.stringResource(StringResources.statusLabel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
                    ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    break;
                }
                default:
                    // The other statuses open and close an empty group, so every status leaves the
                    // same group nesting.
                    composerImpl.startReplaceableGroup(86978754);
                    composerImpl.end(false);
                    break;
            }
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-395014885);
            // The button appears only for OPEN. Other statuses get no clickable area, and onClick
            // is not reachable from them.
            if (status == TicketingStatusByProcedureDomainEnum.OPEN) {
                RippleIndication indication = Ripples.rememberRipple(true, 0.0f, 0L, composerImpl, 6, 6);
                composerImpl.startReplaceableGroup(154850585);
                Object remembered = composerImpl.rememberedValue();
                if (remembered == ComposerEmpty.empty) {
                    remembered = ComposeCallbacks.rememberInteractionSource(composerImpl);
                }
                StateHolder mutableInteractionSource = (StateHolder) remembered;
                composerImpl.end(false);
                UiModifier clickableModifier = androidx.compose.foundation.a_2.j(modifier3, mutableInteractionSource, indication, false, null, onClick, 28);
                // Must follow the same colorType mapping as the background above.
                long buttonColor = colorType == 3 ? ThemeBrushes.brushColor18 : colorType == 4 ? ThemeBrushes.brushColor19 : ThemeBrushes.brushColor17;
                UiModifier buttonBackground = androidx.compose.foundation.a_2.e(clickableModifier, buttonColor, RoundedShapes.rounded(f3));
                UiModifier buttonModifier = androidx.compose.foundation.layout.a_2.p(buttonBackground, f);
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.L_2 buttonPolicy = BoxMeasurePolicy.rememberBoxPolicy(Alignments.center, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonKeyHash = composerImpl.compositeKeyHash;
                LocalValueMap buttonLocals = composerImpl.currentLocalMap();
                ComposableBody buttonContent = androidx.compose.ui.layout.t_2.l(buttonModifier);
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
                NodeUpdater.set(composerImpl, buttonPolicy, androidx.compose.ui.node.k_2.e);
                NodeUpdater.set(composerImpl, buttonLocals, androidx.compose.ui.node.k_2.d);
                if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), buttonKeyHash)) {
                    ComposeUtils.updateCompositeKeyHash(buttonKeyHash, composerImpl, buttonKeyHash, setKeyHash);
                }
                ComposeUtils.invokeContent(0, buttonContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                androidx.compose.ui.text.E_2 boldStyle5 = ThemeTypography.textStyle15;
                long buttonTextColor = ColorTokens.tokenColor4;
                String tsuikaStr;
                // An issued item shows issuedLabel, and any other item shows openLabel. Each label
                // sits in its own group.
                if (item.issued) {
                    composerImpl.startReplaceableGroup(86979683);
                    tsuikaStr = ContentSections.stringResource(StringResources.issuedLabel, composerImpl);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(86979779);
                    tsuikaStr = ContentSections.stringResource(StringResources.openLabel, composerImpl);
                    composerImpl.end(false);
                }
                androidx.compose.material.k4_2.b(tsuikaStr, null, buttonTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, boldStyle5, composerImpl, 0, 0, 65530);
                ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            }
            // These closings must mirror the rows, column and groups opened above. Adding or
            // removing a layout changes how many are needed.
            ComposeUtils.endLayoutGroups(composerImpl, false, false, true, false);
            ComposeUtils.endLayoutGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // modifier2 is already EmptyModifier when defaulted. changed and defaults are replayed
            // as the caller gave them.
            restartScope.updateBlock = new ComposableArgsWrapper(item, modifier2, onClick, changed, defaults, 21);
        }
    }
}
