/*
 * Supplies composable content for two call sites, chosen by variant: 0 draws one lazy-list item,
 * and any other value draws a lazy column inside a LabelSheetScope. The item path nests columns
 * and rows of section titles with images, body text, links and list items. It then appends a
 * dialog picked from step. Every cached click callback is built from onSelect and kept in the
 * composer's slot table, and is rebuilt only when onSelect changes; onItemSelected reaches only
 * the confirmation dialog or the sheet list. The six fields are fixed at construction and read on
 * every invocation, so new values need a new instance.
 */
package app.directions2;

import app.internal.helpers.Intrinsics;

import app.ui.actions2.LabelSheetScope;
import app.ui.actions2.ArrangementKey;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.RowScopeInstance;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.AlignmentKeys;

import app.ui.screens.ButtonComposables;
import app.ui.screens.ContentSections;

import kotlin.Unit;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.platform.a0_2;

import com.google.android.gms.internal.mlkit_vision_barcode.B0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2;

import com.rennenor.japanpostapp.R;

import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.PersistentCompositionLocalMap;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposeApplier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.ui.composables.ComposableLambda;

import updaters.ComposeUpdater;

import app.graphics.BorderStyle;

import app.ui.state3.TextResolver;

import app.ui.theme.TypographyStyles;
import app.ui.theme.ThemeColors;
import app.ui.theme.ColorTokens;

import app.ui.units.TextUnits;

import app.di.StringResources;

import app.editor.SelectionListContent;
import components.ActionButton;

import app.ui.dialogs.ActionRow;

import callbacks.CallbackFactory;

import api.ComposeUtils;

import helpers.ComposableHelpers;

import kotlin.jvm.internal.Lambda;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

/**
 * A three-argument lambda matching Function3: invoke receives a scope, the Composer and an int of
 * change flags, and the scope's type depends on variant.
 */
public final class MenuScreenContent extends Lambda implements Function3 {
    /**
     * Branch selector for invoke: 0 takes the item path and every other value the sheet path; no
     * range check exists, so unknown values land in the sheet path.
     */
    public final int variant;
    /**
     * Picks the dialog that follows the item content: compared by equality with
     * ToggleDirections.first and ToggleDirections.second, then by type against
     * StringResourceDirections; the sheet path only forwards it.
     */
    public final DirectionsBase step;
    /**
     * Source of every cached click callback on the item path; the composer's changed check on this
     * reference decides when those callbacks are rebuilt.
     */
    public final Function1 onSelect;
    /**
     * Passed as it is, not cached, as the last callback of the confirmation dialog and forwarded
     * to the sheet list; nothing else reads it.
     */
    public final Function1 onItemSelected;
    /**
     * Called once per item composition with the current Context and showBadge; its string fills
     * the list item in the second section.
     */
    public final TextResolver formatter;
    public final boolean showBadge;

