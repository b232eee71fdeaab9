package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import buttons.DialogButtons;
import callbacks.CallbackLambda;
import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusUiEnum;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import composelayout.Arrangements;
import composelayout.Columns;
import composelayout.HorizontalArrangement;
import app.ui.actions2.RowScopeInstance;
import composelayout.RowScopes;
import composelayout.Rows;
import composelayout.VerticalArrangement;
import composeruntime.Applier;
import app.ui.dispatch.Composer;
import composeruntime.ComposerCompanion;
import app.ui.dispatch.ComposerImpl;
import composeruntime.CompositionLocalMap;
import composeruntime.RecomposeScope;
import composeruntime.SkippableUpdater;
import composeui.Alignments;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.VerticalAlignment;

import dev.icerock.moko.resources.StringResource;

import dialogrestart.CallbackPairRestartLambda;
import dialogs.DialogCallbacks;
import graphics.Colors;
import graphics.Shapes;
import groups.ComposeGroups;
import handlers.CloseThenClickHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.composables.ComposableLambda;
import lambdas.ComposableRestart;
import layouthelpers.LayoutHelpers;
import mappings.LabelStatusMappings;
import resources.StringResources;
import screenrestart.ScreenRestartLambda;
import shapes.RoundedCornerShapes;
import theme.AppColors;
import theme.LineColors;
import theme.TextStyles;
import unit.UnitValue;
import updater.NodeUpdater;

/**
 * Composable functions for the label card and the confirmation dialog. Each takes a Composer and a
 * change-bit int i after its own arguments, and wraps its body in a restart group.
 */
public abstract class AddCardSheetContent {

