package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.screen.ScreenAction;
import app.internal.helpers.Intrinsics;
import app.ui.compose2.LabelComponentLambda;
import app.ui.composables.ComposableLambda;
import api.ComposeUtils;
import content.ComposableLambdas;
import coroutines.CoroutineScope;
import dialogs.Dialogs;
import app.ui.common.DispatchLambda;
import app.packageinfo.ActionLambda;
import fees.PacketFeesRestart;
import font.TextWeight;
import app.graphics.BorderStyle;
import app.graphics.ColorTokens;
import app.ui.compose2.BlockLambda;
import app.ui.compose2.ComposeCallbacks;
import handlers.MenuActions;
import app.label.create.CreateLabelData;
import label.LabelSheetContent;
import app.ui.actions2.ArrangementSpec;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.ItemSpacing;
import app.ui.actions2.LabelSheetScope;
import app.tasks.IndexState;
import lazy.ListStates;
import app.ui.compose4.LazyListLambda;
import menu.ActionRow;
import menu.ContentLambda;
import navigation.NavigationController;
import app.notification.NotificationUiState;
import sendui.OptionListContent;
import resources.StringResources;
import app.ui.screens.CollectionUtils;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import runtime.RestartScope;
import sections.NotificationSectionRestart;
import addressresult.LazyListContent;
import addressresult.ListMode;
import selection.MultiSelectMode;
import selection.SingleSelectMode;
import app.ui.dispatch.ComposerUtils;
import app.point.ComposeSlotLambda;
import app.login.ErrorState;
import state.LoadingState;
import state.TutorialFlagViewModel;
import app.login.UiState;
import app.ui.theme.TypographyStyles;
import titled.ComposeHandler;
import app.label.create.TutorialContentSlot;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import updater.ComposeUpdater;
import widgets.LazyLists;
import wrappers.ComposableWrapper;

/**
 * Composable sections used by the screens in this package. Each one opens a restart group, may
 * compare its parameters to decide whether it can skip, builds its layout, and on exit registers a
 * block that reruns it with the same arguments and change bits.
 */
public abstract class ContentSections {

