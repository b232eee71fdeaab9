package app.ui.screens;

import actions.ContentLambda;
import androidx.compose.foundation.layout.IntrinsicSize;
import api.ComposeUtils;
import compose.ComposeSlotLambda;
import checks.ParameterChecks;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;
import common.CodePair;
import common.Unit;
import app.ui.compose2.ContentRendererLambda;
import app.ui.compose2.LabelScreenContent;
import components.PositionCallbacks;
import app.ui.composables.ComposableLambda;
import app.ui.composables.TrackingScreenContentLambda;
import composition.ComposableLambdas;
import deliveryrequest.ComposableSingletons;
import app.editor.ScreenLambda;
import app.ui.actions2.ArrangementHorizontal;
import app.ui.actions2.ArrangementSpacing;
import foundation.Arrangements;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowColumnMeasurePolicy;
import foundation.ScreenContentLambda;
import app.graphics.BorderStyle;
import graphics.Colors;
import app.ui.compose4.HomeContentLambda;
import app.input.ActionButtonsContent;
import java.util.List;
import app.ui.lambdas.BooleanIgnoreLambda;
import app.ui.lambdas.HomeBottomNavigationIgnoreLambda;
import app.ui.lambdas.LayoutStateIgnoreLambda;
import app.ui.lambdas.ScrollStateIgnoreLambda;
import app.map.model.SearchAtmsDomainModel;
import app.navigation.NavActionHandler;
import app.navigation.NavController;
import navigation.NavHostController;
import app.postmap.ComposeLambda;
import app.packageinfo.ActionLambda;
import redeliveryinfo.RedeliveryInfoRestartLambda;
import app.licenses.ComposableRenderer;
import resources.StringResources;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposerUtils;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.StructuralEqualityPolicy;
import state.StateFactory;
import theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import topbar.TopBarContentLambda;
import compose.lambdas.TrackScreenCoroutine;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ContentSections {

    public static final void showSearchAtmsInfo(Modifier modifier, SearchAtmsDomainModel searchAtmsDomainModel,
            boolean showNote, Composer composer, int changedFlags, int defaultFlags) {
        ParameterChecks.checkNotNullParameter(searchAtmsDomainModel, "searchAtmsDomainModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(219973295);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier actualModifier;
        // Bit 0 of defaultFlags marks an omitted modifier, and the bare companion stands in for
        // it.
        if ((defaultFlags & 1) != 0) {
            actualModifier = companion;
        } else {
            actualModifier = modifier;
        }
        Modifier wrappedModifier = androidx.compose.foundation.layout.d_2.t(actualModifier, null, 3);
        ArrangementSpacing startArrangement = Arrangements.START;
        ArrangementHorizontal spacing = new ArrangementHorizontal(12);
        // Column with spaced children
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.L_2 columnPolicy = ColumnMeasurePolicy.create(spacing, Alignments.START,
                composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int keyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        androidx.compose.ui.node.l_2.T.getClass();
        androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
        ComposableLambda columnContent = androidx.compose.ui.layout.t_2.l(wrappedModifier);
        // Checked once and reused for the nested row nodes. Every emitted node needs the same
        // applier.
        boolean validApplier = composerImpl.applier instanceof ComposeApplier;
        // Layout nodes may only be emitted into a UI applier
        if (!validApplier) {
            androidx.camera.core.impl.utils.executor.h_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        // A node is created only while inserting. On recomposition the existing node is reused and
        // then updated by the setters below.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        updater.ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
        updater.ComposeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
        androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
        // The key hash is written only for a new node or when the stored hash differs. This avoids
        // a redundant update on every recomposition.
        if (composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposeUtils.registerAndAddNode(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposeUtils.invokeWithIndex(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl,
                2058660585);
        String title = composeStringResource(StringResources.titleResource, composerImpl);
        androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.labelStyle;
        androidx.compose.material.k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null,
                androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.primaryText, 0L, 0L, 0L, null, labelStyle,
                        null, null, null, null),
                composerImpl, 0, 0, 65534);
        // The optional note sits in its own replaceable group, so toggling showNote adds or drops
        // only that group. The hours rows that follow keep their slots.
        composerImpl.startReplaceableGroup(-1740413970);
        if (showNote) {
            String subtitle = composeStringResource(StringResources.subtitleResource, composerImpl);
            androidx.compose.ui.text.E_2 noteStyle = TypographyStyles.noteStyle;
            androidx.compose.material.k4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null,
                    androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.noteText, 0L, 0L, 0L, null, noteStyle,
                            null, null, null, null),
                    composerImpl, 0, 0, 65534);
        }
        // This closes the showNote group. It runs whether or not the note was shown, so the group
        // is always balanced.
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1373331506);
        // There are always three rows, in the fixed order weekday, Saturday, holiday. Their labels
        // are resolved again on each composition.
        for (CodePair hoursRow : (List<CodePair>) CollectionUtils.listOf(new CodePair[]{
                new CodePair(composeStringResource(StringResources.firstLabelResource, composerImpl),
                        searchAtmsDomainModel.weekdayBusinessHours),
                new CodePair(composeStringResource(StringResources.secondLabelResource, composerImpl),
                        searchAtmsDomainModel.saturdayBusinessHours),
                new CodePair(composeStringResource(StringResources.thirdLabelResource, composerImpl),
                        searchAtmsDomainModel.holidayBusinessHours)})) {
            // One row per opening-hours entry
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.L_2 rowPolicy = RowColumnMeasurePolicy.create(Arrangements.START,
                    Alignments.TOP, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 rowNodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(companion);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(rowNodeFactory);
            } else {
                composerImpl.useNode();
            }
            updater.ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
            updater.ComposeUpdater.set(composerImpl, rowLocalMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 rowSetKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.registerAndAddNode(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, rowContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl,
                    2058660585);
            String hours = (String) hoursRow.value;
            composerImpl.startReplaceableGroup(-1740413146);
            // A row whose hours are null still emits its Row node, just with no text, so the
            // number of rows never changes.
            if (hours != null) {
                String rowLabel = (String) hoursRow.label;
                Modifier labelModifier = androidx.compose.foundation.layout.d_2.p(companion, 96);
                androidx.compose.ui.text.E_2 rowLabelStyle = TypographyStyles.labelStyle;
                androidx.compose.material.k4_2.b(rowLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.primaryText, 0L, 0L, 0L, null,
                                rowLabelStyle, null, null, null, null),
                        composerImpl, 48, 0, 65532);
                androidx.compose.material.k4_2.b(hours, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
            // This closes the row group opened at the top of the loop body. Each start must be
            // matched by an end in the same order, or later slot reads misalign.
            composerImpl.end(false);
        }
        ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
        // This closes the outer column group before the restart group ends.
        composerImpl.end(false);
        // A non-null scope gets a block that re-runs this call with the resolved modifier and the
        // caller's original flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlotLambda(actualModifier, searchAtmsDomainModel, showNote, changedFlags,
                    defaultFlags);
        }
    }

    public static final void showNavigationContent(NavController navController, Composer composer, int changedFlags) {
        ParameterChecks.checkNotNullParameter(navController, "navController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1494401182);
        showTopBarScaffold(new NavActionHandler(navController, 7), composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps only navController and the flags. The action handler is
            // rebuilt on each run.
            scope.block = new ComposableRenderer(navController, changedFlags, 3);
        }
    }

    public static final void showTopBarScaffold(Function1 onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-524634468);
        // onAction is the only argument. If the caller left its slot open, changedInstance fills
        // in 4 (changed) or 2 (same). The 0xb mask keeps bit 0 and the slot bits, and 2 means
        // unchanged and not forced.
        if ((((changedFlags & 0xe) == 0 ? (composerImpl.changedInstance(onAction) ? 4 : 2) | changedFlags
                : changedFlags) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.material.W2_2.b(null, null,
                    ComposableLambdas.composableLambda(composerImpl, -1980643679,
                            new TopBarContentLambda(0, onAction)),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(composerImpl, -976985382,
                            new ScreenContentLambda(18, onAction)),
                    composerImpl, 384, 12582912, 131067);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays this scaffold with the same onAction and the caller's flags.
            scope.block = new ContentLambda(changedFlags, 4, onAction);
        }
    }

    public static final void showLabeledRow(String label, long markerColor, String value, String note,
            Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1780582940);
        int flags;
        // A set bit i in defaultFlags means argument i was omitted. Its slot is then forced to 6
        // (static), e.g. changedFlags | 6 for label, 0x30 = 6 << 3 for markerColor, 0x180 = 6 << 6
        // for value, 0xc00 = 6 << 9 for note.
        if ((defaultFlags & 1) != 0) {
            flags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changed(label) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            flags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changed(markerColor) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            flags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            flags |= composerImpl.changed(value) ? 256 : 128;
        }
        int noteDefault = defaultFlags & 8;
        String actualNote;
        if (noteDefault != 0) {
            flags |= 0xc00;
            actualNote = note;
        } else if ((changedFlags & 0x1c00) == 0) {
            actualNote = note;
            flags |= composerImpl.changed(note) ? 2048 : 1024;
        } else {
            actualNote = note;
        }
        // Each argument owns three bits of flags, starting at bit 1, and bit 0 must be clear. The
        // codes 2, 16, 128 and 1024 mean "unchanged" for the four slots, so 1170 = 2 + 16 + 128 +
        // 1024 says no argument changed and the row may be skipped.
        if ((flags & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A missing note defaults to null
            if (noteDefault != 0) {
                // This happens only on the non-skipped path. When the group is skipped, actualNote
                // keeps the passed value.
                actualNote = null;
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.t(companion, null, 3), IntrinsicSize.Min),
                            Colors.background, BorderStyle.DEFAULT),
                    0.0F, 0.0F, 0.0F, 16, 7);
            VerticalAlignment topAlignment = Alignments.TOP;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.L_2 rowPolicy = RowColumnMeasurePolicy.create(Arrangements.START,
                    topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
            // Computed once and reused for the nested column node below.
            boolean validApplier = composerImpl.applier instanceof ComposeApplier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            updater.ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
            updater.ComposeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !ParameterChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeUtils.registerAndAddNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, rowContent, new ComposeMeasurePolicyCompose(composerImpl), composerImpl,
                    2058660585);
            // flags & 0x70 forwards the markerColor slot, which is also the second argument of
            // Separator. The 6 marks its fixed first argument as static.
            DeliveryAddressFields.Separator(androidx.compose.foundation.layout.d_2.b, markerColor, composerImpl,
                    flags & 0x70 | 6, 0);
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.p(
                    androidx.compose.foundation.layout.a_2.t(companion, 12, 0.0F, 0.0F, 0.0F, 14), 96);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 columnPolicy = ColumnMeasurePolicy.create(Arrangements.TOP,
                    Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
            ComposableLambda columnContent = androidx.compose.ui.layout.t_2.l(columnModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                // The column reuses the node factory taken for the row. Both are plain layout
                // nodes.
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The measure-policy, local-map and key-hash setters taken for the row are reused here
            // for the column node.
            updater.ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            updater.ComposeUpdater.set(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.inserting
                    || !ParameterChecks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeUtils.registerAndAddNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeUtils.invokeWithIndex(0, columnContent, new ComposeMeasurePolicyCompose(composerImpl),
                    composerImpl, 2058660585);
            androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.labelStyle;
            // label is already the first argument, so its slot passes through unshifted as flags &
            // 0xe.
            androidx.compose.material.k4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.primaryText, 0L, 0L, 0L, null,
                            labelStyle, null, null, null, null),
                    composerImpl, flags & 0xe, 0, 65534);
            composerImpl.startReplaceableGroup(-682543694);
            if (actualNote != null) {
                Modifier noteModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.captionStyle;
                // flags >> 9 & 0xe moves the note slot (bits 10–12) down to slot 0, the text
                // argument. 0x30 marks the constant modifier as static.
                androidx.compose.material.k4_2.b(actualNote, noteModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.secondaryText, 0L, 0L, 0L, null,
                                captionStyle, null, null, null, null),
                        composerImpl, flags >> 9 & 0xe | 0x30, 0, 65532);
            }
            ComposeUtils.appendBooleans(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // flags >> 6 & 0xe does the same for value, moving bits 7–9 into slot 0.
            androidx.compose.material.k4_2.b(value,
                    androidx.compose.foundation.layout.a_2.t(companion, 8, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, flags >> 6 & 0xe | 0x30, 0,
                    131068);
            ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
        }
        // The replay block receives actualNote. After a full run with an omitted note, that is
        // null.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new androidx.compose.material.V1_2(changedFlags, defaultFlags, markerColor, label, value,
                    actualNote);
        }
    }

    public static final void showRedeliveryInfo(NavController navController, String number, String dateTime,
            boolean showDetails, CloseDestinationType closeDestinationType, Composer composer, int changedFlags) {
        ParameterChecks.checkNotNullParameter(navController, "navController");
        ParameterChecks.checkNotNullParameter(number, "number");
        ParameterChecks.checkNotNullParameter(dateTime, "dateTime");
        ParameterChecks.checkNotNullParameter(closeDestinationType, "closeDestinationType");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1756267826);
        // A new ActionLambda is built on every composition, so the instance check in
        // showMessageDialog sees a new callback each time.
        ActionLambda onCloseClick = new ActionLambda(closeDestinationType, 20, navController);
        // Shift the caller's change flags past the navController slot
        int shiftedFlags = changedFlags >> 3;
        // The masks keep only the slots for number, dateTime and showDetails after the shift. The
        // onCloseClick slot stays 0, so showMessageDialog compares that callback by instance
        // itself.
        showMessageDialog(number, dateTime, showDetails, onCloseClick, composerImpl,
                shiftedFlags & 0xe | shiftedFlags & 0x70 | shiftedFlags & 0x380);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RedeliveryInfoRestartLambda(navController, number, dateTime, showDetails,
                    closeDestinationType, changedFlags);
        }
    }

    public static final void showMessageDialog(String number, String dateTime, boolean showDetails,
            Function1 onCloseClick, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1852057066);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changed(number) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changed(dateTime) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composerImpl.changed(showDetails) ? 256 : 128;
        }
        // The onCloseClick slot is filled inline and used only for this test. It is not kept in
        // flags, so it does not reach the scaffold call below.
        if ((((changedFlags & 0x1c00) == 0 ? flags | (composerImpl.changedInstance(onCloseClick) ? 2048 : 1024)
                : flags) & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.material.W2_2.b(null, null, ComposableSingletons.lambda,
                    ComposableLambdas.composableLambda(composerImpl, 620897508,
                            new ActionButtonsContent(5, onCloseClick)),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    ComposableLambdas.composableLambda(composerImpl, -1643050004,
                            new ScreenLambda(showDetails, dateTime, number, 9)),
                    composerImpl, 3456, 12582912, 131059);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays the dialog with the original arguments and unshifted flags.
            scope.block = new ComposeLambda(number, dateTime, showDetails, onCloseClick, changedFlags, 1);
        }
    }

    public static final void showAuthPromptSheet(Function0 onCloseButtonClick, Function0 onRegisterButtonClick,
            Function0 onLoginButtonClick, Function0 onReservationClick, Function1 onGAEventRequest, Composer composer,
            int changedFlags) {
        ParameterChecks.checkNotNullParameter(onCloseButtonClick, "onCloseButtonClick");
        ParameterChecks.checkNotNullParameter(onRegisterButtonClick, "onRegisterButtonClick");
        ParameterChecks.checkNotNullParameter(onLoginButtonClick, "onLoginButtonClick");
        ParameterChecks.checkNotNullParameter(onReservationClick, "onReservationClick");
        ParameterChecks.checkNotNullParameter(onGAEventRequest, "onGAEventRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-532148309);
        int flags;
        if ((changedFlags & 0xe) == 0) {
            flags = (composerImpl.changedInstance(onCloseButtonClick) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            flags |= composerImpl.changedInstance(onRegisterButtonClick) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            flags |= composerImpl.changedInstance(onLoginButtonClick) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            flags |= composerImpl.changedInstance(onReservationClick) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            flags |= composerImpl.changedInstance(onGAEventRequest) ? 16384 : 8192;
        }
        // This is the same skip test for five slots: 9362 = 2 + 16 + 128 + 1024 + 8192 means every
        // slot in bits 1–15 reads "unchanged" and bit 0 is clear.
        if ((0xb6db & flags) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-436823584);
            // 16384 is 4 << 12, the "changed" code in the onGAEventRequest slot (bits 13–15). A
            // caller-reported "same" keeps the stored effect.
            boolean gaEventChanged = (0xe000 & flags) == 16384;
            Object remembered = composerImpl.rememberedValue();
            // Recreate the screen-tracking effect only when the GA callback changes
            if (gaEventChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new TrackScreenCoroutine(onGAEventRequest, null);
                composerImpl.updateRememberedValue(remembered);
            }
            Function2 effect = (Function2) remembered;
            composerImpl.end(false);
            // The effect is keyed on Unit, which never changes. It is therefore restarted only if
            // the stored effect object is replaced.
            ComposerUtils.runEffect(unit, effect, composerImpl);
            // flags & 0xe forwards the onCloseButtonClick slot as the first argument. 0x180 marks
            // the third argument, the content lambda, as static.
            LockerBusinessHourModel.show(onCloseButtonClick, null,
                    ComposableLambdas.composableLambda(composerImpl, 2133803138,
                            new LabelScreenContent(onCloseButtonClick, onRegisterButtonClick, onLoginButtonClick,
                                    onReservationClick, 1)),
                    composerImpl, flags & 0xe | 0x180, 2);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays with all five callbacks and the caller's flags, so the tracking effect sees
            // the same callback on restart.
            scope.block = new TrackingScreenContentLambda(changedFlags, 5, onCloseButtonClick, onRegisterButtonClick,
                    onLoginButtonClick, onReservationClick, onGAEventRequest);
        }
    }

    public static final void showAppNavHost(NavHostController navHostController,
            Function1 onBottomNavigationChange, Function1 onScrollStateChange, Function1 onLayoutStateChange,
            boolean showBottomBar, Function1 onToggle, Composer composer, int changedFlags, int defaultFlags) {
        ParameterChecks.checkNotNullParameter(navHostController, "navHostController");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1041378774);
        Function1 bottomNavigationCallback;
        // Bits 1, 2, 3 and 5 of defaultFlags stand for omitted callbacks, and each is replaced by
        // an ignoring lambda. Bit 4 is showBottomBar, which has no default here.
        if ((defaultFlags & 2) != 0) {
            bottomNavigationCallback = HomeBottomNavigationIgnoreLambda.instance;
        } else {
            bottomNavigationCallback = onBottomNavigationChange;
        }
        Function1 scrollStateCallback;
        if ((defaultFlags & 4) != 0) {
            scrollStateCallback = ScrollStateIgnoreLambda.instance;
        } else {
            scrollStateCallback = onScrollStateChange;
        }
        Function1 layoutStateCallback;
        if ((defaultFlags & 8) != 0) {
            layoutStateCallback = LayoutStateIgnoreLambda.instance;
        } else {
            layoutStateCallback = onLayoutStateChange;
        }
        Function1 toggleCallback;
        if ((defaultFlags & 0x20) != 0) {
            toggleCallback = BooleanIgnoreLambda.instance;
        } else {
            toggleCallback = onToggle;
        }
        composerImpl.startReplaceableGroup(1357418787);
        Object remembered = composerImpl.rememberedValue();
        com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
        // Selected tab state, starting on the home tab
        if (remembered == empty) {
            // Created only when the slot is empty. Later compositions read the same state, so the
            // selected tab survives recomposition.
            remembered = StateFactory.mutableStateOf("HOME", StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        MutableState selectedTab = (MutableState) remembered;
        // The replaceable group around the remembered state must close before the layout is
        // emitted.
        composerImpl.end(false);
        long surfaceColor = Colors.background;
        Modifier fillModifier = androidx.compose.foundation.layout.d_2.r(ModifierCompanion.INSTANCE);
        composerImpl.startReplaceableGroup(1357418988);
        // Bits 7–9 are the onScrollStateChange slot. With x = changedFlags & 0x380, x ^ 0x180 >
        // 256 holds only when the caller left the slot open (x = 0 gives 384) or set the 0x200
        // bit, and only then is the instance compared. x = 128 ("same") gives 256 and fails.
        // (changedFlags & 0x180) == 256 is the caller reporting "changed" outright.
        boolean scrollCallbackChanged = (changedFlags & 0x380 ^ 0x180) > 256
                && composerImpl.changedInstance(scrollStateCallback) || (changedFlags & 0x180) == 256;
        Object rememberedCallback = composerImpl.rememberedValue();
        // The position callback is rebuilt only when the scroll callback changed or nothing is
        // stored yet. Otherwise the stored callback is reused.
        Function1 positionCallback = (Function1) (scrollCallbackChanged || rememberedCallback == empty
                ? PositionCallbacks.remember(2, scrollStateCallback, composerImpl)
                : rememberedCallback);
        composerImpl.end(false);
        ButtonComposables.Button(androidx.compose.ui.layout.t_2.m(fillModifier, positionCallback), null,
                surfaceColor, 0L, null, androidx.compose.material.Y_2.a,
                ComposableLambdas.composableLambda(composerImpl, -860893082,
                        new HomeContentLambda(navHostController, layoutStateCallback, toggleCallback,
                                bottomNavigationCallback, selectedTab, showBottomBar)),
                composerImpl, 1573248, 26);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Replays with the resolved callbacks, so omitted arguments stay as their ignoring
            // lambdas.
            scope.block = new ContentRendererLambda(navHostController, bottomNavigationCallback, scrollStateCallback,
                    layoutStateCallback, showBottomBar, toggleCallback, changedFlags, defaultFlags, 1);
        }
    }
}
