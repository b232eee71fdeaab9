package app.ui.screens;

import callbacks.StateCallback;
import app.ui.compose2.ContentRendererLambda;
import common.GroupHelpers;
import common.OfficeCardRestart;
import composables.ComposableLambdas;
import api.ComposeUtils;
import core.UnitValue;
import compose.DispatchingLambda;
import focus.FocusManager;
import focus.FocusRequester;
import graphics.Colors;
import graphics.Shapes;
import helpers.Checks;
import interaction.InteractionSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.composables.ComposableLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.RowScopeImpl;
import layout.RowWeights;
import layout.Rows;
import nodes.ComposeUpdater;
import office.FocusEffect;
import app.ui.office.IconLambdas;
import office.IdleStatus;
import app.ui.office.StatusState;
import app.scan.Painter;
import restart.RestartLambda;
import app.ui.dispatch.Composer;
import runtime.ComposerConstants;
import app.ui.dispatch.ComposerImpl;
import runtime.ContentUpdater;
import runtime.Effects;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.RestartScope;
import runtime.StateHolder;
import runtime.StructuralPolicy;
import app.ui.screen.ScreenAction;
import state.StateHelpers;
import app.tasks.TaskRunner;
import app.editor.KeyboardActions;
import theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import ui.AlignmentValue;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import units.ResourceUnits;
import widgets.ActionButton;
import app.barcode.ComposableWrapper;

/**
 * Composable sections. Each method takes a Composer and a `changed` mask with three bits per
 * parameter: slot 0 is 0xe, slot 1 is 0x70, slot 2 is 0x380, and so on. Within a slot, 4 means
 * changed, 2 means unchanged and 6 means fixed, which is used for defaulted parameters.
 */
public abstract class ContentSections {