    /**
     * Shows a label sheet and lays one state-dependent overlay on top of it: a progress indicator
     * while loading, an error dialog on error, and nothing otherwise.
     */
    public static final void LoadingOrErrorContent(CreateLabelData labelState, boolean zipCodeValid, boolean isLandingScreen, UiState notificationListState, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1800287116);
        // $dirty collects the per-parameter change bits used to decide whether the group can be skipped.
        int $dirty;
        // Each parameter has a three-bit slot in the change bits. It is compared here only when
        // the caller left its slot empty. 4 in the first slot means changed and 2 means unchanged.
        // The other parameters use the same values shifted left by three bits per slot.
        if ((changed & 14) == 0) {
            $dirty = (composer2.changed(labelState) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.changed(zipCodeValid) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer2.changed(isLandingScreen) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $dirty |= composer2.changed(notificationListState) ? 2048 : 1024;
        }
        // onAction is compared by instance, not by equality, so a new lambda from the caller
        // always counts as a change.
        int $dirty2 = (changed & 57344) == 0 ? $dirty | (composer2.changedInstance(onAction) ? 16384 : 8192) : $dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the "unchanged" value in each of the five slots. The
        // mask 46811 also covers bit 0, so skipping happens only when every parameter is unchanged
        // and no forced recomposition was requested.
        if (($dirty2 & 46811) == 9362 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer2.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.L_2 measurePolicy = BoxLayout.rememberMeasurePolicy(Alignment.TopStart, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int compressionHash = composer2.compoundKeyHash;
            CompositionContext compositionContext = composer2.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 function0 = androidx.compose.ui.node.k_2.b;
            ComposableLambda measurePolicy2 = androidx.compose.ui.layout.t_2.l(fillMaxSize);
            // Node creation needs the expected applier. This branch always ends in a throw, so
            // composition never goes on with another applier.
            if (!(composer2.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer2.startReusableNode();
            // The first composition creates the layout node, and later passes reuse the existing
            // one.
            if (composer2.inserting) {
                composer2.createNode(function0);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(composer2, measurePolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composer2, compositionContext, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 function2 = androidx.compose.ui.node.k_2.f;
            // The compound key hash is written only on insert or when it differs from the
            // remembered one, which avoids an update on every pass.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compressionHash)) {
                ComposeUtils.updateCompositeKeyHash(compressionHash, composer2, compressionHash, function2);
            }
            measurePolicy2.invoke(new ComposeMeasurePolicyCompose(composer2), composer2, Integer.valueOf(0));
            composer2.startReplaceableGroup(2058660585);
            androidx.compose.material.W2_2.b(modifier, null, ComposableLambdas.composableLambda(composer2, 1799476351, new ContentLambda(1, onAction)),
                    ComposableLambdas.composableLambda(composer2, -666284608, new ContentLambda(3, onAction)), null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composer2, -649553992, new LabelSheetContent(labelState, isLandingScreen, onAction, zipCodeValid)), composer2, 3462, 12582912,
                    131058);
            // Each branch opens its own replaceable group with its own key, so moving between
            // loading, error and other states swaps the overlay instead of reusing slots from a
            // different branch.
            if (notificationListState instanceof LoadingState) {
                composer2.startReplaceableGroup(-1994220778);
                long indicatorColor = ColorTokens.progressIndicator;
                com.google.android.gms.internal.mlkit_vision_barcode.B0_2.c(androidx.compose.foundation.layout.a_2.t(fillMaxSize,
                        0.0F, 44, 0.0F, 0.0F, 13), 0L, indicatorColor, composer2, 390, 2);
                composer2.end(false);
            } else if (notificationListState instanceof ErrorState) {
                composer2.startReplaceableGroup(-1994220468);
                Throwable error = ((ErrorState) notificationListState).error;
                String message = ErrorMessages.messageFor((Context) composer2.consume(androidx.compose.ui.platform.a0_2.b), error);
                String text = composeStringResourceAlt(StringResources.errorDialogText, composer2);
                composer2.startReplaceableGroup(-1994220261);
                // Both dialog callbacks capture onAction. They are rebuilt only when the onAction
                // slot reads 16384 (changed) or nothing has been remembered yet; otherwise the
                // stored lambdas are reused.
                int onActionBits = $dirty2 & 57344;
                boolean invalidate = onActionBits == 16384;
                Object it = composer2.rememberedValue();
                com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
                Function0 primaryAction = (Function0) (invalidate || it == empty
                        ? androidx.compose.material.O_2.c(12, onAction, composer2) : it);
                composer2.end(false);
                composer2.startReplaceableGroup(-1994220144);
                boolean invalidate2 = onActionBits == 16384;
                Object it2 = composer2.rememberedValue();
                Function0 secondaryAction = (Function0) (invalidate2 || it2 == empty
                        ? androidx.compose.material.O_2.c(13, onAction, composer2) : it2);
                composer2.end(false);
                Dialogs.errorDialog(message, text, primaryAction, secondaryAction, composer2, 0, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-1994220012);
                composer2.end(false);
            }
            // Closes the layout groups and the node started above. It must stay paired with those
            // starts.
            ComposeUtils.endLayoutGroups(composer2, false, true, false, false);
        }
        RestartScope tmp = composer2.endRestartGroup();
        // No scope is returned when the composable read nothing that can invalidate it. The block
        // is passed the caller's original change bits, not the computed ones.
        if (tmp != null) {
            tmp.block = new CollectionUtils(labelState, zipCodeValid, isLandingScreen, notificationListState, onAction, changed, 2);
        }
    }

    /**
     * Fails on a null argument before any group is opened, so a null never reaches the composer.
     */
    public static final void PacketFeesScreen(NavigationController navController, TutorialFlagViewModel tutorialFlagViewModel, List yuPacketFeesDomainModelList, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(tutorialFlagViewModel, "tutorialFlagViewModel");
        Intrinsics.checkNotNullParameter(yuPacketFeesDomainModelList, "yuPacketFeesDomainModelList");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(813869552);
        // The Context is read from the composition and handed to the screen action together with
        // the navigation controller and the tutorial flag view model.
        Context context = (Context) composer2.consume(androidx.compose.ui.platform.a0_2.b);
        PacketFeesList(yuPacketFeesDomainModelList, new ScreenAction(navController, context, tutorialFlagViewModel, 19), composer2, 8);
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            tmp.block = new TutorialContentSlot(navController, tutorialFlagViewModel, yuPacketFeesDomainModelList, changed, 13);
        }
    }

    /**
     * Builds a sheet whose content lists the given items. Every item uses the same onAction
     * callback.
     */
    public static final void PacketFeesList(List list, Function1 onAction, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(2135068702);
        androidx.compose.material.W2_2.b(null, null, ComposableLambdas.composableLambda(composer2, 9890681, new ContentLambda(28, onAction)), null, null, null,
                0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composer2, 1012098080, new OptionListContent(list, onAction, 1)), composer2, 384, 12582912, 131067);
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            tmp.block = new PacketFeesRestart(list, onAction, changed, 3);
        }
    }

