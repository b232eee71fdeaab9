package app.ui.screens;

import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel;
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle;
import com.rennenor.japanpostapp.ui.utils.LocalKeyboardType;

import app.di.StringResources;
import app.internal.helpers.Intrinsics;
import app.label2.CharaPrefecture;
import app.label2.DefaultPrefecture;
import app.label2.EnumPrefecture;
import app.label2.PacketAddressUiState;
import app.label2.PrefectureOption;
import app.norvelia.viewmodel.ScreenContentLambda;
import app.state2.ActionButtonContent;
import app.state2.AddressValueChangeLambda;
import app.state2.EmailInputHandler;
import app.state2.InvalidState;
import app.state2.PrefectureConstants;
import app.state2.Success;
import app.state2.ValidStateSetter;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.HorizontalArrangement;
import app.ui.actions2.HorizontalOrVerticalArrangement;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.VerticalArrangement;
import app.ui.callbacks.EventCallbacks;
import app.ui.compose2.ComposeCallbacks;
import app.ui.components.UiHelpers;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.ScopeUpdateScope;
import app.ui.dispatch.SkippableUpdater;
import app.ui.focus.FocusRequester;
import app.ui.focusactions.RequestFocusAction;
import app.ui.interaction.MutableInteractionSource;
import app.ui.lambdas.ComposableLambdas;
import app.ui.modifier.Alignments;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.sources.InteractionSources;
import app.ui.stateupdate.StateUpdateLambda;
import app.ui.theme.ColorTokens;
import app.ui.theme.TypographyStyles;
import app.ui.widgets.ActionButton;
import app.util.ReadOnlyIterator;
import app.validation.rules.Validator;

import dev.icerock.moko.resources.StringResource;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds the client-info form; its only member emits the whole form into the composer it is given.
 */
public abstract class AddCardSheetContent {