    /**
     * Arguments arrive in a different order from the fields: the resolver comes second and is
     * stored in formatter, and the trailing boolean becomes showBadge, so call sites must follow
     * this order.
     */
    public MenuScreenContent(int i, TextResolver textResolver, DirectionsBase directionsBase, Function1 onSelect, Function1 onItemSelected, boolean z) {
        // Passes arity three to the Lambda base so the object reports itself as a three-argument
        // function.
        super(3);
        this.variant = i;
        this.step = directionsBase;
        this.onSelect = onSelect;
        this.onItemSelected = onItemSelected;
        this.formatter = textResolver;
        this.showBadge = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return this Unit, whether they compose or skip.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null scope makes this throw before anything is emitted or any group is opened.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip rule: the flags masked with 81 must equal 16 and the composer must report
                // skipping. Flags 16 give 16 & 81 = 16 and reuse the previous output, flags 18
                // also give 16, but flags 0 give 0 and always recompose.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // This one FillElement feeds every d_2.r call below and is also passed
                    // directly as the modifier of both list items and the footer entry.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Modifier r = androidx.compose.foundation.layout.d_2.r(fillElement);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Emits the outer column as a layout node. It opens a replaceable group with a
                    // fixed key, builds the measure policy and opens a second group. It then reads
                    // the compound key hash and current composition locals and creates or reuses a
                    // node. Every later column and row repeats these steps in this order, and each
                    // group opened must be closed before the branch returns.
                    composerImpl.startReplaceableGroup(-483455358);
                    ArrangementKey arrangementKey = AlignmentKeys.top;
                    MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(arrangementKey, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Read before the node starts so the hash later written to the node matches
                    // this position in the composition.
                    int i = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalScope();
                    androidx.compose.ui.node.j_2 factory = androidx.compose.ui.node.k_2.b;
                    ComposableLambda copiedModifier = t_2.l(r);
                    // Layout nodes can only be emitted under a ComposeApplier; under any other
                    // applier this branch ends by throwing.
                    if (!(composerImpl.applier instanceof ComposeApplier)) {
                        androidx.camera.core.impl.utils.executor.h_2.B();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // inserting is true on the first composition of this group, so a new node is
                    // built from factory; on recomposition the existing node is reused and only
                    // its properties are updated below.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are set on every pass, whether the
                    // node is new or reused.
                    ComposeUpdater.set(composerImpl, columnPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, currentCompositionLocalMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is registered only for a new node or when the remembered value
                    // differs; a reused node whose remembered value already equals i skips it.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeUtils.registerAndAddNode(i, composerImpl, i, setCompositeKeyHash);
                    }
                    // The calls that follow compose inside this node until the closing calls at
                    // the end of the item path.
                    ComposeUtils.invokeWithIndex(0, copiedModifier, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    Modifier r2 = androidx.compose.foundation.layout.d_2.r(fillElement);
                    // f (24) and f2 (32) are shared. Both go to a_2.q here and for the second
                    // card, and f goes twice to a_2.t for the last column. f2 also sizes the gap
                    // after the first title row, so changing one value moves several places at
                    // once.
                    float f = 24;
                    float f2 = 32;
                    Modifier q = androidx.compose.foundation.layout.a_2.q(r2, f, f2);
                    // Second column, nested in the first, repeats the node steps with modifier q
                    // and holds the whole first section.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.columnMeasurePolicy(arrangementKey, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalScope();
                    ComposableLambda copiedModifier2 = t_2.l(q);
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
                    ComposeUpdater.set(composerImpl, columnPolicy2, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, currentCompositionLocalMap2, androidx.compose.ui.node.k_2.d);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtils.registerAndAddNode(i3, composerImpl, i3, setCompositeKeyHash);
                    }
                    ComposeUtils.invokeWithIndex(0, copiedModifier2, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    // Row for the first section's title and image, using start spacing and top
                    // vertical alignment; rowMeasurePolicy replaces the column policy, but the
                    // node steps stay the same.
                    Modifier r3 = androidx.compose.foundation.layout.d_2.r(fillElement);
                    VerticalAlignment topAlignment = Alignments.top;
                    composerImpl.startReplaceableGroup(693286680);
                    ArrangementSpacing arrangementSpacing = AlignmentKeys.start;
                    MeasurePolicy rowPolicy = RowColumnMeasurePolicy.rowMeasurePolicy(arrangementSpacing, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i4 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalScope();
                    ComposableLambda copiedModifier3 = t_2.l(r3);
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
                    ComposeUpdater.set(composerImpl, rowPolicy, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, currentCompositionLocalMap3, androidx.compose.ui.node.k_2.d);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUtils.registerAndAddNode(i4, composerImpl, i4, setCompositeKeyHash);
                    }
                    ComposeUtils.invokeWithIndex(0, copiedModifier3, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                    // ButtonScope.weight lets the title take the width the image leaves in the
                    // row.
                    String composeStringResourceAlt = ContentSections.composeStringResourceAlt(StringResources.firstSectionTitle, composerImpl);
                    Modifier a = ButtonScope.weight(rowScopeInstance, modifierCompanion);
                    androidx.compose.ui.text.E_2 headlineStyle = TypographyStyles.textStyle8;
                    // Title style starts from headlineStyle with TextUnits values sp 22, em 0.01
                    // and spDouble 30.8; the second section title passes identical arguments, so
                    // edit both to keep the headings alike.
                    k4_2.b(composeStringResourceAlt, a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646013, 0L, TextUnits.sp(22), TextUnits.em(0.01), TextUnits.spDouble(30.8),
                            null, headlineStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                    // The painter is resolved through the composer, so the drawable lookup runs
                    // during composition; d_2.m gives the image its own fixed numbers instead of
                    // fillElement.
                    androidx.compose.foundation.a_2.b(TextUnits.painterResource(R.drawable.ic_colossal_two_phase, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, 115, 86), null, null, 0.0F, null, composerImpl, 440, 120);
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f2), composerImpl);
                    // The description follows the title row directly in the section column, after
                    // the f2 gap.
                    String composeStringResourceAlt2 = ContentSections.composeStringResourceAlt(StringResources.firstSectionDescription, composerImpl);
                    androidx.compose.ui.text.E_2 bodyStyle = TypographyStyles.bodyStyle;
                    // Body text starts from bodyStyle with em 0.01 and spDouble 22.4; the second
                    // section description repeats these through descriptionLineHeight.
                    k4_2.b(composeStringResourceAlt2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646015, 0L, 0L, TextUnits.em(0.01), TextUnits.spDouble(22.4), null, bodyStyle,
                            null, null, null, null), composerImpl, 0, 0, 65534);
                    // f4 (12) is the most reused gap: it separates description and link here and
                    // appears five more times in the second card.
                    float f4 = 12;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f4), composerImpl);
                    String composeStringResourceAlt3 = ContentSections.composeStringResourceAlt(StringResources.firstSectionLink, composerImpl);
                    // Every callback follows this cache pattern. A group with a fixed key is
                    // opened and changed(onSelect) and the stored slot value are read. A new
                    // Function0 is built only when onSelect differs from the last composition or
                    // the slot holds the ComposerEmpty.empty sentinel, as on first composition.
                    // Each site has its own group and passes a different first argument, 16
                    // through 27, to CallbackFactory.rememberCallback.
                    composerImpl.startReplaceableGroup(-478153228);
                    Function1 function1 = this.onSelect;
                    boolean changed = composerImpl.changed(function1);
                    Object rememberedValue = composerImpl.rememberedValue();
                    com.google.common.reflect.f_2 empty = ComposerEmpty.empty;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = CallbackFactory.rememberCallback(16, function1, composerImpl);
                    }
                    Function0 function0Link = (Function0) rememberedValue;
                    // Closes the callback group before the link consumes the callback, so the slot
                    // reads stay inside it.
                    composerImpl.end(false);
                    // The first section ends with this link, which gets the label string and the
                    // cached callback.
                    o0_2.b(0, 2, composerImpl, null, composeStringResourceAlt3, function0Link);
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    Modifier r4 = androidx.compose.foundation.layout.d_2.r(fillElement);
                    // Only the second card gets ThemeColors.backgroundSurface and
                    // BorderStyle.rectangle through a_2.e, applied before the shared f and f2
                    // values.
                    Modifier e = androidx.compose.foundation.a_2.e(r4, ThemeColors.backgroundSurface, BorderStyle.rectangle);
                    Modifier q2 = androidx.compose.foundation.layout.a_2.q(e, f, f2);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy3 = ColumnMeasurePolicy.columnMeasurePolicy(arrangementKey, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i5 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalScope();
                    ComposableLambda copiedModifier4 = t_2.l(q2);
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
                    ComposeUpdater.set(composerImpl, columnPolicy3, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, currentCompositionLocalMap4, androidx.compose.ui.node.k_2.d);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                        ComposeUtils.registerAndAddNode(i5, composerImpl, i5, setCompositeKeyHash);
                    }
                    ComposeUtils.invokeWithIndex(0, copiedModifier4, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    Modifier r5 = androidx.compose.foundation.layout.d_2.r(fillElement);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy2 = RowColumnMeasurePolicy.rowMeasurePolicy(arrangementSpacing, topAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i6 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap5 = composerImpl.currentCompositionLocalScope();
                    ComposableLambda copiedModifier5 = t_2.l(r5);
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
                    ComposeUpdater.set(composerImpl, rowPolicy2, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, currentCompositionLocalMap5, androidx.compose.ui.node.k_2.d);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeUtils.registerAndAddNode(i6, composerImpl, i6, setCompositeKeyHash);
                    }
                    ComposeUtils.invokeWithIndex(0, copiedModifier5, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    // The second title row mirrors the first: a weighted title with the same style
                    // arguments and the ic_table_three_checks image beside it.
                    k4_2.b(ContentSections.composeStringResourceAlt(StringResources.secondSectionTitle, composerImpl), ButtonScope.weight(rowScopeInstance, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646013, 0L, TextUnits.sp(22), TextUnits.em(0.01), TextUnits.spDouble(30.8),
                            null, headlineStyle, null, null, null, null), composerImpl, 0, 0, 65532);
                    androidx.compose.foundation.a_2.b(TextUnits.painterResource(R.drawable.ic_table_three_checks, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.m(modifierCompanion, 116, 87), null, null, 0.0F, null, composerImpl, 440, 120);
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    // f5 (20) sets the gap before the setting item, before the menu link and after
                    // the other-section heading.
                    float f5 = 20;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f5), composerImpl);
                    String composeStringResourceAlt4 = ContentSections.composeStringResourceAlt(StringResources.settingItemLabel, composerImpl);
                    // The Context is read from the composition here, so formatter.resolve runs
                    // again on each recomposition of this item.
                    Context context = (Context) composerImpl.consume(a0_2.b);
                    String resolve = this.formatter.resolve(context, this.showBadge);
                    composerImpl.startReplaceableGroup(-478150975);
                    boolean changed2 = composerImpl.changed(function1);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = CallbackFactory.rememberCallback(17, function1, composerImpl);
                    }
                    Function0 function0Setting = (Function0) rememberedValue2;
                    composerImpl.end(false);
                    // The same listItem call is used for the menu item, but only here is the
                    // resolved string passed in its fifth argument.
                    ActionButton.listItem(composeStringResourceAlt4, fillElement, 0L, null, resolve, false, null, null, null, function0Setting, composerImpl, 48, 492);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f4), composerImpl);
                    String composeStringResourceAltDescription = ContentSections.composeStringResourceAlt(StringResources.secondSectionDescription, composerImpl);
                    long descriptionLineHeight = TextUnits.spDouble(22.4);
                    k4_2.b(composeStringResourceAltDescription, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646015, 0L, 0L, TextUnits.em(0.01), descriptionLineHeight, null, bodyStyle, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composerImpl);
                    String composeStringResourceAlt5 = ContentSections.composeStringResourceAlt(StringResources.secondSectionNote, composerImpl);
                    // The note starts from captionStyle with spDouble 19.2 and is the only text
                    // call that passes a ColorTokens value.
                    androidx.compose.ui.text.E_2 captionStyle = TypographyStyles.captionStyle;
                    long noteLineHeight = TextUnits.spDouble(19.2);
                    long noteLetterSpacing = TextUnits.em(0.01);
                    k4_2.b(composeStringResourceAlt5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            androidx.compose.ui.text.E_2.a(0, 16646014, ColorTokens.textSecondary, 0L, noteLetterSpacing, noteLineHeight, null, captionStyle, null, null,
                            null, null), composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f4), composerImpl);
                    String composeStringResourceAlt6 = ContentSections.composeStringResourceAlt(StringResources.secondSectionLink, composerImpl);
                    composerImpl.startReplaceableGroup(-478149433);
                    boolean changed3 = composerImpl.changed(function1);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = CallbackFactory.rememberCallback(18, function1, composerImpl);
                    }
                    Function0 function0SecondLink = (Function0) rememberedValue3;
                    composerImpl.end(false);
                    o0_2.b(0, 2, composerImpl, null, composeStringResourceAlt6, function0SecondLink);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f4), composerImpl);
                    // A divider with all defaults separates the second link from the text link
                    // below.
                    ButtonComposables.divider(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f4), composerImpl);
                    String composeStringResourceAlt7 = ContentSections.composeStringResourceAlt(StringResources.secondSectionTextLink, composerImpl);
                    composerImpl.startReplaceableGroup(-478148974);
                    boolean changed4 = composerImpl.changed(function1);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = CallbackFactory.rememberCallback(19, function1, composerImpl);
                    }
                    Function0 function0TextLink = (Function0) rememberedValue4;
                    composerImpl.end(false);
                    // The text link goes through o0_2.p with a null second argument, unlike the
                    // o0_2.b links elsewhere.
                    o0_2.p(composeStringResourceAlt7, null, 0L, function0TextLink, composerImpl, 0, 6);
                    ComposeUtils.appendBooleans(composerImpl, false, true, false, false);
                    // The third top-level column uses a_2.t rather than a_2.q, receiving f twice,
                    // 48 and 0, and has no background.
                    Modifier t = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.r(fillElement), f, 48, f, 0.0F, 8);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy4 = ColumnMeasurePolicy.columnMeasurePolicy(arrangementKey, Alignments.start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i7 = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap6 = composerImpl.currentCompositionLocalScope();
                    ComposableLambda copiedModifier6 = t_2.l(t);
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
                    ComposeUpdater.set(composerImpl, columnPolicy4, androidx.compose.ui.node.k_2.e);
                    ComposeUpdater.set(composerImpl, currentCompositionLocalMap6, androidx.compose.ui.node.k_2.d);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeUtils.registerAndAddNode(i7, composerImpl, i7, setCompositeKeyHash);
                    }
                    ComposeUtils.invokeWithIndex(0, copiedModifier6, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                    String composeStringResourceAlt8 = ContentSections.composeStringResourceAlt(StringResources.menuItemLabel, composerImpl);
                    composerImpl.startReplaceableGroup(-478148116);
                    boolean changed5 = composerImpl.changed(function1);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = CallbackFactory.rememberCallback(20, function1, composerImpl);
                    }
                    Function0 function0MenuItem = (Function0) rememberedValue5;
                    composerImpl.end(false);
                    // The menu item passes null where the setting item passed the resolved string,
                    // so it shows only its label.
                    ActionButton.listItem(composeStringResourceAlt8, fillElement, 0L, null, null, false, null, null, null, function0MenuItem, composerImpl, 48, 508);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f5), composerImpl);
                    String composeStringResourceAlt9 = ContentSections.composeStringResourceAlt(StringResources.menuLink, composerImpl);
                    composerImpl.startReplaceableGroup(-478147738);
                    boolean changed6 = composerImpl.changed(function1);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = CallbackFactory.rememberCallback(21, function1, composerImpl);
                    }
                    Function0 function0MenuLink = (Function0) rememberedValue6;
                    composerImpl.end(false);
                    o0_2.b(0, 2, composerImpl, null, composeStringResourceAlt9, function0MenuLink);
                    // The 64 gap is the largest here and separates the menu link from the
                    // other-section heading.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 64), composerImpl);
                    androidx.compose.ui.text.E_2 headingStyle = TypographyStyles.headingStyle;
                    // The heading uses headingStyle as it is, with no E_2.a overrides.
                    k4_2.b(ContentSections.composeStringResourceAlt(StringResources.otherSectionHeading, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, headingStyle, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f5), composerImpl);
                    String composeStringResourceAlt10 = ContentSections.composeStringResourceAlt(StringResources.footerItemLabel, composerImpl);
                    composerImpl.startReplaceableGroup(-478146987);
                    boolean changed7 = composerImpl.changed(function1);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = CallbackFactory.rememberCallback(22, function1, composerImpl);
                    }
                    Function0 function0Footer = (Function0) rememberedValue7;
                    composerImpl.end(false);
                    // The footer entry takes the sb_gray_icon drawable, fillElement and its own
                    // cached callback.
                    B0_2.j(R.drawable.sb_gray_icon, 384, 8, composerImpl, fillElement, composeStringResourceAlt10, null, function0Footer);
                    ComposableHelpers.spacerAndEnd(modifierCompanion, 61, composerImpl, false, true);
                    ComposeUtils.appendBooleans(composerImpl, false, false, false, true);
                    // These end(false) calls close replaceable groups opened earlier. Together
                    // with the helper calls just above, they must balance every group the item
                    // path opened, so adding or removing a layout block means adjusting this tail.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Dialog selection runs after the content is closed, so any dialog is composed
                    // after the whole item.
                    DirectionsBase directionsBase = this.step;
                    Function1 function12 = this.onSelect;
                    Function1 function13 = this.onItemSelected;
                    // first matches by equality and composes nothing, but still opens and closes
                    // its own group. Switching branches then replaces a whole group rather than
                    // shifting slots; the final else does the same for any other step, including
                    // null.
                    if (Intrinsics.areEqual(directionsBase, ToggleDirections.first)) {
                        composerImpl.startReplaceableGroup(-1798344741);
                        composerImpl.end(false);
                    } else if (Intrinsics.areEqual(directionsBase, ToggleDirections.second)) {
                        composerImpl.startReplaceableGroup(-1798344632);
                        String composeStringResourceAlt11 = ContentSections.composeStringResourceAlt(StringResources.confirmDialogTitle, composerImpl);
                        String composeStringResourceAlt12 = ContentSections.composeStringResourceAlt(StringResources.confirmDialogMessage, composerImpl);
                        String composeStringResourceAlt13 = ContentSections.composeStringResourceAlt(StringResources.confirmDialogButton, composerImpl);
                        composerImpl.startReplaceableGroup(-1798344258);
                        boolean changed8 = composerImpl.changed(function12);
                        Object rememberedValue8 = composerImpl.rememberedValue();
                        if (changed8 || rememberedValue8 == empty) {
                            rememberedValue8 = CallbackFactory.rememberCallback(23, function12, composerImpl);
                        }
                        Function0 function0 = (Function0) rememberedValue8;
                        // restartGroupChanged returns the flag that plays the role changed8 played
                        // for the previous callback, tied to its own key.
                        boolean changed9 = ComposableHelpers.restartGroupChanged(composerImpl, false, -1798344066, function12);
                        Object rememberedValue9 = composerImpl.rememberedValue();
                        if (changed9 || rememberedValue9 == empty) {
                            rememberedValue9 = CallbackFactory.rememberCallback(24, function12, composerImpl);
                        }
                        Function0 function02 = (Function0) rememberedValue9;
                        boolean changed10 = ComposableHelpers.restartGroupChanged(composerImpl, false, -1798343881, function12);
                        Object rememberedValue10 = composerImpl.rememberedValue();
                        if (changed10 || rememberedValue10 == empty) {
                            rememberedValue10 = CallbackFactory.rememberCallback(25, function12, composerImpl);
                        }
                        Function0 function04 = (Function0) rememberedValue10;
                        composerImpl.end(false);
                        // Argument order is title, null, button label, then message, followed by
                        // the three onSelect callbacks and onItemSelected; swapping the two
                        // strings would show the button label as the message.
                        ActionRow.confirmDialog(composeStringResourceAlt11, null, composeStringResourceAlt13, composeStringResourceAlt12, function0, function02, function04, function13, composerImpl, 0, 2);
                        composerImpl.end(false);
                    } else if (directionsBase instanceof StringResourceDirections) {
                        composerImpl.startReplaceableGroup(-1798343610);
                        StringResourceDirections stringResourceDirections = (StringResourceDirections) directionsBase;
                        String composeStringResourceAlt14 = ContentSections.composeStringResourceAlt(stringResourceDirections.primaryText, composerImpl);
                        String composeStringResourceAlt15 = ContentSections.composeStringResourceAlt(stringResourceDirections.secondaryText, composerImpl);
                        composerImpl.startReplaceableGroup(-1798343391);
                        boolean changed11 = composerImpl.changed(function12);
                        Object rememberedValue11 = composerImpl.rememberedValue();
                        if (changed11 || rememberedValue11 == empty) {
                            rememberedValue11 = CallbackFactory.rememberCallback(26, function12, composerImpl);
                        }
                        Function0 function03 = (Function0) rememberedValue11;
                        boolean changed12 = ComposableHelpers.restartGroupChanged(composerImpl, false, -1798343232, function12);
                        Object rememberedValue12 = composerImpl.rememberedValue();
                        if (changed12 || rememberedValue12 == empty) {
                            rememberedValue12 = CallbackFactory.rememberCallback(27, function12, composerImpl);
                        }
                        Function0 function05 = (Function0) rememberedValue12;
                        composerImpl.end(false);
                        // The message dialog gets only two onSelect callbacks; onItemSelected is
                        // not passed here.
                        ActionRow.messageDialog(composeStringResourceAlt14, composeStringResourceAlt15, function03, function05, composerImpl, 0, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceableGroup(-1798343045);
                        composerImpl.end(false);
                    }
                }
                return unit;
            }
            // Every variant other than 0 lands here, casting the first argument to
            // LabelSheetScope.
            default: {
                LabelSheetScope it = (LabelSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When the scope bits (mask 14) are unset, changedInstance fills them: 4 if the
                // scope changed, 2 if not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer2).changedInstance(it) ? 4 : 2;
                }
                // Skipping needs flags & 91 == 18. Incoming 16 with an unchanged scope becomes 18
                // and is skipped while the composer is skipping; incoming 0 with an unchanged
                // scope becomes 2, fails the test and recomposes.
                if ((intValue2 & 91) == 18 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The lazy column's modifier comes from a_2.o applied to the scope, and
                    // SelectionListContent receives the same five values this object holds, plus
                    // 4.
                    ActionButton.lazyColumn(androidx.compose.foundation.layout.a_2.o(modifierCompanion, it), null, null, false, null, null, null,
                            false, new SelectionListContent(this.step, this.onSelect, this.onItemSelected, this.formatter, this.showBadge, 4), composer2, 0, 254);
                }
                return unit;
            }
        }
    }
}