    /**
     * Shows either the single-select or the multi-select list, depending on the mode. Any other
     * mode renders an empty column.
     */
    public static final void SelectableListSection(Modifier modifier, LabelSheetScope sheetScope, List singleSelectOptions, List multiSelectOptions, ListMode sleekListSection, Function1 function1, Composer composer, int changed, int changed1) {
        Modifier modifier2;
        ComposerImpl composer4 = (ComposerImpl) composer;
        composer4.startRestartGroup(-1836229407);
        // Bit 1 of changed1 marks the modifier as defaulted, so the companion modifier is used in
        // place of the argument.
        modifier2 = (changed1 & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // Both list states are remembered on every pass, before the mode branch. This way the
        // number and order of remember calls never depends on the mode.
        IndexState singleSelectListState = ListStates.remember(composer4);
        IndexState multiSelectListState = ListStates.remember(composer4);
        Modifier fillAndPadded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(modifier2, sheetScope), 24, 20, 24, 0.0f, 8);
        composer4.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.L_2 measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, Alignment.Start, composer4);
        composer4.startReplaceableGroup(-1323940314);
        int compressionHash = composer4.compoundKeyHash;
        CompositionContext compositionContext = composer4.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 function0 = androidx.compose.ui.node.k_2.b;
        ComposableLambda measurePolicy2 = androidx.compose.ui.layout.t_2.l(fillAndPadded);
        if (!(composer4.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composer4.startReusableNode();
        if (composer4.inserting) {
            composer4.createNode(function0);
        } else {
            composer4.useNode();
        }
        ComposeUpdater.set(composer4, measurePolicy, androidx.compose.ui.node.k_2.e);
        ComposeUpdater.set(composer4, compositionContext, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 function2 = androidx.compose.ui.node.k_2.f;
        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compressionHash)) {
            ComposeUtils.updateCompositeKeyHash(compressionHash, composer4, compressionHash, function2);
        }
        ComposeUtils.applyModifier(0, measurePolicy2, new ComposeMeasurePolicyCompose(composer4), composer4, 2058660585);
        // Each mode's list gets its own group key, so a mode switch replaces the list instead of
        // recomposing one into the other.
        if (sleekListSection instanceof SingleSelectMode) {
            composer4.startReplaceableGroup(124557422);
            LazyLists.lazyColumn(null, singleSelectListState, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 16, 7), false, null, null, null, false, new LazyListContent(singleSelectOptions, function1, 0), composer4, 384, 249);
            composer4.end(false);
        } else if (sleekListSection instanceof MultiSelectMode) {
            composer4.startReplaceableGroup(124558475);
            LazyLists.lazyColumn(null, multiSelectListState, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 16, 7), false, null, null, null, false, new LazyListContent(multiSelectOptions, function1, 2), composer4, 384, 249);
            composer4.end(false);
        } else {
            composer4.startReplaceableGroup(124559521);
            composer4.end(false);
        }
        RestartScope tmp = androidx.compose.material.O_2.g(composer4, false, true, false, false);
        if (tmp != null) {
            tmp.block = new ComposeCallbacks(modifier2, sheetScope, singleSelectOptions, multiSelectOptions, sleekListSection, function1, changed, changed1);
        }
    }

    /**
     * Renders a fixed menu of five rows. Each row has a title, a subtitle, an icon resource and an
     * action that forwards to function1.
     */
    public static final void OptionsMenu(LabelSheetScope labelSheetScope, Function1 function1, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1736561650);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer2.changed(labelSheetScope) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer2.changedInstance(function1) ? 32 : 16;
        }
        // 18 is 2 + 16, "unchanged" in both slots. The mask 91 adds bit 0 and the high bit of each
        // slot.
        if (($dirty & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The array size has to match the five rows filled below, since listOf takes the whole
            // array.
            ActionRow[] actionRowArr = new ActionRow[5];
            String title$iv$iv = composeStringResource(StringResources.firstOptionTitle, composer2);
            String subtitle$iv$iv = composeStringResource(StringResources.firstOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314161602);
            // All five actions share this one check. A row's action is rebuilt only when function1
            // reports a change (32) or its slot is still empty.
            int $dirty$iv$iv = $dirty & 112;
            boolean $dirty$iv$iv2 = $dirty$iv$iv == 32;
            Object it$iv = composer2.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // Each row passes its own index, 4 to 8, and has its own group key. Reordering the
            // rows means moving index and group together.
            Function0 action$iv = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(4, function1, composer2) : it$iv);
            composer2.end(false);
            actionRowArr[0] = new ActionRow(title$iv$iv, subtitle$iv$iv, 2131231090, action$iv);
            String title$iv$iv2 = composeStringResource(StringResources.secondOptionTitle, composer2);
            String subtitle$iv$iv2 = composeStringResource(StringResources.secondOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314161282);
            $dirty$iv$iv2 = $dirty$iv$iv == 32;
            it$iv = composer2.rememberedValue();
            Function0 action$iv2 = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(5, function1, composer2) : it$iv);
            composer2.end(false);
            actionRowArr[1] = new ActionRow(title$iv$iv2, subtitle$iv$iv2, 2131230977, action$iv2);
            String title$iv$iv3 = composeStringResource(StringResources.thirdOptionTitle, composer2);
            String subtitle$iv$iv3 = composeStringResource(StringResources.thirdOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314160965);
            $dirty$iv$iv2 = $dirty$iv$iv == 32;
            it$iv = composer2.rememberedValue();
            Function0 action$iv3 = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(6, function1, composer2) : it$iv);
            composer2.end(false);
            actionRowArr[2] = new ActionRow(title$iv$iv3, subtitle$iv$iv3, 2131231024, action$iv3);
            String title$iv$iv4 = composeStringResource(StringResources.fourthOptionTitle, composer2);
            String subtitle$iv$iv4 = composeStringResource(StringResources.fourthOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314160669);
            $dirty$iv$iv2 = $dirty$iv$iv == 32;
            it$iv = composer2.rememberedValue();
            Function0 action$iv4 = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(7, function1, composer2) : it$iv);
            composer2.end(false);
            actionRowArr[3] = new ActionRow(title$iv$iv4, subtitle$iv$iv4, 2131231078, action$iv4);
            String title$iv$iv5 = composeStringResource(StringResources.fifthOptionTitle, composer2);
            String subtitle$iv$iv5 = composeStringResource(StringResources.fifthOptionSubtitle, composer2);
            composer2.startReplaceableGroup(-1314160338);
            $dirty$iv$iv2 = $dirty$iv$iv == 32;
            it$iv = composer2.rememberedValue();
            Function0 action$iv5 = (Function0) ($dirty$iv$iv2 || it$iv == empty ? MenuActions.rememberAction(8, function1, composer2) : it$iv);
            composer2.end(false);
            actionRowArr[4] = new ActionRow(title$iv$iv5, subtitle$iv$iv5, 2131231091, action$iv5);
            // The list keeps the order of the array, so row 0 is shown first.
            List menuItems$iv = ListFactory.listOf(actionRowArr);
            LazyLists.lazyColumn(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.a), labelSheetScope), null, androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2), false, null, null, null, false, new LazyListLambda(menuItems$iv, function1, 22), composer2, 384, 250);
        }
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            tmp.block = new ComposerUtils(labelSheetScope, function1, changed, 5);
        }
    }

    /**
     * Shows the notification state as a lazy column in the sheet scope, with 32 of top padding and
     * 24 of horizontal padding.
     */
    public static final void ActionButton(LabelSheetScope labelSheetScope, NotificationUiState notificationListState, Function1 function1, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-2089918663);
        Modifier modifier$iv$iv = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.o(ModifierCompanion.INSTANCE, labelSheetScope), 0, 32, 0, 0, 13);
        LazyLists.lazyColumn(modifier$iv$iv, null, androidx.compose.foundation.layout.a_2.b(24, 0, 2), false, null, null, null, false, new DispatchLambda(notificationListState, 29, function1), composer2, 384, 250);
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            tmp.block = new NotificationSectionRestart(labelSheetScope, notificationListState, function1, changed, 25);
        }
    }

    /**
     * Draws the given items on the list background color and shape. The item list is passed
     * through unchanged to the row lambda.
     */
    public static final void PlainItemList(List notificationListState, Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1717511210);
        Modifier modifier$iv$iv = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.e(ModifierCompanion.INSTANCE, ColorTokens.listBackground, BorderStyle.defaultShape).then(androidx.compose.foundation.layout.d_2.a), 24, 0, 2);
        LazyLists.lazyColumn(modifier$iv$iv, null, null, false, null, null, null, false, new BlockLambda(20, notificationListState), composer2, 6, 254);
        RestartScope tmp = composer2.endRestartGroup();
        if (tmp != null) {
            tmp.block = new ComposeSlotLambda(changed, 13, notificationListState);
        }
    }

    /**
     * Column with horizontal padding of 24 that holds one lazy list. Its list state is remembered
     * here, so scroll position belongs to this call site.
     */
    public static final void ScrollableList(int $dirty, int changed1, Composer composer, Modifier modifier, List items, Function1 function1) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(481378302);
        // Bit 1 of changed1 selects the default modifier, as in the other sections.
        modifier = (changed1 & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        IndexState listState = ListStates.remember(composer2);
        Modifier fillAndPadded = androidx.compose.foundation.layout.a_2.t(modifier, 24, 0, 24, 0, 10);
        composer2.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.L_2 measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, Alignment.Start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compressionHash = composer2.compoundKeyHash;
        CompositionContext compositionContext = composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 function0 = androidx.compose.ui.node.k_2.b;
        ComposableLambda measurePolicy2 = androidx.compose.ui.layout.t_2.l(fillAndPadded);
        if (!(composer2.applier instanceof ComposeApplier)) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(function0);
        } else {
            composer2.useNode();
        }
        ComposeUpdater.set(composer2, measurePolicy, androidx.compose.ui.node.k_2.e);
        ComposeUpdater.set(composer2, compositionContext, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 function2 = androidx.compose.ui.node.k_2.f;
        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compressionHash)) {
            ComposeUtils.updateCompositeKeyHash(compressionHash, composer2, compressionHash, function2);
        }
        measurePolicy2.invoke(new ComposeMeasurePolicyCompose(composer2), composer2, Integer.valueOf(0));
        composer2.startReplaceableGroup(2058660585);
        LazyLists.lazyColumn(null, listState, null, false, null, null, null, false, new ScreenAction(17, items, modifier, function1), composer2, 0, 253);
        RestartScope tmp$iv = androidx.compose.material.O_2.g(composer2, false, true, false, false);
        if (tmp$iv != null) {
            // The rerun receives the same $dirty and changed1 values this call received.
            tmp$iv.block = new ComposableWrapper(modifier, items, function1, $dirty, changed1);
        }
    }

    /**
     * Titled section: a heading, a horizontal row driven by a remembered coroutine scope and the
     * shared list state, then a vertical list whose items call function1.
     */
    public static final void TitledListSection(LabelSheetScope labelSheetScope, Modifier modifier, Function1 function1, Composer composer, int changed, int changed1) {
        ComposerImpl composer3 = (ComposerImpl) composer;
        composer3.startRestartGroup(-944163006);
        // Bit 2 of changed1 means the modifier was defaulted. Its slot is then forced to 48, so it
        // never counts as changed, and the real default is applied only after the skip check.
        int modifierDefault = changed1 & 2;
        Modifier listModifier;
        int $changed;
        if (modifierDefault != 0) {
            $changed = changed | 48;
            listModifier = modifier;
        } else if ((changed & 112) == 0) {
            listModifier = modifier;
            $changed = (composer3.changed(modifier) ? 32 : 16) | changed;
        } else {
            listModifier = modifier;
            $changed = changed;
        }
        // Bit 4 of changed1 marks function1 as defaulted and forces its slot to 384.
        if ((changed1 & 4) != 0) {
            $changed |= 384;
        } else if ((changed & 896) == 0) {
            $changed |= composer3.changedInstance(function1) ? 256 : 128;
        }
        // 144 is 16 + 128, "unchanged" for the modifier and function1 slots. Only those slots and
        // bit 0 are in the 721 mask.
        if (($changed & 721) == 144 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            // The default is applied here, after the skip check, so a skipped pass never touches
            // listModifier.
            if (modifierDefault != 0) {
                listModifier = ModifierCompanion.INSTANCE;
            }
            // The same list state drives both the row and the column below, so both read and move
            // one scroll position.
            IndexState listState = ListStates.remember(composer3);
            composer3.startReplaceableGroup(773894976);
            composer3.startReplaceableGroup(-492369756);
            Object remembered = composer3.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // The scope is created only when nothing is remembered yet, so recompositions keep one
            // scope. A remembered value of another type would fail the cast below.
            Object coroutineScope = remembered == empty ? ComposeUtils.rememberScopeCanceller(Effects.compositionContext(composer3), composer3) : remembered;
            composer3.end(false);
            CoroutineScope coroutineScope2 = ((CompositionScopedCoroutineScopeCanceller) coroutineScope).coroutineScope;
            composer3.end(false);
            // 24 serves both as the side padding of the column and as the spacing between row
            // items.
            float padding = 24;
            Modifier fillAndPadded = androidx.compose.foundation.layout.a_2.t(listModifier, padding, 32, padding, 0.0F, 8);
            composer3.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 measurePolicy = ColumnLayout.measurePolicy(ArrangementSpec.top, Alignment.Start, composer3);
            composer3.startReplaceableGroup(-1323940314);
            int compressionHash = composer3.compoundKeyHash;
            CompositionContext compositionContext = composer3.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 function0 = androidx.compose.ui.node.k_2.b;
            ComposableLambda measurePolicy2 = androidx.compose.ui.layout.t_2.l(fillAndPadded);
            if (!(composer3.applier instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer3.startReusableNode();
            if (composer3.inserting) {
                composer3.createNode(function0);
            } else {
                composer3.useNode();
            }
            ComposeUpdater.set(composer3, measurePolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composer3, compositionContext, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 function2 = androidx.compose.ui.node.k_2.f;
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compressionHash)) {
                ComposeUtils.updateCompositeKeyHash(compressionHash, composer3, compressionHash, function2);
            }
            ComposeUtils.applyModifier(0, measurePolicy2, new ComposeMeasurePolicyCompose(composer3), composer3, 2058660585);
            String title = composeStringResourceAlt(StringResources.sectionTitle, composer3);
            androidx.compose.ui.text.E_2 heading = TypographyStyles.heading;
            TextWeight weight = TextWeight.titleWeight;
            // The heading's text style is the base heading style with the title weight and a size
            // of 25.6 sp.
            androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null,
                    androidx.compose.ui.text.E_2.a(0, 16646139, 0L, 0L, 0L, TextUnits.sp(25.6), null, heading, null, weight, null,
                    null), composer3, 0, 0, 65534);
            float f = 16;
            LazyLists.lazyRow(androidx.compose.foundation.layout.a_2.t(listModifier, 0.0F, f, 0.0F, 4, 5), null, null, false,
                    new ItemSpacing(padding), null, null, false, new LabelComponentLambda(coroutineScope2, listState, 1), composer3, 24576, 238);
            ContentPadding contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, f, 7);
            composer3.startReplaceableGroup(-879909552);
            // The item lambda captures both listModifier and function1, so a change in either slot
            // (256 for function1, 32 for the modifier) rebuilds it.
            boolean invalidate = (($changed & 896) == 256) | (($changed & 112) == 32);
            Object it$iv = composer3.rememberedValue();
            // Unlike the dialog callbacks above, this lambda is built and stored inline, and it is
            // replaced only on invalidation or on first use.
            if (invalidate || it$iv == empty) {
                it$iv = new ActionLambda(listModifier, 17, function1);
                composer3.updateRememberedValue(it$iv);
            }
            Function1 action = (Function1) it$iv;
            composer3.end(false);
            LazyLists.lazyColumn(null, listState, contentPadding, false, null, null, null, false, action, composer3, 384, 249);
            ComposeUtils.endLayoutGroups(composer3, false, true, false, false);
        }
        RestartScope tmp = composer3.endRestartGroup();
        if (tmp != null) {
            // The rerun receives listModifier after defaulting, together with the caller's
            // original change bits.
            tmp.block = new ComposeHandler(labelSheetScope, listModifier, function1, changed, changed1, 1);
        }
    }
}