    /**
     * A clickable card that shows an optional checkbox, the receiver name, date and message, the
     * label type, the item name and the status, followed by a divider. bool and labelStatusUiEnum
     * may be null; every other argument must be non-null.
     */
    public static final void LabelItemCard(Boolean bool, String receiverName, String updateDate,
            String dataAccessMessage, LabelTypeDomainModel labelType, String itemName,
            LabelStatusUiEnum labelStatusUiEnum, Function0 onCheck, Function0 onClick, Composer composer, int i) {
        // The null checks run before any group is opened, so a rejected call leaves no unclosed
        // group behind.
        Intrinsics.checkNotNullParameter(receiverName, "receiverName");
        Intrinsics.checkNotNullParameter(updateDate, "updateDate");
        Intrinsics.checkNotNullParameter(dataAccessMessage, "dataAccessMessage");
        Intrinsics.checkNotNullParameter(labelType, "labelType");
        Intrinsics.checkNotNullParameter(itemName, "itemName");
        Intrinsics.checkNotNullParameter(onCheck, "onCheck");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Group keys must stay the same between compositions. A different key makes the composer
        // treat this as another call and drop its remembered state.
        composerImpl.startRestartGroup(386595592);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits of i, in declaration order, shifted 3 per slot: bool at
        // 0xe, receiverName at 0x70, and so on up to onClick at 0xe000000. A zero slot means the
        // caller did not know, so the value is compared here and 4 (changed) or 2 (unchanged) is
        // recorded. A non-zero slot is kept as the caller gave it.
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changed(bool) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Same rule one slot up: 32 is 4 shifted left by 3, and 16 is 2 shifted by 3.
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changed(receiverName) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composerImpl.changed(updateDate) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composerImpl.changed(dataAccessMessage) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composerImpl.changed(labelType) ? 16384 : 8192;
        }
        if ((0x70000 & i) == 0) {
            dirty |= composerImpl.changed(itemName) ? 131072 : 65536;
        }
        if ((0x380000 & i) == 0) {
            dirty |= composerImpl.changed(labelStatusUiEnum) ? 1048576 : 524288;
        }
        // Callbacks are compared by instance, so a newly created lambda counts as changed even if
        // it behaves the same.
        if ((i & 0x1c00000) == 0) {
            dirty |= composerImpl.changedInstance(onCheck) ? 8388608 : 4194304;
        }
        // onClick is the ninth slot, shifted by 24: 67108864 is 4 << 24 and 33554432 is 2 << 24.
        int flags = (i & 0xe000000) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 67108864 : 33554432) : dirty;
        // The card skips only when the masked bits equal 0x2492492 (38347922) and the composer
        // allows skipping. That value is 2 in each of the nine three-bit slots, so every argument
        // must have reported unchanged. One argument reporting changed (4 in its slot) leaves 0
        // there under the mask, and the whole body runs again.
        if ((flags & 0xb6db6db) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.r(companion, 24, 0.0F, 2);
            composerImpl.startReplaceableGroup(-1189624372);
            // This is true only when onClick's slot holds 4. The wrapper is then rebuilt so the
            // click modifier never calls an outdated onClick.
            boolean onClickChanged = (flags & 0xe000000) == 67108864;
            Object clickValue = composerImpl.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerCompanion.empty;
            // The remembered slot holds the empty marker on first composition. After that the
            // wrapper is reused while onClick stays the same, so clickCallback keeps its identity
            // across recompositions.
            if (onClickChanged || clickValue == empty) {
                clickValue = new CallbackLambda(onClick, 20);
                composerImpl.updateRememberedValue(clickValue);
            }
            Function0 clickCallback = (Function0) clickValue;
            // This closes the group opened just above. Every start must be matched by an end in
            // the same order, or the composer's stored slots fall out of step.
            composerImpl.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.k(paddedModifier, false, clickCallback, 7);
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            androidx.compose.ui.layout.L_2 outerColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerColumnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            ComposableLambda outerColumnContent = androidx.compose.ui.layout.t_2.l(clickableModifier);
            Applier applier = composerImpl.applier;
            // Emitting layout nodes needs the composer's applier to be an Applier. When it is not,
            // nothing after this point runs.
            boolean validApplier = applier instanceof Applier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a node is created. On later passes the node already at this
            // position is reused, so the order in which nodes are emitted must not change between
            // passes.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            NodeUpdater.set(composerImpl, outerColumnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            NodeUpdater.set(composerImpl, outerColumnLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written only for a new node, or when the stored value differs from
            // the current compound key.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerColumnKey)) {
                ComposeGroups.setCompositeKeyHash(outerColumnKey, composerImpl, outerColumnKey, setKeyHash);
            }
            ComposeGroups.materialize(0, outerColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            Modifier headerModifier = androidx.compose.foundation.a_2.e(companion, Colors.background,
                    Shapes.rectangle);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier headerRowModifier = headerModifier.then(fillMaxWidth);
            composerImpl.startReplaceableGroup(693286680);
            HorizontalArrangement rowStart = Arrangements.start;
            VerticalAlignment rowTop = Alignments.top;
            androidx.compose.ui.layout.L_2 headerRowPolicy = Rows.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerRowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap headerRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda headerRowContent = androidx.compose.ui.layout.t_2.l(headerRowModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, headerRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, headerRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerRowKey)) {
                ComposeGroups.setCompositeKeyHash(headerRowKey, composerImpl, headerRowKey, setKeyHash);
            }
            ComposeGroups.materialize(0, headerRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            composerImpl.startReplaceableGroup(1817345618);
            // The surrounding group is opened whether or not bool is null. The stored slot layout
            // therefore does not depend on this branch; with a null bool no checkbox is drawn.
            if (bool != null) {
                Modifier checkModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.r(companion), 0.0F, 4, 20, 0.0F, 9);
                composerImpl.startReplaceableGroup(-1127695141);
                // onCheck is the eighth slot, shifted by 21, so 8388608 (4 << 21) means a new
                // onCheck instance.
                boolean onCheckChanged = (flags & 0x1c00000) == 8388608;
                Object checkValue = composerImpl.rememberedValue();
                if (onCheckChanged || checkValue == empty) {
                    checkValue = new CallbackLambda(onCheck, 21);
                    composerImpl.updateRememberedValue(checkValue);
                }
                Function0 checkCallback = (Function0) checkValue;
                composerImpl.end(false);
                // bool's own change bits are passed on in the first slot. 0x180 fills another slot
                // with a fixed value, so those arguments are not compared again in the callee.
                ToggleIconButton.Content(bool, false, checkModifier, checkCallback, composerImpl,
                        flags & 0xe | 0x180, 2);
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 detailColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailColumnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap detailColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda detailColumnContent = androidx.compose.ui.layout.t_2.l(fillMaxWidth);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, detailColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, detailColumnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), detailColumnKey)) {
                ComposeGroups.setCompositeKeyHash(detailColumnKey, composerImpl, detailColumnKey, setKeyHash);
            }
            ComposeGroups.materialize(0, detailColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            Modifier receiverRowModifier = androidx.compose.foundation.layout.d_2.r(companion);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.L_2 receiverRowPolicy = Rows.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int receiverRowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap receiverRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda receiverRowContent = androidx.compose.ui.layout.t_2.l(receiverRowModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, receiverRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, receiverRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), receiverRowKey)) {
                ComposeGroups.setCompositeKeyHash(receiverRowKey, composerImpl, receiverRowKey, setKeyHash);
            }
            ComposeGroups.materialize(0, receiverRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // receiverName is inserted into the receiverNameFormat text, using the Context read
            // from the composition.
            String receiverText = ResourceText.formatted(StringResources.receiverNameFormat, receiverName,
                    (Context) composerImpl.consume(androidx.compose.ui.platform.a0_2.b), composerImpl);
            androidx.compose.ui.text.E_2 titleStyle = TextStyles.title;
            // The weight gives the receiver text the row's remaining width, which pushes the date
            // row after it to the end.
            androidx.compose.material.k4_2.b(receiverText, RowScopes.weight(rowScope, companion), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65532);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.L_2 dateRowPolicy = Rows.rowMeasurePolicy(rowStart, centerVertically,
                    composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int dateRowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap dateRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda dateRowContent = androidx.compose.ui.layout.t_2.l(companion);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, dateRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, dateRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowKey)) {
                ComposeGroups.setCompositeKeyHash(dateRowKey, composerImpl, dateRowKey, setKeyHash);
            }
            ComposeGroups.materialize(0, dateRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            float smallPadding = 2;
            // alignByBaseline lines the date and the message up on their text baselines.
            Modifier dateModifier = rowScope.alignByBaseline(androidx.compose.foundation.layout.d_2.s(
                    androidx.compose.foundation.layout.a_2.t(companion, 12, smallPadding, smallPadding, 0.0F, 8),
                    Alignments.contentAlignment, 2));
            androidx.compose.ui.text.E_2 dateStyle = TextStyles.date;
            long secondaryColor = AppColors.secondaryText;
            // Shifting by 6 moves updateDate's slot (0x380) down to 0xe, the callee's first slot.
            // Its change state is passed on instead of being compared again.
            androidx.compose.material.k4_2.b(updateDate, dateModifier, secondaryColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, flags >> 6 & 0xe, 0, 65528);
            Modifier messageModifier = rowScope.alignByBaseline(
                    androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallPadding, 0.0F, 0.0F, 13));
            androidx.compose.ui.text.E_2 smallStyle = TextStyles.small;
            // dataAccessMessage sits at 0x1c00, so a shift of 9 passes its change state on in the
            // same way.
            androidx.compose.material.k4_2.b(dataAccessMessage, messageModifier, secondaryColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, flags >> 9 & 0xe, 0, 65528);
            // These two calls close the date row and then the receiver row, in reverse of the
            // order they were opened.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.L_2 labelRowPolicy = Rows.rowMeasurePolicy(rowStart, rowTop, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int labelRowKey = composerImpl.compoundKeyHash;
            CompositionLocalMap labelRowLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda labelRowContent = androidx.compose.ui.layout.t_2.l(companion);
            if (!(applier instanceof Applier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, labelRowPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, labelRowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelRowKey)) {
                ComposeGroups.setCompositeKeyHash(labelRowKey, composerImpl, labelRowKey, setKeyHash);
            }
            ComposeGroups.materialize(0, labelRowContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            String labelTitle = ResourceText.text(LabelUi.labelTypeTitle(labelType), composerImpl);
            float labelPadding = 8;
            androidx.compose.material.k4_2.b(labelTitle,
                    androidx.compose.foundation.layout.a_2.r(companion, 0.0F, labelPadding, 1), secondaryColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 48, 0, 65528);
            androidx.compose.material.k4_2.b(ResourceText.text(LabelUi.labelTypeDescription(labelType), composerImpl),
                    androidx.compose.foundation.layout.a_2.q(companion, labelPadding, labelPadding), secondaryColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 0, 0,
                    65528);
            // This closes the label type row before the item name line, which sits in the detail
            // column.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            String itemLabel = ResourceText.text(StringResources.itemNameLabel, composerImpl);
            composerImpl.startReplaceableGroup(-1127692802);
            // An empty itemName shows the itemNameNotSet text instead. The line always reads
            // "<label>: <text>".
            String itemText = itemName.length() == 0
                    ? ResourceText.text(StringResources.itemNameNotSet, composerImpl) : itemName;
            composerImpl.end(false);
            androidx.compose.material.k4_2.b(itemLabel + ": " + itemText,
                    androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F, 16, 7), secondaryColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 48, 0, 65528);
            int statusIndex;
            // A null status maps to -1, which falls through to the plain status style below.
            if (labelStatusUiEnum == null) {
                statusIndex = -1;
            } else {
                statusIndex = LabelStatusMappings.$SwitchMap$com$rennenor$japanpostapp$domain$model$send$label$LabelStatusUiEnum[labelStatusUiEnum.ordinal()];
            }
            // The first two mapped statuses use the highlight color
            androidx.compose.ui.text.E_2 statusStyle;
            if (statusIndex != 1 && statusIndex != 2) {
                statusStyle = TextStyles.status;
            } else {
                androidx.compose.ui.text.E_2 baseStatusStyle = TextStyles.status;
                statusStyle = androidx.compose.ui.text.E_2.a(0, 16777214, AppColors.highlight, 0L, 0L, 0L, null,
                        baseStatusStyle, null, null, null, null);
            }
            composerImpl.startReplaceableGroup(-1127692159);
            UnitValue shownStatus;
            // With a checkbox (bool non-null) the status is plain text. shownStatus records that
            // it was drawn, so the icon branch below does not run.
            if (bool == null) {
                shownStatus = null;
            } else {
                StringResource statusTitle;
                if (labelStatusUiEnum != null) {
                    statusTitle = labelStatusUiEnum.getStatusTitle();
                } else {
                    statusTitle = null;
                }
                composerImpl.startReplaceableGroup(-1127692060);
                String statusTitleText;
                // A missing status title becomes an empty string rather than dropping the text, so
                // the same elements are emitted either way.
                if (statusTitle == null) {
                    statusTitleText = null;
                } else {
                    statusTitleText = ResourceText.text(statusTitle, composerImpl);
                }
                composerImpl.end(false);
                androidx.compose.material.k4_2.b(statusTitleText == null ? "" : statusTitleText, null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composerImpl, 0, 0, 65534);
                shownStatus = UnitValue.INSTANCE;
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1817348823);
            // Without a checkbox the status is shown with an icon
            if (shownStatus == null) {
                StringResource statusTitle;
                if (labelStatusUiEnum != null) {
                    statusTitle = labelStatusUiEnum.getStatusTitle();
                } else {
                    statusTitle = null;
                }
                composerImpl.startReplaceableGroup(-1127691877);
                String statusText = null;
                if (statusTitle != null) {
                    statusText = ResourceText.text(statusTitle, composerImpl);
                }
                composerImpl.end(false);
                com.google.android.gms.internal.mlkit_vision_barcode.o0_2.l(statusText == null ? "" : statusText,
                        2131231072, null, statusStyle, composerImpl, 0, 4);
            }
            // These close the remaining nested groups. The number and order of closes must match
            // the opens above.
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            ComposeGroups.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 20),
                    composerImpl);
            Dividers.HorizontalDivider(null, LineColors.divider, 0.0F, 0.0F, composerImpl, 0, 13);
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        // endRestartGroup may return null; in that case no restart block is registered.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The original i is stored, not flags, so a restarted call works out again which
            // arguments changed.
            scope.block = new ComposableRestart(bool, receiverName, updateDate, dataAccessMessage, labelType,
                    itemName, labelStatusUiEnum, onCheck, onClick, i, 1);
        }
    }

    /**
     * Combines onClose and onClick into one remembered handler and passes it to the dialog body.
     */
    public static final void ConfirmationDialog(Function0 onClose, Function1 onClick, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(600514249);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClose) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 32 : 16;
        }
        // 18 is 2 in onClose's slot plus 16 in onClick's slot: both reported unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-2040913450);
            // The handler is rebuilt when either callback is a new instance: 32 is onClick's
            // changed value and 4 is onClose's.
            boolean invalid = ((dirty & 0x70) == 32) | ((dirty & 0xe) == 4);
            Object resultValue = composerImpl.rememberedValue();
            if (invalid || resultValue == ComposerCompanion.empty) {
                resultValue = new CloseThenClickHandler(onClose, onClick, 1);
                composerImpl.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composerImpl.end(false);
            // A 0 here makes the body compare onResult itself. The handler keeps the same instance
            // until onClose or onClick changes, so the body can skip.
            ConfirmationDialogContent(onResult, composerImpl, 0);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackPairRestartLambda(onClose, onClick, i, 2);
        }
    }

    /**
     * The dialog body is one column holding a header, a message, two option buttons and an image.
     */
    public static final void ConfirmationDialogContent(Function1 onClick, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(290777789);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // 2 means onClick reported unchanged, so the whole dialog body can be skipped.
        if ((dirty & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            androidx.compose.ui.layout.L_2 outerColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int outerColumnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap outerColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            ComposableLambda outerColumnContent = androidx.compose.ui.layout.t_2.l(companion);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            NodeUpdater.set(composerImpl, outerColumnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            NodeUpdater.set(composerImpl, outerColumnLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerColumnKey)) {
                ComposeGroups.setCompositeKeyHash(outerColumnKey, composerImpl, outerColumnKey, setKeyHash);
            }
            ComposeGroups.materialize(0, outerColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            String title = ResourceText.text(StringResources.dialogTitle, composerImpl);
            composerImpl.startReplaceableGroup(-636394587);
            // Only onClick's slot matters here. 4 means a new onClick, which invalidates all three
            // remembered callbacks below.
            int onClickBits = dirty & 0xe;
            boolean headerChanged = onClickBits == 4;
            Object headerValue = composerImpl.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerCompanion.empty;
            // A fresh callback is built on first composition or when onClick is new; otherwise the
            // stored one is reused.
            Function0 headerCallback = (Function0) (headerChanged || headerValue == empty
                    ? DialogCallbacks.rememberCallback(7, onClick, composerImpl) : headerValue);
            composerImpl.end(false);
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.d(title, true, false, null, headerCallback,
                    composerImpl, 432, 8);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            float horizontalPadding = 20;
            float sectionPadding = 30;
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.t(fillMaxWidth, horizontalPadding,
                    sectionPadding, horizontalPadding, 0.0F, 8);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 contentColumnPolicy = Columns.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int contentColumnKey = composerImpl.compoundKeyHash;
            CompositionLocalMap contentColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposableLambda contentColumnContent = androidx.compose.ui.layout.t_2.l(contentModifier);
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, contentColumnPolicy, setMeasurePolicy);
            NodeUpdater.set(composerImpl, contentColumnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentColumnKey)) {
                ComposeGroups.setCompositeKeyHash(contentColumnKey, composerImpl, contentColumnKey, setKeyHash);
            }
            ComposeGroups.materialize(0, contentColumnContent, new SkippableUpdater(composerImpl), composerImpl,
                    2058660585);
            String message = ResourceText.text(StringResources.dialogMessage, composerImpl);
            androidx.compose.ui.text.E_2 bodyStyle = TextStyles.body;
            Modifier messageModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F,
                    sectionPadding, 7);
            androidx.compose.material.k4_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65532);
            String firstOption = ResourceText.text(StringResources.dialogFirstOption, composerImpl);
            float optionSpacing = 12;
            Modifier firstOptionModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F,
                    optionSpacing, 7);
            composerImpl.startReplaceableGroup(-843089209);
            boolean firstChanged = onClickBits == 4;
            Object firstValue = composerImpl.rememberedValue();
            Function0 onFirstOption = (Function0) (firstChanged || firstValue == empty
                    ? DialogCallbacks.rememberCallback(8, onClick, composerImpl) : firstValue);
            composerImpl.end(false);
            DialogButtons.TextOptionButton(firstOption, firstOptionModifier, null, true, false, onFirstOption,
                    composerImpl, 3120, 20);
            String secondOption = ResourceText.text(StringResources.dialogSecondOption, composerImpl);
            Modifier secondOptionModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, 0.0F, 0.0F,
                    sectionPadding, 7);
            composerImpl.startReplaceableGroup(-843088893);
            boolean secondChanged = onClickBits == 4;
            Object secondValue = composerImpl.rememberedValue();
            Function0 onSecondOption = (Function0) (secondChanged || secondValue == empty
                    ? DialogCallbacks.rememberCallback(9, onClick, composerImpl) : secondValue);
            composerImpl.end(false);
            DialogButtons.TextOptionButton(secondOption, secondOptionModifier, null, true, false, onSecondOption,
                    composerImpl, 3120, 20);
            // 1.3333334 is 4/3 as a float. optionSpacing (12) is reused as the corner size for
            // RoundedCornerShapes.
            LabelUi.ResourceImage(2131886084,
                    androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.g(companion, 1.3333334F),
                            RoundedCornerShapes.of(optionSpacing)), composerImpl, 0, 0);
            // The 64 passed here belongs to the closing spacer. The closes that follow must stay
            // in this order to match the groups opened above.
            LayoutHelpers.spacerAndEndGroups(companion, 64, composerImpl, false, true);
            ComposeGroups.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Like LabelItemCard, the restart block keeps the original i so change bits are worked
            // out again on restart.
            scope.block = new ScreenRestartLambda(i, 6, onClick);
        }
    }
}