    /**
     * Emits the client-info form: a header, one field per ClientInfoTitle entry, an optional
     * register checkbox, an optional email section and one action button. changed carries 3 bits
     * per parameter from the caller; defaults bit 1<<i marks parameter i as omitted, for the eight
     * parameters in order. Only the three flags use it: each omitted flag becomes false.
     */
    public static final void renderClientInfoForm(PacketAddressUiState packetAddressUiState, String registerAddress,
            MutableBooleanState isCountineButtonInvalue, MutableBooleanState isCountineButtonEnabled,
            boolean showRegisterCheckbox, boolean showEmailSection, boolean showPrimaryButton, Function1 onEvent,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every start call below must be matched by an end call in the same order, or the slot
        // table goes out of step. The restart group opened here is closed by endRestartGroup at
        // the end.
        composerImpl.startRestartGroup(965131544);
        int dirty;
        // Each parameter owns a 3-bit slot in dirty: slot i is 0x7 << (3*i + 1). A defaulted
        // parameter gets 6 in its slot. If the caller left the slot at zero, it gets 4 when the
        // value changed and 2 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(packetAddressUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(registerAddress) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(isCountineButtonInvalue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(isCountineButtonEnabled) ? 2048 : 1024;
        }
        // The default bits are kept so the flags can be reset to false later, and only when the
        // body actually runs.
        int registerDefault = defaults & 0x10;
        if (registerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changed(showRegisterCheckbox) ? 16384 : 8192;
        }
        int emailDefault = defaults & 0x20;
        if (emailDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.changed(showEmailSection) ? 131072 : 65536;
        }
        int buttonDefault = defaults & 0x40;
        if (buttonDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.changed(showPrimaryButton) ? 1048576 : 524288;
        }
        int onEventDirty;
        if ((defaults & 0x80) != 0) {
            // 12582912 is 6 << 21, the "defaulted" value in onEvent's slot (mask 0x1c00000).
            // 8388608 (4 << 21) means changed and 4194304 (2 << 21) means unchanged.
            onEventDirty = 12582912;
            dirty |= onEventDirty;
        } else if ((changed & 0x1c00000) == 0) {
            // changedInstance is used here rather than changed, so a function argument is compared
            // as an instance and not by value.
            onEventDirty = composerImpl.changedInstance(onEvent) ? 8388608 : 4194304;
            dirty |= onEventDirty;
        }
        // Skips recomposition when no input changed
        if ((0x16db6db & dirty) != 4793490 || !composerImpl.getSkipping()) {
            // Defaults are applied only on this path. The restart lambda receives the original
            // defaults, so they are applied again on every rerun.
            if (registerDefault != 0) {
                showRegisterCheckbox = false;
            }
            if (emailDefault != 0) {
                showEmailSection = false;
            }
            if (buttonDefault != 0) {
                showPrimaryButton = false;
            }
            composerImpl.startReplaceableGroup(156027806);
            Object rememberedFocus = composerImpl.rememberedValue();
            // rememberedValue returns this sentinel while a slot has never been filled; each
            // remember block below compares against it.
            com.google.common.reflect.f_2 empty = ComposerEmpty.EMPTY;
            // The focus requester is remembered so the focus action and the form modifier keep
            // pointing at the same instance across recompositions.
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty
                    ? androidx.compose.material.O_2.p(composerImpl) : rememberedFocus);
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(156027939);
            Object rememberedSource = composerImpl.rememberedValue();
            // The interaction source is created once and stored, so press state is not lost when
            // the form recomposes.
            if (rememberedSource == empty) {
                rememberedSource = InteractionSources.create();
                composerImpl.updateRememberedValue(rememberedSource);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedSource;
            composerImpl.endReplaceableGroup();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.n(modifier,
                    androidx.compose.foundation.a_2.l(composerImpl)), 24, 0.0F, 2)));
            composerImpl.startReplaceableGroup(156028344);
            Object rememberedFocusAction = composerImpl.rememberedValue();
            // The focus action captures focusRequester. Because it is remembered only once, it
            // relies on the requester above never being replaced.
            if (rememberedFocusAction == empty) {
                rememberedFocusAction = new RequestFocusAction(focusRequester, 6);
                composerImpl.updateRememberedValue(rememberedFocusAction);
            }
            Function0 requestFocus = (Function0) rememberedFocusAction;
            composerImpl.endReplaceableGroup();
            // The remembered interaction source, focus action and requester are all passed here,
            // so this modifier sees the same objects on every pass.
            Modifier formModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.a_2.j(columnModifier,
                    interactionSource, null, true, null, requestFocus, 24), focusRequester));
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = AlignmentKeys.TOP;
            HorizontalAlignment start = Alignments.START;
            androidx.compose.ui.layout.L_2 formPolicy = ColumnMeasurePolicy.create(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int formKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
            CompositionContext formLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 formFactory = androidx.compose.ui.node.k_2.a();
            ComposableLambda formContent = androidx.compose.ui.layout.t_2.l(formModifier);
            // Nodes may only be emitted into a ComposeApplier. Otherwise composition stops, and
            // throw null raises a NullPointerException if the preceding call returns.
            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            // A new node is created only while inserting. On recomposition the existing node is
            // reused in place.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(formFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 formKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, formPolicy, composerImpl, formLocals);
            // The composite key hash is written only on insertion or when the remembered one
            // differs, which avoids a redundant update on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), formKeyHash)) {
                ComposeCallbacks.updateCompositeKeyHash(formKeyHash, composerImpl, formKeyHash, formKeySetter);
            }
            // This opens the content group under key 2058660585. Closing it needs
            // endReplaceableGroup, then endNode, then the -1323940314 group, then the -483455358
            // group.
            ComposeCallbacks.startContent(0, formContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
            float largeSpacing = 32;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing), composerImpl);
            androidx.compose.material.k4_2.b(ContentSections.composeStringResource(StringResources.formTitle, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, TypographyStyles.headerStyle(), composerImpl, 0, 0, 65534);
            String headerLink = ContentSections.composeStringResource(StringResources.headerLinkText, composerImpl);
            float mediumSpacing = 12;
            Modifier linkModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, mediumSpacing, 0.0F, largeSpacing, 5);
            composerImpl.startReplaceableGroup(610052798);
            // onEventBits equal to 8388608 means the caller passed a different onEvent instance.
            // Every onEvent-based callback below is rebuilt only in that case or when its slot is
            // empty.
            int onEventBits = dirty & 0x1c00000;
            int onEventChanged = onEventBits == 8388608 ? 1 : 0;
            Object rememberedLinkClick = composerImpl.rememberedValue();
            Function0 onLinkClick = (Function0) (onEventChanged != 0 || rememberedLinkClick == empty
                    ? EventCallbacks.rememberEventCallback(12, onEvent, composerImpl) : rememberedLinkClick);
            composerImpl.endReplaceableGroup();
            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.p(headerLink, linkModifier, 0L, onLinkClick, composerImpl, 48, 4);
            // Fields in this inner column are separated by largeSpacing, which is 32.
            HorizontalOrVerticalArrangement fieldSpacing = AlignmentKeys.spacedBy(largeSpacing);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.L_2 fieldsPolicy = ColumnMeasurePolicy.create(fieldSpacing, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int fieldsKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
            CompositionContext fieldsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.j_2 fieldsFactory = androidx.compose.ui.node.k_2.a();
            ComposableLambda fieldsContent = androidx.compose.ui.layout.t_2.l(modifier);
            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(fieldsFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 fieldsKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, fieldsPolicy, composerImpl, fieldsLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldsKeyHash)) {
                ComposeCallbacks.updateCompositeKeyHash(fieldsKeyHash, composerImpl, fieldsKeyHash, fieldsKeySetter);
            }
            ComposeCallbacks.startContent(0, fieldsContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-161489615);
            // Fields appear in the order ClientInfoTitle.getEntries() returns them. Reordering
            // that enum reorders the form and the slot groups.
            Iterator iterator = ClientInfoTitle.getEntries().iterator();
            VerticalAlignment centerVertically;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // centerVertically is read on every iteration, even the final one, because it is
                // also used after the loop by the register checkbox row.
                centerVertically = Alignments.CENTER_VERTICALLY;
                if (!hasNext) {
                    break;
                }
                ClientInfoTitle title = (ClientInfoTitle) iterator.next();
                // Each case opens its own replaceable group with a distinct key, so switching a
                // title between cases does not reuse another case's slots.
                switch (title) {
                    case ZIP_CODE:
                        {
                            composerImpl.startReplaceableGroup(-259480152);
                            composerImpl.startReplaceableGroup(-483455358);
                            androidx.compose.ui.layout.L_2 zipPolicy = ColumnMeasurePolicy.create(AlignmentKeys.TOP, start, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int zipKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                            CompositionContext zipLocals = composerImpl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.l_2.T.getClass();
                            androidx.compose.ui.node.j_2 zipFactory = androidx.compose.ui.node.k_2.a();
                            ComposableLambda zipContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(zipFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            androidx.compose.ui.node.i_2 zipKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, zipPolicy, composerImpl, zipLocals);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), zipKeyHash)) {
                                ComposeCallbacks.updateCompositeKeyHash(zipKeyHash, composerImpl, zipKeyHash, zipKeySetter);
                            }
                            ComposeCallbacks.startContent(0, zipContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                            String label = ContentSections.composeStringResource(title.getLabel(), composerImpl);
                            String stateValue = title.getStateValue(packetAddressUiState);
                            String placeHolder = ContentSections.composeStringResource(title.getPlaceHolder(), composerImpl);
                            boolean required = title.getRequired();
                            // The trailing content of the zip field gets isCountineButtonInvalue
                            // and onEvent, so it can read the invalid state and send events.
                            ComposableLambda trailingContent = ComposableLambdas.composableLambda(composerImpl, 117427309,
                                    new ActionButtonContent(0, isCountineButtonInvalue, onEvent));
                            // The value-change lambda is not remembered; a new instance is built
                            // on every composition.
                            AddressValueChangeLambda onValueChange = new AddressValueChangeLambda(onEvent, title, packetAddressUiState, 0);
                            composerImpl.startReplaceableGroup(178866202);
                            // The validity setter captures title and both state holders. It is
                            // rebuilt when either holder is a new instance (256 in the 0x380 slot,
                            // 2048 in the 0x1c00 slot) or when title changed.
                            boolean validityChanged = (dirty & 0x380) == 256 | composerImpl.changed(title) | (dirty & 0x1c00) == 2048;
                            Object rememberedValidity = composerImpl.rememberedValue();
                            if (validityChanged || rememberedValidity == empty) {
                                // The last argument picks the setter variant: 0 for the zip field,
                                // 1 for the digital address and 2 for the default text fields.
                                rememberedValidity = new ValidStateSetter(title, isCountineButtonInvalue, isCountineButtonEnabled, 0);
                                composerImpl.updateRememberedValue(rememberedValidity);
                            }
                            Function1 onValidChange = (Function1) rememberedValidity;
                            composerImpl.endReplaceableGroup();
                            UiHelpers.NumberInputField(null, label, stateValue, placeHolder, required, false, null, trailingContent, onValueChange, onValidChange, composerImpl, 12582912,
                                    97);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing),
                                    composerImpl);
                            String actionLabel = ContentSections.composeStringResourceAlt(StringResources.zipCodeActionLabel, composerImpl);
                            composerImpl.startReplaceableGroup(178867492);
                            int actionChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedAction = composerImpl.rememberedValue();
                            if (actionChanged != 0 || rememberedAction == empty) {
                                // Callback index 14 is used for the action under the zip field.
                                rememberedAction = EventCallbacks.rememberEventCallback(14, onEvent, composerImpl);
                            }
                            Function0 onActionClick = (Function0) rememberedAction;
                            composerImpl.endReplaceableGroup();
                            com.google.android.gms.internal.mlkit_vision_barcode.o0_2.b(0, 2, composerImpl, null, actionLabel, onActionClick);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case PREFECTURES:
                        {
                            composerImpl.startReplaceableGroup(-259477656);
                            composerImpl.startReplaceableGroup(-483455358);
                            androidx.compose.ui.layout.L_2 prefecturePolicy = ColumnMeasurePolicy.create(AlignmentKeys.TOP, start, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int prefectureKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                            CompositionContext prefectureLocals = composerImpl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.l_2.T.getClass();
                            androidx.compose.ui.node.j_2 prefectureFactory = androidx.compose.ui.node.k_2.a();
                            ComposableLambda prefectureContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(prefectureFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            androidx.compose.ui.node.i_2 prefectureKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, prefecturePolicy, composerImpl, prefectureLocals);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), prefectureKeyHash)) {
                                ComposeCallbacks.updateCompositeKeyHash(prefectureKeyHash, composerImpl, prefectureKeyHash, prefectureKeySetter);
                            }
                            // Here the content lambda is invoked directly and its 2058660585 group
                            // is opened by hand. That group is closed right after SelectionField.
                            prefectureContent.invoke(SkippableUpdater.box(composerImpl), composerImpl, Integer.valueOf(0));
                            composerImpl.startReplaceableGroup(2058660585);
                            HorizontalArrangement rowStart = AlignmentKeys.start();
                            composerImpl.startReplaceableGroup(693286680);
                            // The label and badge share a row, vertically centred, with no spacing
                            // arrangement between them.
                            androidx.compose.ui.layout.L_2 labelRowPolicy = RowColumnMeasurePolicy.create(rowStart, centerVertically, composerImpl);
                            composerImpl.startReplaceableGroup(-1323940314);
                            int labelRowKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                            CompositionContext labelRowLocals = composerImpl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.node.j_2 labelRowFactory = androidx.compose.ui.node.k_2.a();
                            ComposableLambda labelRowContent = androidx.compose.ui.layout.t_2.l(modifier);
                            if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                                androidx.camera.core.impl.utils.executor.h_2.B();
                                throw null;
                            }
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(labelRowFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            androidx.compose.ui.node.i_2 labelRowKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, labelRowPolicy, composerImpl, labelRowLocals);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelRowKeyHash)) {
                                ComposeCallbacks.updateCompositeKeyHash(labelRowKeyHash, composerImpl, labelRowKeyHash, labelRowKeySetter);
                            }
                            ComposeCallbacks.startContent(0, labelRowContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                            androidx.compose.material.k4_2.b(ContentSections.composeStringResource(title.getLabel(), composerImpl), null, 0L, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyStyle(), composerImpl, 0, 0, 65534);
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifier, 8),
                                    composerImpl);
                            String badge = ContentSections.composeStringResource(StringResources.prefectureBadge, composerImpl);
                            androidx.compose.ui.text.E_2 badgeStyle = TypographyStyles.badgeStyle();
                            androidx.compose.material.k4_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null,
                                    androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.badgeColor(), 0L, 0L, 0L, null, badgeStyle, null,
                                    null, null, null), composerImpl, 0, 0, 65534);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, mediumSpacing),
                                    composerImpl);
                            PrefectureOption prefecture = packetAddressUiState.getPrefecture();
                            composerImpl.startReplaceableGroup(178868648);
                            // An EnumPrefecture shows its model's localized name and a
                            // CharaPrefecture shows its raw value. Any other option yields "".
                            String selectedText = prefecture instanceof EnumPrefecture
                                    ? ContentSections.composeStringResource(((EnumPrefecture) packetAddressUiState.getPrefecture()).getModel().getStringResource(), composerImpl)
                                    : prefecture instanceof CharaPrefecture ? ((CharaPrefecture) packetAddressUiState.getPrefecture()).getValue() : "";
                            composerImpl.endReplaceableGroup();
                            String placeHolder = ContentSections.composeStringResource(title.getPlaceHolder(), composerImpl);
                            composerImpl.startReplaceableGroup(178869320);
                            int selectChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedSelect = composerImpl.rememberedValue();
                            if (selectChanged != 0 || rememberedSelect == empty) {
                                // Callback index 15 opens prefecture selection.
                                rememberedSelect = EventCallbacks.rememberEventCallback(15, onEvent, composerImpl);
                            }
                            Function0 onSelectClick = (Function0) rememberedSelect;
                            composerImpl.endReplaceableGroup();
                            ActionButton.SelectionField(selectedText, placeHolder, null, onSelectClick, composerImpl, 0, 4);
                            composerImpl.endReplaceableGroup();
                            composerImpl.endNode();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    case DIGITAL_ADDRESS:
                        {
                            composerImpl.startReplaceableGroup(-259475825);
                            String label = ContentSections.composeStringResource(title.getLabel(), composerImpl);
                            boolean required = title.getRequired();
                            Validator validator = title.getValidator();
                            String placeHolder = ContentSections.composeStringResource(title.getPlaceHolder(), composerImpl);
                            // The field receives validity, the inverse of the zaldeNia flag
                            // in the shared InvalidState.
                            boolean zaldeNiaValid = !((InvalidState) isCountineButtonInvalue.getValue()).getZaldeNia();
                            composerImpl.startReplaceableGroup(-259475425);
                            int firstChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedFirst = composerImpl.rememberedValue();
                            // Three onEvent-based callbacks are built for this field (indices 16,
                            // value-change 24, and 17), each in its own group so their slots stay
                            // apart.
                            Function0 firstCallback = (Function0) (firstChanged == 0 && rememberedFirst != empty ? rememberedFirst
                                    : EventCallbacks.rememberEventCallback(16, onEvent, composerImpl));
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(-259475256);
                            int valueChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedValueChange = composerImpl.rememberedValue();
                            Function1 onValueChange = (Function1) (valueChanged == 0 && rememberedValueChange != empty ? rememberedValueChange
                                    : androidx.compose.material.O_2.e(24, onEvent, composerImpl));
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(-259475066);
                            int secondChanged = onEventBits == 8388608 ? 1 : 0;
                            Object rememberedSecond = composerImpl.rememberedValue();
                            if (secondChanged != 0 || rememberedSecond == empty) {
                                rememberedSecond = EventCallbacks.rememberEventCallback(17, onEvent, composerImpl);
                            }
                            Function0 secondCallback = (Function0) rememberedSecond;
                            composerImpl.endReplaceableGroup();
                            composerImpl.startReplaceableGroup(-259474902);
                            boolean validityChanged = (dirty & 0x380) == 256 | composerImpl.changed(title) | (dirty & 0x1c00) == 2048;
                            Object rememberedValidity = composerImpl.rememberedValue();
                            if (validityChanged || rememberedValidity == empty) {
                                rememberedValidity = new ValidStateSetter(title, isCountineButtonInvalue, isCountineButtonEnabled, 1);
                                composerImpl.updateRememberedValue(rememberedValidity);
                            }
                            Function1 onValidChange = (Function1) rememberedValidity;
                            composerImpl.endReplaceableGroup();
                            // dirty >> 3 & 0xe moves registerAddress's slot (0x70) into the
                            // callee's first slot. For example, changed registerAddress gives 32,
                            // and 32 >> 3 is 4. 0x1000 is ORed in as is.
                            AddressUiComponents.ZaldeNiaField(registerAddress, label, required, validator, placeHolder, null, zaldeNiaValid, false, firstCallback, onValueChange, secondCallback,
                                    onValidChange, composerImpl, dirty >> 3 & 0xe | 0x1000, 0, 160);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                    // Email is not drawn in this loop; it is rendered only in the email section,
                    // and only when showEmailSection is true. The empty group still keeps this
                    // case's key in the slot table.
                    case EMAIL_ADDRESS:
                        composerImpl.startReplaceableGroup(-259474438);
                        composerImpl.endReplaceableGroup();
                        break;
                    default:
                        {
                            composerImpl.startReplaceableGroup(-259474407);
                            String label = ContentSections.composeStringResource(title.getLabel(), composerImpl);
                            String stateValue = title.getStateValue(packetAddressUiState);
                            String placeHolder = ContentSections.composeStringResource(title.getPlaceHolder(), composerImpl);
                            boolean required = title.getRequired();
                            Validator validator = title.getValidator();
                            // Only PHONE_NUMBER requests a keyboard type. Every other title passes
                            // null.
                            LocalKeyboardType type = title == ClientInfoTitle.PHONE_NUMBER ? LocalKeyboardType.PHONE
                                    : null;
                            AddressValueChangeLambda onValueChange = new AddressValueChangeLambda(onEvent, title, packetAddressUiState, 1);
                            composerImpl.startReplaceableGroup(-259473581);
                            // This rebuild rule matches the other fields, with the checks in a
                            // different order. Because of | rather than ||, all three checks run
                            // every time.
                            boolean validityChanged = composerImpl.changed(title) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                            Object rememberedValidity = composerImpl.rememberedValue();
                            if (validityChanged || rememberedValidity == empty) {
                                rememberedValidity = new ValidStateSetter(title, isCountineButtonInvalue, isCountineButtonEnabled, 2);
                                composerImpl.updateRememberedValue(rememberedValidity);
                            }
                            Function1 onValidChange = (Function1) rememberedValidity;
                            composerImpl.endReplaceableGroup();
                            UiHelpers.TextInputField(stateValue, placeHolder, required, validator, null, label, type, 0, null, null, onValueChange, onValidChange,
                                    null, null, null, null, false, false, null, null, null, null, composerImpl, 4096, 0, 0,
                                    4191120);
                            composerImpl.endReplaceableGroup();
                            break;
                        }
                }
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-161482582);
            // The register checkbox row is emitted only when showRegisterCheckbox is true, which
            // is false when that flag was defaulted.
            if (showRegisterCheckbox) {
                HorizontalArrangement rowStart = AlignmentKeys.start();
                Modifier rowModifier = androidx.compose.foundation.layout.d_2.r(modifier);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.L_2 registerPolicy = RowColumnMeasurePolicy.create(rowStart, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int registerKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                CompositionContext registerLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 registerFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda registerContent = androidx.compose.ui.layout.t_2.l(rowModifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(registerFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 registerKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, registerPolicy, composerImpl, registerLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), registerKeyHash)) {
                    ComposeCallbacks.updateCompositeKeyHash(registerKeyHash, composerImpl, registerKeyHash, registerKeySetter);
                }
                ComposeCallbacks.startContent(0, registerContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                boolean isRegister = packetAddressUiState.getIsRegister();
                Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 8, 0.0F, 11);
                composerImpl.startReplaceableGroup(-259472749);
                int checkChanged = onEventBits == 8388608 ? 1 : 0;
                Object rememberedCheck = composerImpl.rememberedValue();
                // Callback index 18 toggles isRegister.
                Function0 onCheckChange = (Function0) (checkChanged != 0 || rememberedCheck == empty
                        ? EventCallbacks.rememberEventCallback(18, onEvent, composerImpl) : rememberedCheck);
                composerImpl.endReplaceableGroup();
                CheckboxComponents.Checkbox(isRegister, false, checkboxModifier, onCheckChange, composerImpl, 384, 2);
                androidx.compose.material.k4_2.b(ContentSections.composeStringResource(StringResources.registerCheckboxLabel, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            }
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(610060709);
            int unchangedFlag;
            // unchangedFlag is set to 0 on both branches. It is the fallback used when the button
            // callbacks decide whether to rebuild.
            if (showEmailSection) {
                DividerComponents.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                composerImpl.startReplaceableGroup(-483455358);
                VerticalArrangement emailTop = AlignmentKeys.TOP;
                androidx.compose.ui.layout.L_2 emailPolicy = ColumnMeasurePolicy.create(emailTop, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int emailKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                CompositionContext emailLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.l_2.T.getClass();
                androidx.compose.ui.node.j_2 emailFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda emailContent = androidx.compose.ui.layout.t_2.l(modifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(emailFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 emailKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, emailPolicy, composerImpl, emailLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), emailKeyHash)) {
                    ComposeCallbacks.updateCompositeKeyHash(emailKeyHash, composerImpl, emailKeyHash, emailKeySetter);
                }
                ComposeCallbacks.startContent(0, emailContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                // Email uses ClientInfoTitle.EMAIL_ADDRESS explicitly, because the field loop
                // skips that entry.
                ClientInfoTitle title = ClientInfoTitle.EMAIL_ADDRESS;
                String label = ContentSections.composeStringResource(title.getLabel(), composerImpl);
                String stateValue = title.getStateValue(packetAddressUiState);
                String placeHolder = ContentSections.composeStringResource(title.getPlaceHolder(), composerImpl);
                boolean required = title.getRequired();
                Validator validator = title.getValidator();
                EmailInputHandler emailInputHandler = new EmailInputHandler(onEvent, packetAddressUiState, 0);
                composerImpl.startReplaceableGroup(-259471586);
                // Unlike ValidStateSetter, this lambda captures onEvent, so a new onEvent instance
                // also forces it to be rebuilt.
                int validityChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0) | (onEventBits == 8388608 ? 1 : 0);
                Object rememberedValidity = composerImpl.rememberedValue();
                if (validityChanged != 0 || rememberedValidity == empty) {
                    rememberedValidity = new StateUpdateLambda(isCountineButtonInvalue, isCountineButtonEnabled, onEvent, 1);
                    composerImpl.updateRememberedValue(rememberedValidity);
                }
                Function1 onValidChange = (Function1) rememberedValidity;
                composerImpl.endReplaceableGroup();
                UiHelpers.TextInputField(stateValue, placeHolder, required, validator, null, label, null, 0, null, null, emailInputHandler, onValidChange, null, null,
                        null, null, false, false, null, null, null, null, composerImpl, 4480, 0, 0, 4191184);
                HorizontalArrangement rowStart = AlignmentKeys.start();
                VerticalAlignment topAlignment = Alignments.TOP;
                // The send-mail row has a top gap of 20 and aligns its children to the top, so a
                // two-line label stays aligned with the checkbox.
                Modifier sendMailRowModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.r(modifier),
                        0.0F, 20, 0.0F, 0.0F, 13);
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.L_2 sendMailRowPolicy = RowColumnMeasurePolicy.create(rowStart, topAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int sendMailRowKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                CompositionContext sendMailRowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.j_2 sendMailRowFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda sendMailRowContent = androidx.compose.ui.layout.t_2.l(sendMailRowModifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(sendMailRowFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 sendMailRowKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, sendMailRowPolicy, composerImpl, sendMailRowLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sendMailRowKeyHash)) {
                    ComposeCallbacks.updateCompositeKeyHash(sendMailRowKeyHash, composerImpl, sendMailRowKeyHash, sendMailRowKeySetter);
                }
                ComposeCallbacks.startContent(0, sendMailRowContent, SkippableUpdater.box(composerImpl), composerImpl, 2058660585);
                boolean isSendMail = packetAddressUiState.getIsSendMail();
                // The send-mail checkbox is enabled only when the email is non-empty and not
                // flagged invalid. For example, an empty email keeps it disabled even when it is
                // not flagged.
                boolean sendMailEnabled = !((InvalidState) isCountineButtonInvalue.getValue()).getEmailAddress() && packetAddressUiState.getEmailAddress().length() != 0;
                float smallSpacing = 8;
                Modifier checkboxModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, smallSpacing, 0.0F, 11);
                composerImpl.startReplaceableGroup(178874884);
                int checkChanged = onEventBits == 8388608 ? 1 : 0;
                Object rememberedCheck = composerImpl.rememberedValue();
                Function0 onCheckChange = (Function0) (checkChanged != 0 || rememberedCheck == empty
                        ? EventCallbacks.rememberEventCallback(19, onEvent, composerImpl) : rememberedCheck);
                composerImpl.endReplaceableGroup();
                CheckboxComponents.Checkbox(isSendMail, sendMailEnabled, checkboxModifier, onCheckChange, composerImpl, 384, 0);
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.L_2 sendMailTextPolicy = ColumnMeasurePolicy.create(emailTop, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int sendMailTextKeyHash = androidx.camera.core.impl.utils.executor.h_2.w(composerImpl);
                CompositionContext sendMailTextLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.node.j_2 sendMailTextFactory = androidx.compose.ui.node.k_2.a();
                ComposableLambda sendMailTextContent = androidx.compose.ui.layout.t_2.l(modifier);
                if (!(composerImpl.getApplier() instanceof ComposeApplier)) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(sendMailTextFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 sendMailTextKeySetter = ComposeCallbacks.setNodeProperties(composerImpl, sendMailTextPolicy, composerImpl, sendMailTextLocals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), sendMailTextKeyHash)) {
                    ComposeCallbacks.updateCompositeKeyHash(sendMailTextKeyHash, composerImpl, sendMailTextKeyHash, sendMailTextKeySetter);
                }
                SkippableUpdater sendMailTextUpdater = SkippableUpdater.box(composerImpl);
                unchangedFlag = 0;
                ComposeCallbacks.startContent(0, sendMailTextContent, sendMailTextUpdater, composerImpl, 2058660585);
                boolean emailInvalid = ((InvalidState) isCountineButtonInvalue.getValue()).getEmailAddress();
                StringResource resource = StringResources.emailCheckboxLabel;
                // This uses the same condition as sendMailEnabled. When it holds, the label is
                // plain; otherwise the label takes the note colour and is followed by the extra
                // note.
                if (!emailInvalid && packetAddressUiState.getEmailAddress().length() != 0) {
                    composerImpl.startReplaceableGroup(-751557830);
                    androidx.compose.material.k4_2.b(ContentSections.composeStringResource(resource, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyStyle(), composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                } else {
                    composerImpl.startReplaceableGroup(-751558655);
                    String checkboxLabel = ContentSections.composeStringResource(resource, composerImpl);
                    androidx.compose.ui.text.E_2 labelStyle = TypographyStyles.bodyStyle();
                    androidx.compose.material.k4_2.b(checkboxLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.noteColor(), 0L, 0L, 0L, null, labelStyle, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, smallSpacing), composerImpl);
                    String checkboxNote = ContentSections.composeStringResource(StringResources.emailCheckboxNote, composerImpl);
                    androidx.compose.ui.text.E_2 noteStyle = TypographyStyles.noteStyle();
                    androidx.compose.material.k4_2.b(checkboxNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16777214, ColorTokens.noteColor(), 0L, 0L, 0L, null, noteStyle, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                // Three nested layouts are closed here, innermost first: the send-mail text
                // column, the send-mail row, then the email column. Each closes with content
                // group, endNode and its two outer groups.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
            } else {
                unchangedFlag = 0;
            }
            // These calls close the email-section group, then the content group, node and two
            // outer groups of the field column opened after the header link.
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, largeSpacing), composerImpl);
            PrefectureOption prefecture = packetAddressUiState.getPrefecture();
            composerImpl.startReplaceableGroup(610064543);
            // Resolves a free-text prefecture to its model and reports it
            if (prefecture instanceof CharaPrefecture) {
                PrefectureOption resolved = DefaultPrefecture.DEFAULT;
                Iterator prefectureIterator = PrefectureConstants.PREFECTURES.iterator();
                while (true) {
                    ReadOnlyIterator modelIterator = (ReadOnlyIterator) prefectureIterator;
                    if (!modelIterator.hasNext()) {
                        break;
                    }
                    PrefectureDomainModel model = (PrefectureDomainModel) modelIterator.next();
                    // Matching compares the strings resolved in the current composition, so a
                    // value typed under other strings resolves to the default.
                    if (Intrinsics.areEqual(ContentSections.composeStringResource(model.getStringResource(), composerImpl), ((CharaPrefecture) prefecture).getValue())) {
                        resolved = new EnumPrefecture(model);
                    }
                }
                // onEvent is invoked during composition, on every pass in which the state still
                // holds a CharaPrefecture.
                onEvent.invoke(new Success(resolved));
            }
            composerImpl.endReplaceableGroup();
            // Exactly one button is shown. The primary one uses callback index 20 and the
            // secondary one index 21.
            if (showPrimaryButton) {
                composerImpl.startReplaceableGroup(610065206);
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                String buttonLabel = ContentSections.composeStringResource(StringResources.primaryButtonLabel, composerImpl);
                // The button needs both the continue-enabled state and an enabled prefecture
                // option. A true state alone is not enough.
                boolean buttonEnabled = (Boolean) isCountineButtonEnabled.getValue() && packetAddressUiState.getPrefecture().isEnabled();
                composerImpl.startReplaceableGroup(610065469);
                int clickChanged = onEventBits == 8388608 ? 1 : unchangedFlag;
                Object rememberedClick = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (clickChanged != 0 || rememberedClick == empty
                        ? EventCallbacks.rememberEventCallback(20, onEvent, composerImpl) : rememberedClick);
                composerImpl.endReplaceableGroup();
                ActionButton.PrimaryButton(buttonLabel, buttonModifier, 0L, null, null, buttonEnabled, null, null, null, onClick, composerImpl, 48, 476);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(610065588);
                String buttonLabel = ContentSections.composeStringResource(StringResources.secondaryButtonLabel, composerImpl);
                boolean buttonEnabled = (Boolean) isCountineButtonEnabled.getValue() && packetAddressUiState.getPrefecture().isEnabled();
                composerImpl.startReplaceableGroup(610065805);
                int clickChanged = onEventBits == 8388608 ? 1 : unchangedFlag;
                Object rememberedClick = composerImpl.rememberedValue();
                Function0 onClick = (Function0) (clickChanged != 0 || rememberedClick == empty
                        ? EventCallbacks.rememberEventCallback(21, onEvent, composerImpl) : rememberedClick);
                composerImpl.endReplaceableGroup();
                ActionButton.SecondaryButton(0, 2, composerImpl, null, buttonLabel, onClick, buttonEnabled);
                composerImpl.endReplaceableGroup();
            }
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 48), composerImpl);
            // These calls close the outer form column: content group, node, then its two outer
            // groups.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
        } else {
            // Nothing changed, so the previously emitted content is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // A non-null scope gets a lambda holding the same arguments plus the original changed and
        // defaults, so a rerun gets the same parameters and reapplies the same defaults.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ScreenContentLambda(packetAddressUiState, registerAddress, isCountineButtonInvalue, isCountineButtonEnabled,
                    showRegisterCheckbox, showEmailSection, showPrimaryButton, onEvent, changed, defaults));
        }
    }
}
