/*
 * Renders a settings screen with Jetpack Compose, where one Function3 class serves both as the
 * screen body and as the content of each lazy-list item, and the int variant picks which. invoke
 * sends variants 0 to 6 to itemContent. There, 0 draws the account box, 1 the basic info, 2 the
 * organization value, 3 the email list, 4 the phone list and 5 the workspace rows, while 6 falls
 * into the options list. Any other variant takes invoke's own branch, which picks an empty, list
 * or error layout from the state. Sections read fields of NormalState cast from the shared state,
 * and user actions reach onAction through callbacks cached in the composer's remembered slots.
 * Start and end group calls are paired in a fixed order per branch, so the composer can match
 * slots across recompositions.
 */
package app.member;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import app.ui.compose2.ComposeCallbacks;

import app.internal.helpers.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;
import com.google.common.reflect.f_2;

import app.ui.screens.AddressUiComponents;
import app.ui.screens.ButtonComposables;
import app.ui.screens.ContentSections;
import components.InfoRows;
import app.ui.screens.ListFactory;
import components.SectionLists;

import api.ComposeUtils;

import dev.icerock.moko.resources.StringResource;

import app.ui.common.DispatchLambda;

import helpers.ComposableHelpers;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import app.ui.composables.ComposableLambda;

import layout.ArrangementDefaults;
import app.ui.actions2.ArrangementSpacing;
import layout.ArrangementSpec;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;

import lists.ActionButton;

import app.di.StringResources;

import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;

import shapes.DpFactory;

import kotlin.text.StringsKt;

import app.ui.theme.ThemeBrushes;
import app.ui.theme.TypographyStyles;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import updater.ComposeUpdater;

/**
 * Extends Kotlin's Lambda with arity 3, so an instance can be passed wherever a Function3 of
 * scope, composer and changed flags is expected. An instance draws the one section or body chosen
 * by the variant it was built with.
 */
public final class SettingsItemContent extends Lambda implements Function3 {
    /**
     * Selects the branch in both invoke and itemContent: values 0 through 6 draw list sections and
     * anything else draws the whole screen body. It is final, so a caller needs one instance per
     * section.
     */
    public final int variant;
    /**
     * Receives user actions, but this class never calls it directly. It is handed to
     * ComposeCallbacks.rememberMembersAction with a per-call-site int, to SectionLists.OptionList
     * and to DispatchLambda.
     */
    public final Function1 onAction;
    /**
     * Shared screen state. The section branches cast it to NormalState without checking, so they
     * throw ClassCastException for any other state, while invoke's body branch tests the type
     * first.
     */
    public final UiState state;

