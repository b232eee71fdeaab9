package app.ui.screens;

import android.content.Context;

import animation.FloatAnimations;
import animation.NavigationActionLambda;
import bars.ScaffoldSlotLambda;
import app.editor.ValueCallback;
import composition.ContentLambda;
import composition.RestartLambda;
import content.HeaderContent;
import app.label.create.CreateLabelData;
import app.label.create.CreateLabelSuspendAction;
import app.label.create.NoOpAction;
import app.label.create.NoOpConsumer;
import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;
import focus.FocusController;
import font.FontWeights;
import helpers.FlowStates;
import helpers.NullChecks;
import app.label2.CreateLabelViewModel;
import app.label2.PacketAddressUiState;
import labelroute.LabelRouteRestartLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnScopeObject;
import layout.Columns;
import app.ui.actions2.HorizontalArrangement;
import layout.LabelActionLambda;
import layout.RowScopeModifiers;
import layout.RowScopeObject;
import layout.Rows;
import layout.VerticalArrangement;
import lists.ListContentLambda;
import app.login.LoginViewModel;
import app.login.UiState;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.HorizontalAlign;
import modifier.UiModifier;
import modifier.VerticalAlign;
import modifierrestarts.ModifierRestartLambda;
import navigation.AppNavController;
import nodes.LayoutNodeHelpers;
import app.barcode.PermissionState;
import readingtype.ReadingTypeComposables;
import readingtypes.ReadingTypeContentLambda;
import readingtypes.ReadingTypeRestartLambda;
import resources.PainterResources;
import restarts.ListRestartLambda;
import runtime.ComposerConstants;
import runtime.EffectLaunchers;
import runtime.LocalValuesMap;
import runtime.MutableValueHolder;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SnapshotValue;
import runtime.StructuralPolicy;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.UpdaterScope;
import runtime.ValueHolder;
import shape.RoundedCornerShapes;
import spacers.Spacers;
import startcontent.StartContentLambda;
import state.SnapshotStates;
import strings.Strings;
import theme.AppColors;
import theme.AppTypography;
import theme.TextColors;
import topbar.TopBarLambda;
import transition.EnterTransitions;
import transition.ExitTransitions;
import updater.NodeUpdater;
import viewmodel.LocalViewModelStoreOwners;
import visibility.ComposeFunctions;
import zipcode.ZipCodeAddressTextLambda;
import search.zipcode.ObserveSearchResultCoroutine;
import search.zipcode.PrefectureSearchStore;
import search.zipcode.SearchZipcodeScreenUiState;
import search.zipcode.SearchZipcodeViewModel;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeStartNavigationType;
import com.rennenor.japanpostapp.ui.utils.LabelType;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable screen sections. Every method shares one protocol: a restart group is opened first
 * and closed last, and each argument's change state is packed into 3-bit slots of the changed and
 * dirty ints (slot 1 is bits 1-3, slot 2 is bits 4-6, and so on). In a slot, 2 means unchanged, 4
 * means changed and 6 means defaulted or static.
 */