    /**
     * Text input that keeps its own field state. value seeds that state only on the first
     * composition, so later changes to value do not replace the text being edited.
     */
    public static final void inputField(String value, Function1 onValueChange, Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1655828709);
        // Collect which arguments may have changed since the last composition.
        int dirty;
        // The composer is queried only when the caller left slot 0 open. Otherwise the caller's
        // flags are used as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        // 0x5b keeps the change bits of both slots. 18 is 2 + 16, meaning value and onValueChange
        // are both reported unchanged, so the previous output is reused.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each startReplaceableGroup must be closed by end(false) in the same order.
            // Remembered slots are read by position, so adding or reordering a remember shifts
            // every later one.
            composer.startReplaceableGroup(-663373454);
            Object fieldHolder = composer.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerConstants.EMPTY;
            StructuralPolicy policy = StructuralPolicy.INSTANCE;
            // EMPTY marks a slot that was never written, so this runs only on the first
            // composition. The cursor starts at the end: for "abc" the range is (3, 3).
            if (fieldHolder == empty) {
                int length;
                fieldHolder = StateHelpers.mutableStateOf(new androidx.compose.ui.text.input.A_2(value,
                        StateHelpers.textRange(length = value.length(), length), 4), policy);
                composer.updateRememberedValue(fieldHolder);
            }
            StateHolder fieldState = (StateHolder) fieldHolder;
            composer.end(false);
            androidx.compose.ui.text.input.A_2 fieldValue = (androidx.compose.ui.text.input.A_2) fieldState.currentValue();
            Function1 setFieldValue = fieldState.valueSetter();
            composer.startReplaceableGroup(-663373329);
            Object statusHolder = composer.rememberedValue();
            if (statusHolder == empty) {
                statusHolder = StateHelpers.mutableStateOf(IdleStatus.INSTANCE, policy);
                composer.updateRememberedValue(statusHolder);
            }
            ReadableState statusState = (StateHolder) statusHolder;
            Object requesterHolder = GroupHelpers.nextGroupValue(composer, false, -663373214);
            FocusRequester focusRequester = (FocusRequester) (requesterHolder == empty
                    ? androidx.compose.material.O_2.p(composer) : requesterHolder);
            composer.end(false);
            FocusManager focusManager = (FocusManager) composer.consume(androidx.compose.ui.platform.r0_2.f);
            Modifier boxModifier = ((StatusState) statusState.getValue()).modifier();
            AlignmentValue topStart = Alignments.TOP_START;
            composer.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.L_2 boxPolicy = Boxes.measurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda boxContent = androidx.compose.ui.layout.t_2.l(boxModifier);
            // Layout nodes are emitted only into a NodeApplier. The throw stops composition from
            // going further with any other applier.
            if (!(composer.applier instanceof NodeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting. On recomposition the existing node at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, boxPolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composer, locals, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written only for a new node or when it differs from the stored
            // value, so an unchanged hash costs no update.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.materializeContent(0, boxContent, new ContentUpdater(composer), composer, 2058660585);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.a_2.r(EmptyModifier.INSTANCE, 19, 0.0F, 2)
                    .then(androidx.compose.foundation.layout.d_2.a), focusRequester);
            composer.startReplaceableGroup(-1770666537);
            boolean valueChanged = composer.changed(fieldValue);
            Object focusHolder = composer.rememberedValue();
            // The callback is rebuilt whenever the field value changes, so focus handling sees the
            // current value rather than the one captured first.
            if (valueChanged || focusHolder == empty) {
                focusHolder = new StateCallback(statusState, 7, fieldValue);
                composer.updateRememberedValue(focusHolder);
            }
            Function1 onFocusChanged = (Function1) focusHolder;
            composer.end(false);
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.focus.a_2.v(fieldModifier, onFocusChanged), 0.0F,
                    0.0F, 24, 0.0F, 11);
            KeyboardActions keyboardActions = new KeyboardActions(new StateCallback(focusManager, 8, statusState), 62);
            composer.startReplaceableGroup(-1770665503);
            boolean setterChanged = composer.changedInstance(setFieldValue);
            // These are onValueChange's bits. 32 means the caller passed a different callback,
            // which forces the handlers below to be rebuilt so they never call an outdated
            // onValueChange.
            int callbackFlags = dirty & 0x70;
            boolean changeInvalid = setterChanged | callbackFlags == 32;
            Object changeHolder = composer.rememberedValue();
            if (changeInvalid || changeHolder == empty) {
                changeHolder = new ScreenAction(8, setFieldValue, statusState, onValueChange);
                composer.updateRememberedValue(changeHolder);
            }
            Function1 onChange = (Function1) changeHolder;
            composer.end(false);
            ActionButton.textField(fieldValue, onChange, paddedModifier, false, false, null, null, keyboardActions, true, 0, 0, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, 181517995, new ContentRendererLambda(9, fieldValue)), composer, 100663296, 196608, 32376);
            // This group wraps the conditional button, so showing or hiding it does not misalign
            // the slots read after it.
            composer.startReplaceableGroup(-663371453);
            // The confirm button is only shown once the status reports completion.
            if (((StatusState) statusState.getValue()).isComplete()) {
                composer.startReplaceableGroup(-1770665162);
                boolean confirmInvalid = composer.changedInstance(setFieldValue) | callbackFlags == 32;
                Object confirmHolder = composer.rememberedValue();
                if (confirmInvalid || confirmHolder == empty) {
                    confirmHolder = new TaskRunner(10, setFieldValue, statusState, onValueChange);
                    composer.updateRememberedValue(confirmHolder);
                }
                Function0 onConfirm = (Function0) confirmHolder;
                composer.end(false);
                androidx.compose.material.U1_2.a(onConfirm, null, false, null, IconLambdas.actionIcon, composer, 24576, 14);
            }
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            // A constant key means the focus effect is launched once when this section enters
            // composition and is not relaunched on recomposition.
            UnitValue effectKey = UnitValue.INSTANCE;
            composer.startReplaceableGroup(-663370645);
            Object effectHolder = composer.rememberedValue();
            if (effectHolder == empty) {
                effectHolder = new FocusEffect(focusRequester, null);
                composer.updateRememberedValue(effectHolder);
            }
            Function2 focusEffect = (Function2) effectHolder;
            composer.end(false);
            Effects.launch(effectKey, focusEffect, composer);
        }
        // When a scope is returned, its block re-invokes this method with the same arguments and
        // the caller's original flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(value, onValueChange, changed, 1);
        }
    }

    /**
     * Card with a title row, an optional toggle, a subtitle and a caption. A set bit in defaults
     * marks an omitted parameter: bit 0 is modifier, bit 1 is officeName, and so on up to 0x20 for
     * onToggle.
     */
    public static final void officeCard(Modifier modifierParam, String officeName, String subtitle, boolean checked, String caption,
            Function0 onToggle, Composer composerParam, int changed, int defaults) {
        // This check runs before any group is opened, so a null name throws without leaving groups
        // unbalanced.
        Checks.checkNotNull(officeName, "officeName");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1352181206);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier;
        // A defaulted modifier is flagged fixed (6). It is replaced by EmptyModifier only after
        // the skip check.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifierParam;
        } else if ((changed & 0xe) == 0) {
            modifier = modifierParam;
            dirty = (composer.changed(modifierParam) ? 4 : 2) | changed;
        } else {
            modifier = modifierParam;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(officeName) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedBoolean(checked) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(caption) ? 16384 : 8192;
        }
        int toggleFlags;
        if ((defaults & 0x20) != 0) {
            toggleFlags = 196608;
            dirty |= toggleFlags;
        } else if ((0x70000 & changed) == 0) {
            toggleFlags = composer.changedInstance(onToggle) ? 131072 : 65536;
            dirty |= toggleFlags;
        }
        // 0x5b6db keeps the change bits of all six slots. 74898 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536, which means every slot is reported unchanged.
        if ((dirty & 0x5b6db) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.t(modifier, null, 3),
                    Colors.surface, Shapes.RECTANGLE);
            composer.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda columnContent = androidx.compose.ui.layout.t_2.l(cardModifier);
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.ui.node.i_2 setPolicy = androidx.compose.ui.node.k_2.e;
            ComposeUpdater.set(composer, columnPolicy, setPolicy);
            androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
            ComposeUpdater.set(composer, columnLocals, setLocals);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUtils.materializeContent(0, columnContent, new ContentUpdater(composer), composer, 2058660585);
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.t(emptyModifier, null, 3);
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.L_2 rowPolicy = Rows.measurePolicy(Arrangements.START, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
            // The applier test from the column is reused here because the row is emitted through
            // the same composer.
            if (!validApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, setPolicy);
            ComposeUpdater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeUtils.materializeContent(0, rowContent, new ContentUpdater(composer), composer, 2058660585);
            Modifier nameModifier = RowWeights.weight(RowScopeImpl.INSTANCE, emptyModifier);
            float endPadding;
            float toggleSize = endPadding = 20;
            Modifier paddedName = androidx.compose.foundation.layout.a_2.t(nameModifier, 0.0F, 0.0F, endPadding, 0.0F, 11);
            androidx.compose.ui.text.E_2 titleStyle = TypographyStyles.title;
            // dirty >> 3 & 0xe moves officeName's flags from slot 1 (0x70) into slot 0 for the
            // text call.
            androidx.compose.material.k4_2.b(officeName, paddedName, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.E_2.a(0, 16646143, 0L, 0L, 0L, ResourceUnits.sp(26), null, titleStyle, null, null, null,
                    null), composer, dirty >> 3 & 0xe, 0, 65532);
            // A separate group keeps the toggle's presence from shifting later slots. The toggle
            // appears only when onToggle is non-null.
            composer.startReplaceableGroup(-486390125);
            if (onToggle != null) {
                Modifier toggleModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.l(emptyModifier, toggleSize),
                        0.0F, 6, 0.0F, 0.0F, 13);
                Boolean checkedValue = checked;
                composer.startReplaceableGroup(1283699519);
                // The wrapper is keyed on the callback instance rather than on dirty bits, so a
                // new onToggle always rebuilds it.
                boolean toggleChanged = composer.changedInstance(onToggle);
                Object toggleHolder = composer.rememberedValue();
                if (toggleChanged || toggleHolder == ComposerConstants.EMPTY) {
                    toggleHolder = new DispatchingLambda(onToggle, 2);
                    composer.updateRememberedValue(toggleHolder);
                }
                Function0 toggleAction = (Function0) toggleHolder;
                composer.end(false);
                // checked's flags sit at 0x1c00, and shifting by 6 lands them in slot 1 (0x70),
                // which is checkedValue's position. The 6 marks toggleModifier as fixed.
                ActionButton.toggle(toggleModifier, checkedValue, 0.0F, toggleAction, composer, dirty >> 6 & 0x70 | 6, 4);
            }
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
            composer.startReplaceableGroup(-486389794);
            if (subtitle != null) {
                Modifier subtitleModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.body;
                androidx.compose.ui.text.E_2 subtitleStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.primary, 0L, 0L, 0L,
                        null, bodyStyle, null, null, null, null);
                // subtitle's flags (0x380) shifted by 6 become slot 0 (0xe). The 0x30 marks the
                // modifier as fixed.
                androidx.compose.material.k4_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 65532);
            }
            composer.end(false);
            composer.startReplaceableGroup(2011395252);
            if (caption != null) {
                Modifier captionModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                androidx.compose.ui.text.E_2 captionBaseStyle = TypographyStyles.caption;
                androidx.compose.ui.text.E_2 captionStyle = androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.secondary, 0L, 0L, 0L,
                        null, captionBaseStyle, null, null, null, null);
                // caption's flags (0xe000) shifted by 12 become slot 0 (0xe). The 0x30 marks the
                // modifier as fixed.
                androidx.compose.material.k4_2.b(caption, captionModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, captionStyle, composer, dirty >> 12 & 0xe | 0x30, 0, 65532);
            }
            ComposeUtils.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes the original defaults mask, so a defaulted modifier is resolved
            // to EmptyModifier again on every restart.
            scope.block = new OfficeCardRestart(modifier, officeName, subtitle, checked, caption, onToggle, changed, defaults);
        }
    }

    /**
     * Row aligned to the end that holds a clickable close icon.
     */
    public static final void closeButton(Modifier modifierParam, Function0 onClose, Composer composerParam, int changed, int defaults) {
        // A null onClose throws before the restart group opens, so no group is left unbalanced.
        Checks.checkNotNull(onClose, "onClose");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-481412871);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier = modifierParam;
        } else if ((changed & 0xe) == 0) {
            modifier = modifierParam;
            dirty = changed | (composer.changed(modifierParam) ? 4 : 2);
        } else {
            modifier = modifierParam;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // 18 is 2 + 16, meaning both modifier and onClose are reported unchanged.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            composer.startReplaceableGroup(508388291);
            // The interaction source is created once and kept while the icon stays in composition,
            // so click state survives recomposition.
            Object sourceHolder = composer.rememberedValue();
            com.google.common.reflect.f_2 empty = ComposerConstants.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (sourceHolder == empty
                    ? GroupHelpers.createInteractionSource(composer) : sourceHolder);
            composer.end(false);
            Modifier rowModifier = modifier.then(androidx.compose.foundation.layout.d_2.a);
            HorizontalArrangement endArrangement = Arrangements.END;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.L_2 rowPolicy = Rows.measurePolicy(endArrangement, Alignments.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda rowContent = androidx.compose.ui.layout.t_2.l(rowModifier);
            if (!(composer.applier instanceof NodeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, rowPolicy, androidx.compose.ui.node.k_2.e);
            ComposeUpdater.set(composer, locals, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.materializeContent(0, rowContent, new ContentUpdater(composer), composer, 2058660585);
            Painter closeIcon = ResourceUnits.painterResource(2131231005, composer);
            long tint = Colors.iconTint;
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 13,
                    0.0F, 9, 5), 12);
            composer.startReplaceableGroup(-657936362);
            // 32 in onClose's slot means the caller passed a new callback. The click wrapper is
            // rebuilt only then or on first use.
            int closeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object closeHolder = composer.rememberedValue();
            if (closeChanged != 0 || closeHolder == empty) {
                closeHolder = new DispatchingLambda(onClose, 3);
                composer.updateRememberedValue(closeHolder);
            }
            Function0 closeAction = (Function0) closeHolder;
            composer.end(false);
            androidx.compose.material.X1_2.a(closeIcon, null,
                    androidx.compose.foundation.a_2.j(iconModifier, interactionSource, null, false, null, closeAction, 28), tint, composer, 3128, 0);
            ComposeUtils.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(modifier, onClose, changed, defaults, 3);
        }
    }
}