    /**
     * Both constructors store the same three fields and differ only in parameter order, so the two
     * signatures stay distinct for Java overload resolution. super(3) declares the arity that
     * Lambda reports.
     */
    public SettingsItemContent(Function1 onAction, UiState state, int variant) {
        super(3);
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    /**
     * Gives the same result as the other constructor, with state first and onAction second.
     */
    public SettingsItemContent(UiState state, Function1 onAction, int variant) {
        super(3);
        this.variant = variant;
        this.state = state;
        this.onAction = onAction;
    }

    // Draws one section of the settings list; the variant picks the section.
    public final void itemContent(LazyItemScope scope, Composer composer, int changed) {
        // These resources, the empty-slot marker and the start alignment are read once at the top
        // because several branches share them. For example, editHint serves cases 1 and 2,
        // listEditHint serves cases 3 and 4, and organizationLabel serves cases 2 and 5.
        StringResource listEditHint = StringResources.listEditHint;
        StringResource organizationLabel = StringResources.organizationLabel;
        // Compared by identity against rememberedValue() to tell a slot that has never been
        // written from one that holds a cached callback.
        f_2 empty = ComposerEmpty.value;
        // Boxed once and passed as the changed argument to every invokeComposable call below.
        Integer zero = 0;
        HorizontalAlignment start = Alignments.start;
        StringResource editHint = StringResources.editHint;
        StringResource primaryLabel = StringResources.primaryLabel;
        ModifierCompanion modifier = ModifierCompanion.instance;
        int kind = variant;
        Function1 onAction = this.onAction;
        UiState state = this.state;
        // Stays null unless case 5 finds workspace info. Case 5 draws its fallback text only while
        // this is still null.
        Unit shown = null;
        // Every case ends in a return, so no branch falls through into the next one.
        switch (kind) {
            case 0:
                {
                    // Null check on the receiver scope. A null scope throws, with the receiver
                    // name in the message, before anything is drawn.
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip test on the changed flags. With changed = 16, 16 & 0x51 is 16, so the
                    // item is skipped if the composer reports skipping. With changed = 17, 17 &
                    // 0x51 is 17, so the item always recomposes. Skipping jumps to the group end
                    // and leaves the earlier content in place.
                    if ((changed & 0x51) == 16) {
                        // Every branch casts composer to ComposerImpl, so passing any other
                        // Composer implementation throws ClassCastException.
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 32), composer);
                    TextStyle titleStyle = TypographyStyles.title;
                    // Case 0 and the default branch open with this plain title in
                    // TypographyStyles.title. Cases 1 to 5 instead use
                    // InfoRows.EditableSectionHeader, which also carries an edit hint and a click
                    // callback.
                    k4_2.b(ContentSections.composeStringResource(StringResources.accountTitle, composer), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    // The same 20 feeds ArrangementSpacing for the gap between column children and
                    // is also passed to a_2.p with the bordered modifier. Changing it here changes
                    // both.
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
                    ArrangementSpec arrangement = ArrangementDefaults.standard;
                    ArrangementSpacing spacedBy = new ArrangementSpacing(spacing);
                    // Combines the outline brush and DpFactory.rounded(12) with the companion
                    // modifier, then appends d_2.a. The result is materialized below for the
                    // column node, and cases 1 to 5 build the identical chain.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(modifier, 1,
                            ThemeBrushes.outline, DpFactory.rounded(12)), spacing).then(androidx.compose.foundation.layout.d_2.a);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The steps from here to invokeComposable emit the column node inline. The
                    // same sequence appears in every branch of itemContent and differs only in the
                    // modifier handed to t_2.l.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Built from the 20 gap and start alignment, then written to the node further
                    // down on every pass.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(spacedBy, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node is emitted, so the hash written to the node is the
                    // composer's hash at this position.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    // Node emission needs a ComposeApplier. With any other applier, h_2.B() runs
                    // and, if it returns, throw null raises a NullPointerException, so nothing
                    // past this point runs.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, the composer builds a fresh node from factory. On
                    // recomposition it reuses the node already in the slot, which keeps the node's
                    // identity across updates.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the current composition locals are written to the
                    // node on every pass. ComposeUpdater.set receives each value together with its
                    // setter from k_2.
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    // Writes the key hash only on first insertion or when the remembered value
                    // differs. For example, a recomposition whose compoundKeyHash is still 123
                    // finds 123 remembered and skips the update call.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Runs the materialized modifier content with the boxed zero as its changed
                    // flags. The rows drawn after this belong to the column until
                    // ComposeUtils.endGroups closes the open groups.
                    ComposableHelpers.invokeComposable(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Unchecked cast: any state other than NormalState throws ClassCastException
                    // here.
                    NormalState normalState = (NormalState) state;
                    String accountLabel;
                    // Each label choice sits in its own group with a distinct key. When login
                    // status flips, the composer replaces that group instead of reusing the other
                    // branch's slots.
                    if (normalState.isLoginStatusValid()) {
                        composerImpl.startReplaceableGroup(1201474850);
                        accountLabel = ContentSections.composeStringResource(StringResources.ownerAccountLabel, composerImpl);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceableGroup(1201474973);
                        accountLabel = ContentSections.composeStringResource(StringResources.accountLabel, composerImpl);
                        composerImpl.endGroup(false);
                    }
                    // Shows loginId under whichever label was chosen above. The label is the owner
                    // form only when login status is valid.
                    InfoRows.LabeledValue(accountLabel, normalState.loginId, null, composerImpl, 0, 4);
                    String actionLabel = ContentSections.composeStringResource(StringResources.accountActionLabel, composerImpl);
                    // Callback cache used for every action in this class. The callback is rebuilt
                    // when onAction is a different instance or the slot is still empty; otherwise
                    // the cached Function0 is reused. Without the changedInstance test, a new
                    // onAction from the caller would leave the old one behind the click.
                    composerImpl.startReplaceableGroup(1201475383);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    if (actionChanged || remembered == empty) {
                        // The int passed here is 9. The other call sites pass 10 and 11 below, 12
                        // to 16 in cases 1 to 5, and 19 for retry.
                        remembered = ComposeCallbacks.rememberMembersAction(9, onAction, composerImpl);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.endGroup(false);
                    // The label and its cached click callback are handed to o0_2.p together.
                    o0_2.p(actionLabel, null, 0L, onClick, composerImpl, 0, 6);
                    // Separates the account value from the actions that follow.
                    ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    // Opened whether or not the owner action is drawn, so the slots after it line
                    // up in both login states.
                    composerImpl.startReplaceableGroup(1201475570);
                    // The owner action appears only when login status is valid, the same test that
                    // chose the owner label above.
                    if (normalState.isLoginStatusValid()) {
                        String ownerActionLabel = ContentSections.composeStringResource(StringResources.ownerActionLabel, composerImpl);
                        composerImpl.startReplaceableGroup(1201475712);
                        boolean ownerChanged = composerImpl.changedInstance(onAction);
                        Object ownerRemembered = composerImpl.rememberedValue();
                        Function0 onOwnerClick = (Function0) (ownerChanged || ownerRemembered == empty
                                ? ComposeCallbacks.rememberMembersAction(10, onAction, composerImpl) : ownerRemembered);
                        composerImpl.endGroup(false);
                        o0_2.p(ownerActionLabel, null, 0L, onOwnerClick, composerImpl, 0, 6);
                    }
                    composerImpl.endGroup(false);
                    // The secondary action is drawn in both login states, after the optional owner
                    // action.
                    String secondaryLabel = ContentSections.composeStringResource(StringResources.secondaryActionLabel, composerImpl);
                    composerImpl.startReplaceableGroup(1201475981);
                    boolean secondaryChanged = composerImpl.changedInstance(onAction);
                    Object secondaryRemembered = composerImpl.rememberedValue();
                    Function0 onSecondaryClick = (Function0) (secondaryChanged || secondaryRemembered == empty
                            ? ComposeCallbacks.rememberMembersAction(11, onAction, composerImpl) : secondaryRemembered);
                    composerImpl.endGroup(false);
                    o0_2.p(secondaryLabel, null, 0L, onSecondaryClick, composerImpl, 0, 6);
                    // Closes what the column sequence opened. Cases 0, 1, 2 and the default branch
                    // open the same groups and share the flag pattern false, true, false, false.
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    // Cases 0 to 5 each end with this call built from 46 after their box. The
                    // default branch instead passes 48 on both sides of a divider.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 46), composerImpl);
                    return;
                }
            // Basic info section: an editable header that uses the shared editHint, then name,
            // nameKana, birthDay, gender and fixedLinePhoneNumbers in that order, with a divider
            // between each pair.
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = ContentSections.composeStringResource(StringResources.basicInfoTitle, composer);
                    String hint = ContentSections.composeStringResource(editHint, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same callback cache as case 0, with 12 as the int. Each call site uses its
                    // own group key, so each cache occupies a separate slot.
                    composerImpl.startReplaceableGroup(1203993096);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onEdit = (Function0) (actionChanged || remembered == empty
                            ? ComposeCallbacks.rememberMembersAction(12, onAction, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    // The header receives the title, the hint and the cached edit callback. The
                    // column that follows is built exactly as in case 0.
                    InfoRows.EditableSectionHeader(title, hint, null, onEdit, composerImpl, 0, 4);
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                    ArrangementSpec arrangement = ArrangementDefaults.standard;
                    ArrangementSpacing spacedBy = new ArrangementSpacing(spacing);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(modifier, 1,
                            ThemeBrushes.outline, DpFactory.rounded(12)), spacing).then(androidx.compose.foundation.layout.d_2.a);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(spacedBy, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeComposable(composerImpl, materialized, composerImpl, zero, 2058660585);
                    String titleLabel = ContentSections.composeStringResource(StringResources.titleLabel, composerImpl);
                    // Unchecked cast, as in case 0.
                    NormalState normalState = (NormalState) state;
                    InfoRows.LabeledValue(titleLabel, normalState.basicInfoState.name, null, composerImpl, 0, 4);
                    ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    String subtitleLabel = ContentSections.composeStringResource(StringResources.subtitleLabel, composerImpl);
                    BasicInfoUiState basicInfo = normalState.basicInfoState;
                    InfoRows.LabeledValue(subtitleLabel, basicInfo.nameKana, null, composerImpl, 0, 4);
                    ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    // birthDay and gender go through HeadedTextWithNote under the primary and
                    // secondary note labels, while name and nameKana use LabeledValue.
                    InfoRows.HeadedTextWithNote(ContentSections.composeStringResource(StringResources.primaryNoteLabel, composerImpl),
                            basicInfo.birthDay, null, composerImpl, 0, 4);
                    ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    InfoRows.HeadedTextWithNote(ContentSections.composeStringResource(StringResources.secondaryNoteLabel, composerImpl),
                            basicInfo.gender, null, composerImpl, 0, 4);
                    ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    // fixedLinePhoneNumbers goes through TitledTextColumn under tagsLabel. This
                    // call passes 64 as its flags argument where the other rows pass 0.
                    InfoRows.TitledTextColumn(ContentSections.composeStringResource(StringResources.tagsLabel, composerImpl),
                            basicInfo.fixedLinePhoneNumbers, null, composerImpl, 64, 4);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 46), composerImpl);
                    return;
                }
            // Organization section: a header with 13 as the callback int, then one row showing
            // basicInfoState.address under organizationLabel, the same resource used for the
            // header title.
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = ContentSections.composeStringResource(organizationLabel, composer);
                    String hint = ContentSections.composeStringResource(editHint, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1203995642);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onEdit = (Function0) (actionChanged || remembered == empty
                            ? ComposeCallbacks.rememberMembersAction(13, onAction, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    InfoRows.EditableSectionHeader(title, hint, null, onEdit, composerImpl, 0, 4);
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                    ArrangementSpec arrangement = ArrangementDefaults.standard;
                    ArrangementSpacing spacedBy = new ArrangementSpacing(spacing);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(modifier, 1,
                            ThemeBrushes.outline, DpFactory.rounded(12)), spacing).then(androidx.compose.foundation.layout.d_2.a);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(spacedBy, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeComposable(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Unchecked cast, as in the other sections, so a non-NormalState state throws
                    // before the row is drawn.
                    InfoRows.LabeledValue(ContentSections.composeStringResource(organizationLabel, composerImpl),
                            ((NormalState) state).basicInfoState.address, null, composerImpl, 0, 4);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 46), composerImpl);
                    return;
                }
            // Email section: a header with listEditHint and 14 as the callback int, then one row
            // per entry in emailInfoListState.emails.
            case 3:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = ContentSections.composeStringResource(StringResources.emailsTitle, composer);
                    String hint = ContentSections.composeStringResource(listEditHint, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1203997027);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onEdit = (Function0) (actionChanged || remembered == empty
                            ? ComposeCallbacks.rememberMembersAction(14, onAction, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    InfoRows.EditableSectionHeader(title, hint, null, onEdit, composerImpl, 0, 4);
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                    ArrangementSpec arrangement = ArrangementDefaults.standard;
                    ArrangementSpacing spacedBy = new ArrangementSpacing(spacing);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(modifier, 1,
                            ThemeBrushes.outline, DpFactory.rounded(12)), spacing).then(androidx.compose.foundation.layout.d_2.a);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(spacedBy, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeComposable(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // An extra group wraps the whole loop. It is closed by the final endGroup
                    // after endGroups below, so the loop's varying number of children stays inside
                    // one group.
                    composerImpl.startReplaceableGroup(1203997865);
                    NormalState normalState = (NormalState) state;
                    int index = 0;
                    // An empty emails list leaves the box with no rows, because the loop body
                    // never runs.
                    for (Object item : normalState.emailInfoListState.emails) {
                        int nextIndex = index + 1;
                        // index only goes negative if it wrapped past Integer.MAX_VALUE.
                        // ListFactory.throwIndexOverflow is then called, and the throw null after
                        // it stops the loop from continuing in any case.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        EmailInfoUiState email = (EmailInfoUiState) item;
                        composerImpl.startReplaceableGroup(1201481616);
                        // A divider goes before every email except the first. Three emails give
                        // two dividers: none at index 0, one at 1 and one at 2. The group around
                        // the test keeps slot positions stable whether or not the divider is
                        // drawn.
                        if (index != 0) {
                            ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceableGroup(1465722950);
                        // The primary label is looked up only for the login email and shown only
                        // when login status is also valid. In every other case the row gets a null
                        // label.
                        String mark = email.isLoginEmail ? ContentSections.composeStringResource(primaryLabel, composerImpl) : null;
                        composerImpl.endGroup(false);
                        InfoRows.LabeledValue(normalState.isLoginStatusValid() ? mark : null, email.email, null, composerImpl, 0, 4);
                        index = nextIndex;
                    }
                    // Differs from case 0 by a true in the third flag position and is followed by
                    // one more endGroup, which matches the extra group opened before the loop.
                    // Cases 3, 4 and 5 close this way.
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 46), composerImpl);
                    return;
                }
            // Phone section, mirroring the email section. It uses 15 as the callback int, reads
            // phoneNumberInfoListState.phoneNumbers and draws each entry through
            // HeadedTextWithNote.
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = ContentSections.composeStringResource(StringResources.phoneNumbersTitle, composer);
                    String hint = ContentSections.composeStringResource(listEditHint, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1203998862);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onEdit = (Function0) (actionChanged || remembered == empty
                            ? ComposeCallbacks.rememberMembersAction(15, onAction, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    InfoRows.EditableSectionHeader(title, hint, null, onEdit, composerImpl, 0, 4);
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                    ArrangementSpec arrangement = ArrangementDefaults.standard;
                    ArrangementSpacing spacedBy = new ArrangementSpacing(spacing);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(modifier, 1,
                            ThemeBrushes.outline, DpFactory.rounded(12)), spacing).then(androidx.compose.foundation.layout.d_2.a);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(spacedBy, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeComposable(composerImpl, materialized, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1203999718);
                    NormalState normalState = (NormalState) state;
                    int index = 0;
                    for (Object item : normalState.phoneNumberInfoListState.phoneNumbers) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        PhoneNumberInfoUiState phoneNumber = (PhoneNumberInfoUiState) item;
                        composerImpl.startReplaceableGroup(1201483474);
                        // As with emails, a divider precedes every entry after the first, so n
                        // numbers produce n minus 1 dividers.
                        if (index != 0) {
                            ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                        }
                        composerImpl.endGroup(false);
                        composerImpl.startReplaceableGroup(-972710852);
                        // The primary label marks the login phone number and is passed on only
                        // while login status is valid.
                        String mark = phoneNumber.isLoginPhoneNumber ? ContentSections.composeStringResource(primaryLabel, composerImpl) : null;
                        composerImpl.endGroup(false);
                        InfoRows.HeadedTextWithNote(normalState.isLoginStatusValid() ? mark : null, phoneNumber.phoneNumber, null, composerImpl, 0, 4);
                        index = nextIndex;
                    }
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 46), composerImpl);
                    return;
                }
            // Workspace section: an editable header with its own hint and 16 as the callback int,
            // then up to six label and value rows from workSpaceInfoState, or a fallback text when
            // that state is null.
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    String title = ContentSections.composeStringResource(StringResources.workSpaceTitle, composer);
                    String hint = ContentSections.composeStringResource(StringResources.workSpaceEditHint, composer);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1204000830);
                    boolean actionChanged = composerImpl.changedInstance(onAction);
                    Object remembered = composerImpl.rememberedValue();
                    Function0 onEdit = (Function0) (actionChanged || remembered == empty
                            ? ComposeCallbacks.rememberMembersAction(16, onAction, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    InfoRows.EditableSectionHeader(title, hint, null, onEdit, composerImpl, 0, 4);
                    float spacing = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl);
                    ArrangementSpec arrangement = ArrangementDefaults.standard;
                    ArrangementSpacing spacedBy = new ArrangementSpacing(spacing);
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.g(modifier, 1,
                            ThemeBrushes.outline, DpFactory.rounded(12)), spacing).then(androidx.compose.foundation.layout.d_2.a);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(spacedBy, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.t_2.l(columnModifier);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeComposable(composerImpl, materialized, composerImpl, zero, 2058660585);
                    WorkSpaceInfoUiState workSpaceInfo = ((NormalState) state).workSpaceInfoState;
                    composerImpl.startReplaceableGroup(1201485186);
                    // A null workspace state skips every row and leaves shown null, which triggers
                    // the fallback text below.
                    if (workSpaceInfo != null) {
                        // The six pairs are built in a fixed order: organizationLabel with
                        // workSpaceAddress, departmentLabel with company, positionLabel with
                        // companyKana, locationLabel with department, contactLabel with tel and
                        // noteLabel with extensionNumber. Every label is resolved, even for rows
                        // that are filtered out later.
                        WorkSpaceUiData[] rows = new WorkSpaceUiData[6];
                        WorkSpaceUiData organizationRow = new WorkSpaceUiData(ContentSections.composeStringResource(organizationLabel, composerImpl),
                                workSpaceInfo.workSpaceAddress);
                        WorkSpaceUiData departmentRow = new WorkSpaceUiData(
                                ContentSections.composeStringResource(StringResources.departmentLabel, composerImpl), workSpaceInfo.company);
                        WorkSpaceUiData positionRow = new WorkSpaceUiData(
                                ContentSections.composeStringResource(StringResources.positionLabel, composerImpl), workSpaceInfo.companyKana);
                        WorkSpaceUiData locationRow = new WorkSpaceUiData(
                                ContentSections.composeStringResource(StringResources.locationLabel, composerImpl), workSpaceInfo.department);
                        WorkSpaceUiData contactRow = new WorkSpaceUiData(
                                ContentSections.composeStringResource(StringResources.contactLabel, composerImpl), workSpaceInfo.tel);
                        WorkSpaceUiData noteRow = new WorkSpaceUiData(
                                ContentSections.composeStringResource(StringResources.noteLabel, composerImpl), workSpaceInfo.extensionNumber);
                        rows[0] = organizationRow;
                        rows[1] = departmentRow;
                        rows[2] = positionRow;
                        rows[3] = locationRow;
                        rows[4] = contactRow;
                        rows[5] = noteRow;
                        Iterable allRows = (Iterable) ListFactory.listOf(rows);
                        // Only rows with a non-blank value are shown
                        ArrayList filledRows = new ArrayList<>();
                        for (Object row : allRows) {
                            // isBlank treats empty and whitespace-only text alike, so a tel
                            // holding only spaces drops the contact row.
                            if (!StringsKt.isBlank(((WorkSpaceUiData) row).text)) {
                                filledRows.add(row);
                            }
                        }
                        // Another group wraps the row loop, so the varying number of filled rows
                        // stays inside one keyed group.
                        composerImpl.startReplaceableGroup(1201486956);
                        int index = 0;
                        for (Object item : filledRows) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            WorkSpaceUiData row = (WorkSpaceUiData) item;
                            InfoRows.LabeledValue(row.title, row.text, null, composerImpl, 0, 4);
                            composerImpl.startReplaceableGroup(1201487268);
                            // Dividers go only between rows. With four filled rows, lastIndex is
                            // 3, so dividers follow indices 0, 1 and 2 but not 3. A single filled
                            // row gets no divider.
                            if (index != ListFactory.lastIndex(filledRows)) {
                                ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                            }
                            composerImpl.endGroup(false);
                            index = nextIndex;
                        }
                        composerImpl.endGroup(false);
                        // Set whenever the info object exists, even if every value was blank. In
                        // that case the box holds no rows and no fallback text.
                        shown = Unit.INSTANCE;
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(1204001596);
                    // The fallback text in TypographyStyles.body appears only when
                    // workSpaceInfoState was null.
                    if (shown == null) {
                        k4_2.b(ContentSections.composeStringResource(StringResources.workSpaceEmptyText, composerImpl), null, 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.body, composerImpl, 0, 0,
                                65534);
                    }
                    // Closed the same way as cases 3 and 4, with a trailing endGroup for the group
                    // opened at 1204001596.
                    ComposeUtils.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 46), composerImpl);
                    return;
                }
            // Reached for variant 6 and for any other value that itemContent receives outside 0 to
            // 5. Draws an options title and SectionLists.OptionList.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Unlike the other sections, this column has no border box. Its modifier is
                    // the FillElement d_2.a alone, given to t_2.l directly.
                    ArrangementSpec arrangement = ArrangementDefaults.standard;
                    ArrangementSpacing spacedBy = new ArrangementSpacing(20);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(spacedBy, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionContext locals = composerImpl.currentCompositionLocalMap();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda materialized = androidx.compose.ui.layout.t_2.l(fillMaxWidth);
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, locals, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposableHelpers.invokeComposable(composerImpl, materialized, composerImpl, zero, 2058660585);
                    // Same title style as case 0, but here the title sits inside the column rather
                    // than above a bordered box.
                    TextStyle titleStyle = TypographyStyles.title;
                    k4_2.b(ContentSections.composeStringResource(StringResources.optionsTitle, composerImpl), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
                    // OptionList receives isAddressBookRegister and onAction itself, rather than a
                    // callback cached in this class.
                    SectionLists.OptionList(((NormalState) state).isAddressBookRegister, onAction, composerImpl, 0);
                    ComposeUtils.endGroups(composerImpl, false, true, false, false);
                    // 48 is passed to the same pair of calls on both sides of the closing divider.
                    float bottomSpacing = 48;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, bottomSpacing), composerImpl);
                    ButtonComposables.Divider(null, 0L, 0.0F, 0.0F, composerImpl, 0, 15);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, bottomSpacing), composerImpl);
                    return;
                }
        }
    }

    /**
     * Dispatches by variant. Values 0 to 6 cast the arguments, forward them to itemContent and
     * return Unit, so an argument of the wrong type throws ClassCastException. All other values
     * draw the screen body below.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 5:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            case 6:
                itemContent((LazyItemScope) first, (Composer) second, ((Number) third).intValue());
                return unit;
            default:
                {
                    // In this branch the first argument is a LabelSheetScope, not a LazyItemScope.
                    // It is passed with the modifier to a_2.o to build the list modifier.
                    LabelSheetScope paddingValues = (LabelSheetScope) first;
                    Composer composer = (Composer) second;
                    int changed = ((Number) third).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // When changed & 0xe is zero, the composer is asked whether paddingValues
                    // changed, and 4 or 2 is ORed in. Skipping is then possible only if the result
                    // masked with 0x5b equals 18. For example, changed = 16 with unchanged padding
                    // gives 18, which allows a skip, while changed = 0 gives 2, which never skips.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changed)
                            & 0x5b) == 18) {
                        ComposerImpl skipComposer = (ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // InitState draws nothing but still opens and closes a keyed group, as the
                    // unknown-state branch does. Each of the four outcomes therefore owns a
                    // distinct group when the state changes.
                    InitState initState = InitState.INSTANCE;
                    UiState state = this.state;
                    if (Intrinsics.areEqual(state, initState)) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1196276633);
                        composerImpl.endGroup(false);
                    } else {
                        boolean isNormal = state instanceof NormalState;
                        ModifierCompanion modifier = ModifierCompanion.instance;
                        Function1 onAction = this.onAction;
                        // Normal state: a lazy column whose content is a DispatchLambda built from
                        // the state, 26 and onAction. The trailing 384 and 250 are passed to
                        // ActionButton.LazyColumn as they stand.
                        if (isNormal) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1196276716);
                            ActionButton.LazyColumn(androidx.compose.foundation.layout.a_2.o(modifier, paddingValues), null,
                                    androidx.compose.foundation.layout.a_2.b(24, 0.0F, 2), false, null, null, null,
                                    false, new DispatchLambda(state, 26, onAction), composerImpl, 384, 250);
                            composerImpl.endGroup(false);
                        } else if (state instanceof FullScreenError) {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1196293218);
                            String message = AddressUiComponents.errorMessage(((FullScreenError) state).throwable, composerImpl);
                            Modifier errorModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(modifier,
                                    24, 0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
                            composerImpl.startReplaceableGroup(1196293487);
                            boolean actionChanged = composerImpl.changedInstance(onAction);
                            Object remembered = composerImpl.rememberedValue();
                            // Reads ComposerEmpty.value directly, because the empty local belongs
                            // to itemContent and is not in scope here.
                            Function0 onRetry = (Function0) (actionChanged || remembered == ComposerEmpty.value
                                    ? ComposeCallbacks.rememberMembersAction(19, onAction, composerImpl) : remembered);
                            composerImpl.endGroup(false);
                            // ErrorView receives the error modifier, the message and the cached
                            // retry callback.
                            ActionButton.ErrorView(48, 0, composerImpl, errorModifier, message, onRetry);
                            composerImpl.endGroup(false);
                        } else {
                            ComposerImpl composerImpl = (ComposerImpl) composer;
                            composerImpl.startReplaceableGroup(1196293590);
                            composerImpl.endGroup(false);
                        }
                    }
                    // Unit is returned on every path through this branch, including the early
                    // skip.
                    return unit;
                }
        }
    }
}