public abstract class ContentSections {
    /**
     * Skips its body only when all three arguments read as unchanged. A bit set in defaults means
     * that argument was omitted, and its default applies.
     */
    public static final void ScaffoldContent(androidx.compose.material.X2_2 scaffoldState, PermissionState state,
            Function1 function1, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-287306346);
        androidx.compose.material.X2_2 scaffoldState2;
        int dirty;
        // Slot 1 is empty, so the caller gave no change info for scaffoldState and the composer is
        // asked.
        if ((changed & 0xe) == 0) {
            int stateBits;
            if ((defaults & 1) == 0) {
                scaffoldState2 = scaffoldState;
                if (composerImpl.changed(scaffoldState)) {
                    stateBits = 4;
                } else {
                    stateBits = 2;
                }
            } else {
                scaffoldState2 = scaffoldState;
                stateBits = 2;
            }
            dirty = stateBits | changed;
        } else {
            scaffoldState2 = scaffoldState;
            dirty = changed;
        }
        // An omitted argument is recorded as 0x30 (6 in slot 2), so it never blocks skipping.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // The callback is compared by instance, not by equality, so a new lambda object each
            // call counts as changed.
            dirty |= composerImpl.changedInstance(function1) ? 256 : 128;
        }
        // The mask keeps the force bit (bit 0) plus bits 1 and 3 of each slot. With all three
        // unchanged, dirty is 2 | 16 | 128 = 146. One changed argument sets a bit 3 of its slot
        // and fails the test.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // On a forced restart with valid defaults, the default expressions are skipped rather
            // than re-evaluated.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                int scaffoldStateDefault = defaults & 1;
            } else if ((defaults & 1) != 0) {
                scaffoldState2 = androidx.compose.material.W2_2.f(composerImpl);
            }
            composerImpl.endDefaults();
            androidx.compose.material.W2_2.b(null, null, ReadingTypeComposables.topBar, null,
                    ComposableLambdas.composableLambda(composerImpl, 1429577295,
                    new ScaffoldSlotLambda(scaffoldState2, function1, 6)), null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(composerImpl, -1651436460,
                    new ReadingTypeContentLambda(state, function1, 1)), composerImpl, 24960, 12582912, 131051);
        }
        // A null scope means nothing read here can trigger a recomposition, so no restart block is
        // stored. The block re-invokes with the original changed and defaults, so omitted
        // arguments are defaulted again.
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ReadingTypeRestartLambda(scaffoldState2, state, function1, changed, defaults, 1);
        }
    }

    /**
     * Has no skip check, so the whole scaffold is rebuilt each time this is called.
     */
    public static final void SearchExceptionalAreasContent(List searchExceptionalAreasModelList, Function1 onAction,
            UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter(searchExceptionalAreasModelList, "searchExceptionalAreasModelList");
        NullChecks.checkNotNullParameter(onAction, "onAction");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-609620453);
        androidx.compose.material.W2_2.b(null, null,
                ComposableLambdas.composableLambda(composerImpl, 271072992, new TopBarLambda(14, onAction)), null, null,
                null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, -289450279,
                new ListContentLambda(5, searchExceptionalAreasModelList)), composerImpl, 384, 12582912, 131067);
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ListRestartLambda(searchExceptionalAreasModelList, onAction, changed, 2);
        }
    }

    /**
     * Bordered, clickable card whose body is shown only while expanded. The expanded flag lives in
     * the composition, so it survives recomposition but not removal from the tree.
     */
    public static final void ExpandableHeader(UiModifier modifier, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(716810691);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets 6 in slot 1; 6 & 0xb is 2, so it still passes the skip
            // test.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // Skips only when the force bit is clear and the modifier slot reads 2 (unchanged).
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            composerImpl.startReplaceableGroup(-1569856668);
            // EMPTY marks the first composition. The state is created once, starts collapsed, and
            // is reused afterwards.
            Object expandedValue = composerImpl.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerConstants.EMPTY;
            if (expandedValue == empty) {
                expandedValue = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composerImpl.updateRememberedValue(expandedValue);
            }
            MutableValueHolder expanded = (MutableValueHolder) expandedValue;
            composerImpl.end(false);
            // Rotates the arrow icon while the section is expanded
            ValueHolder rotation = FloatAnimations.animateFloatAsState(
                    ((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null, composerImpl, 0, 30);
            UiModifier bordered = androidx.compose.foundation.a_2.g(modifier2, 1, AppColors.outline,
                    RoundedCornerShapes.roundedCornerShape(12));
            composerImpl.startReplaceableGroup(-1569856349);
            // The callback is cached so the clickable modifier receives the same instance on every
            // recomposition.
            Object toggleValue = composerImpl.rememberedValue();
            if (toggleValue == empty) {
                toggleValue = new ValueCallback(expanded, 14);
                composerImpl.updateRememberedValue(toggleValue);
            }
            Function0 onToggle = (Function0) toggleValue;
            composerImpl.end(false);
            UiModifier clickable = androidx.compose.foundation.a_2.k(bordered, false, onToggle, 7);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlign start = Alignments.START;
            androidx.compose.ui.layout.L_2 columnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            ContentLambda content = androidx.compose.ui.layout.t_2.l(clickable);
            // Layout nodes can only be emitted through a NodeApplier. Otherwise this branch ends
            // in a throw and composition stops here.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node at this
            // position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            NodeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
            NodeUpdater.set(composerImpl, localMap, setLocalMap);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids a node update on every pass.
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutNodeHelpers.invokeContent(0, content, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            // The same 20 is reused for the inner horizontal padding, the row's top padding and
            // the bottom spacer.
            float padding = 20;
            UiModifier innerModifier = androidx.compose.foundation.layout.a_2.r(companion, padding, 0.0F, 2);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 innerColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int innerKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            ContentLambda innerContent = androidx.compose.ui.layout.t_2.l(innerModifier);
            // Every nested node follows the same sequence: start node, create or reuse, set policy
            // and locals, key hash, then content. Reordering these steps misaligns the composer's
            // groups.
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, innerColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            LayoutNodeHelpers.invokeContent(0, innerContent, new UpdaterScope(composerImpl), composerImpl,
                    2058660585);
            ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, padding, 0.0F, 0.0F,
                    13);
            HorizontalArrangement rowArrangement = Arrangements.START;
            VerticalAlign rowAlignment = Alignments.CENTER_VERTICALLY;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.L_2 rowPolicy = Rows.rowMeasurePolicy(rowArrangement, rowAlignment,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalValuesMap rowLocalMap = composerImpl.currentCompositionLocalMap();
            ContentLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, rowLocalMap, setLocalMap);
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            LayoutNodeHelpers.invokeContent(0, rowContent, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            String title = resolveString(Strings.headerTitle, composerImpl);
            // Weight makes the title take the remaining row width, which pushes the icon to the
            // row's end.
            UiModifier titleModifier = RowScopeModifiers.weight(rowScope, companion);
            androidx.compose.ui.text.E_2 titleStyle = androidx.compose.ui.text.E_2.a(0, 16777211, 0L, 0L, 0L, 0L,
                    null, AppTypography.body, null, FontWeights.BOLD, null, null);
            androidx.compose.material.k4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            androidx.compose.material.X1_2.a(PainterResources.painterResource(2131231017, composerImpl), null,
                    androidx.compose.ui.draw.a_2.h(((Number) rotation.getValue()).floatValue()), 0L, composerImpl, 56,
                    8);
            // Closes the row node. The closing calls below must mirror the opening order: row,
            // then inner column, then outer column and its groups.
            LayoutNodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
            // The body is added or removed as expanded changes, using the default enter and exit
            // transitions.
            ComposeFunctions.animatedVisibility(columnScope, (Boolean) expanded.getValue(), null,
                    EnterTransitions.DEFAULT, ExitTransitions.DEFAULT, null, HeaderContent.BODY, composerImpl, 1572870,
                    18);
            // The spacer call also closes the inner column.
            Spacers.spacerThenEnd(companion, padding, composerImpl, false, true);
            LayoutNodeHelpers.endNodeGroups(composerImpl, false, false, false, true);
            // These two ends close the outer column's replaceable groups, opened at -483455358 and
            // -1323940314.
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ModifierRestartLambda(changed, defaults, 4, modifier2);
        }
    }

    /**
     * Column with the zip code, the address, an optional building line and a divider. zipCode and
     * address must not be null. When building is omitted or null, its line is left out.
     */
    public static final void ZipCodeAddressText(String zipCode, String address, UiModifier modifier, String building,
            UiComposer composer, int changed, int defaults) {
        NullChecks.checkNotNullParameter(zipCode, "zipCode");
        NullChecks.checkNotNullParameter(address, "address");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1747254424);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(zipCode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(address) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int buildingDefault = defaults & 8;
        String building2;
        if (buildingDefault != 0) {
            dirty |= 0xc00;
            building2 = building;
        } else if ((changed & 0x1c00) == 0) {
            building2 = building;
            dirty |= composerImpl.changed(building) ? 2048 : 1024;
        } else {
            building2 = building;
        }
        // There are four slots, and all unchanged gives 2 + 16 + 128 + 1024 = 1170. Any changed
        // slot or the force bit stops the skip.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier companion = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (buildingDefault != 0) {
                // An omitted building always becomes null, whatever value was passed.
                building2 = null;
            }
            // Moves the modifier's slot (bits 7-9) down to bits 1-3. For example, a changed
            // modifier gives 256 >> 6 & 0xe = 4.
            int modifierBits = dirty >> 6 & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP,
                    Alignments.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap localMap = composerImpl.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 constructor = androidx.compose.ui.node.k_2.b;
            ContentLambda content = androidx.compose.ui.layout.t_2.l(modifier2);
            // For every modifierBits value the shifted bits fall outside 0x1c00, so contentBits is
            // always 6. The argument passed below is then 6 >> 3 & 0x70 = 0.
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.applier instanceof NodeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
            NodeUpdater.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !NullChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            LayoutNodeHelpers.invokeContent(contentBits >> 3 & 0x70, content, new UpdaterScope(composerImpl),
                    composerImpl, 2058660585);
            float verticalPadding = 12;
            float smallPadding = 4;
            UiModifier zipCodeModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, verticalPadding,
                    0.0F, smallPadding, 5);
            androidx.compose.ui.text.E_2 titleStyle = AppTypography.title;
            // The zipCode slot is passed through as the text's first slot so the text can skip on
            // its own. 0x30 marks its modifier as static.
            androidx.compose.material.k4_2.b(zipCode, zipCodeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    androidx.compose.ui.text.E_2.a(0, 16777214, TextColors.primary, 0L, 0L, 0L, null, titleStyle, null,
                    null, null, null),
                    composerImpl, dirty & 0xe | 0x30, 0, 65532);
            // dirty >> 3 & 0xe moves address's slot into slot 1. For example, a changed address
            // gives 32 >> 3 = 4.
            androidx.compose.material.k4_2.b(address,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.t(companion, 0.0F,
                    0.0F, 0.0F, smallPadding, 7), 26), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.body, composerImpl, dirty >> 3 & 0xe | 0x30, 0, 65532);
            // This group wraps the optional line so the composer keeps the same structure whether
            // or not building is present.
            composerImpl.startReplaceableGroup(956964618);
            if (building2 != null) {
                androidx.compose.ui.text.E_2 captionStyle = AppTypography.caption;
                androidx.compose.material.k4_2.b(building2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        androidx.compose.ui.text.E_2.a(0, 16777214, TextColors.secondary, 0L, 0L, 0L, null,
                        captionStyle, null, null, null, null), composerImpl, 0, 0, 65534);
            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion,
                    verticalPadding), composerImpl);
            DividerComposables.divider(androidx.compose.foundation.layout.d_2.f(companion, 1)
                    .then(androidx.compose.foundation.layout.d_2.a), 0L, 0.0F, 0.0F, composerImpl, 6, 14);
            LayoutNodeHelpers.endNodeGroups(composerImpl, false, true, false, false);
        }
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The resolved modifier2 and building2 are captured. The original defaults go with
            // them, so the omitted ones are defaulted again on restart.
            updateScope.block = new ZipCodeAddressTextLambda(zipCode, address, modifier2, building2, changed,
                    defaults);
        }
    }

    /**
     * Never skips. The focus controller is read here so the top-bar lambda can use it.
     */
    public static final void SearchZipcodeStartContent(SearchZipcodeScreenUiState viewState,
            SearchZipcodeStartNavigationType searchZipcodeStartNavigationType, String address, Function1 onAction,
            UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1054579564);
        FocusController focusManager = (FocusController) composerImpl.consume(androidx.compose.ui.platform.r0_2.f);
        androidx.compose.material.W2_2.b(null, null,
                ComposableLambdas.composableLambda(composerImpl, -2004347961,
                new StartContentLambda(searchZipcodeStartNavigationType, onAction, address, viewState, focusManager,
                5)), null, null, null, 0, false, null,
                false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdas.composableLambda(composerImpl, -716161682,
                new androidx.compose.material.Q_2(20, viewState, onAction, address)), composerImpl, 384, 12582912,
                131067);
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(viewState, searchZipcodeStartNavigationType, address, onAction,
                    changed, 22);
        }
    }

    /**
     * Collects the view model's UI state and wires navigation. All four arguments are required.
     */
    public static final void SearchZipcodeStartRoute(SearchZipcodeStartNavigationType navType,
            SearchZipcodeViewModel viewModel, PrefectureSearchStore navigationResultViewModel,
            AppNavController navController, UiComposer composer, int changed) {
        NullChecks.checkNotNullParameter(navType, "navType");
        NullChecks.checkNotNullParameter(viewModel, "viewModel");
        NullChecks.checkNotNullParameter(navigationResultViewModel, "navigationResultViewModel");
        NullChecks.checkNotNullParameter(navController, "navController");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-79803495);
        ValueHolder viewState = FlowStates.collectAsState(viewModel.uiState, composerImpl);
        // The coroutine is keyed on searchType. It keeps running across recompositions and
        // restarts only when searchType changes.
        EffectLaunchers.launchedEffect(((SearchZipcodeScreenUiState) viewState.getValue()).searchType,
                new ObserveSearchResultCoroutine(navigationResultViewModel, navController, navType, viewModel,
                viewState, null), composerImpl);
        // navType's slot moves from bits 1-3 to bits 4-6, the content's second parameter. The 8
        // sets slot 1 (viewState) to 4, changed.
        SearchZipcodeStartContent((SearchZipcodeScreenUiState) viewState.getValue(), navType,
                (String) viewModel.searchText.getValue(),
                new NavigationActionLambda(navController, viewModel, navType, viewState, 24), composerImpl,
                changed << 3 & 0x70 | 8);
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RestartLambda(navType, viewModel, navigationResultViewModel, navController,
                    changed, 21);
        }
    }

    /**
     * changed and defaults come first here. Bit 8 of defaults marks createLabelViewModel as
     * omitted, and bit 0x10 marks onLeadClicked, so those two skip the null check.
     */
    public static final void LoginRoute(int changed, int defaults, UiComposer composer, AppNavController navController,
            LoginViewModel loginViewModel, CreateLabelViewModel createLabelViewModel, LabelType labelType,
            Function1 onLeadClicked) {
        NullChecks.checkNotNullParameter(navController, "navController");
        NullChecks.checkNotNullParameter(labelType, "labelType");
        NullChecks.checkNotNullParameter(loginViewModel, "loginViewModel");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-673030796);
        CreateLabelViewModel createLabelViewModel2;
        // An omitted view model is resolved from the current ViewModelStoreOwner. With no owner
        // this throws IllegalStateException.
        if ((defaults & 8) != 0) {
            composerImpl.startReplaceableGroup(1729797275);
            androidx.lifecycle.r0_2 owner = LocalViewModelStoreOwners.current(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Creation extras come from the owner when it provides them, and are empty otherwise.
            ViewModelExtras extras = owner instanceof androidx.lifecycle.m_2
                    ? ((androidx.lifecycle.m_2) owner).e()
                    : EmptyViewModelExtras.INSTANCE;
            androidx.lifecycle.h0_2 created = com.google.android.gms.internal.mlkit_vision_barcode.t0_2.g(
                    CreateLabelViewModel.class, owner, extras, composerImpl);
            composerImpl.end(false);
            createLabelViewModel2 = (CreateLabelViewModel) created;
        } else {
            createLabelViewModel2 = createLabelViewModel;
        }
        Function1 onLeadClicked2;
        if ((defaults & 0x10) != 0) {
            onLeadClicked2 = NoOpConsumer.INSTANCE;
        } else {
            onLeadClicked2 = onLeadClicked;
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b);
        // Built from the view model's current values on every composition.
        CreateLabelData createLabelData = new CreateLabelData(
                (PacketAddressUiState) createLabelViewModel2.senderAddress.getValue(),
                (PacketAddressUiState) createLabelViewModel2.recipientAddress.getValue(),
                (String) createLabelViewModel2.itemName.getValue());
        composerImpl.startReplaceableGroup(-1211257317);
        Object remembered = composerImpl.rememberedValue();
        // The flag is remembered and starts false; it is passed to the content and to the action
        // lambda.
        if (remembered == ComposerConstants.EMPTY) {
            remembered = SnapshotStates.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(remembered);
        }
        ValueHolder shownState = (MutableValueHolder) remembered;
        composerImpl.end(false);
        // Reads false until the login flow emits.
        boolean isLoggedIn = (Boolean) ComposeFunctions.collectAsState(loginViewModel.isLoggedIn, Boolean.FALSE,
                composerImpl).getValue();
        androidx.camera.core.e_2.a(false, NoOpAction.INSTANCE, composerImpl, 48, 1);
        SnapshotValue uiState = createLabelViewModel2.uiState;
        // The effect restarts each time uiState holds a different value, and the previous run is
        // cancelled.
        EffectLaunchers.launchedEffect((UiState) uiState.getValue(),
                new CreateLabelSuspendAction(createLabelViewModel2, navController, labelType, uiState, null),
                composerImpl);
        // Passing 0 gives the content no change info, so it must compare each argument itself.
        CreateLabelContent(createLabelData, (Boolean) shownState.getValue(), isLoggedIn, (UiState) uiState.getValue(),
                new LabelActionLambda(shownState, labelType, navController, createLabelViewModel2, onLeadClicked2,
                context, 2), composerImpl, 0);
        RestartScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // The resolved view model is captured with the original defaults. On restart, bit 8 is
            // still set, so the view model is looked up again from the owner.
            updateScope.block = new LabelRouteRestartLambda(navController, labelType, loginViewModel,
                    createLabelViewModel2, onLeadClicked2, changed, defaults);
        }
    }
}
