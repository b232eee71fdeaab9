/*
 * Function object that composes an office card when invoked with a Composer and change flags.
 * Unless the skip check ends it early, it emits an outer column with two rows. The top row holds a
 * text column (title, optional badge, note text) beside a box with an ActionButton, and the bottom
 * row holds the office type name and a navigation icon. Each row, column and box opens with the
 * same node-start sequence and closes with ComposeUtils.endLayoutGroups, so opens and closes must
 * stay balanced and nested; the two note groups close with endGroup instead.
 */
package app.ui.office;

import app.internal.helpers.Intrinsics;

import app.ui.compose2.ComposeCallbacks;

import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.ArrangementVertical;
import app.ui.actions2.BoxMeasurePolicy;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnScope;

import app.ui.screens.TextResources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.X1_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.text.E_2;

import app.di.StringResources;

import app.ui.dispatch.Applier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.CompositionContext;

import app.ui.theme.ColorTokens;
import app.ui.theme.ThemeColors;
import app.ui.theme.TypographyStyles;

import app.graphics.PaletteColors;

import androidx.compose.ui.graphics.painter.Painter;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.map.OfficeType;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.composables.ComposableLambda;

import api.ComposeUtils;

import app.ui.updater.ComposeUpdater;

import app.ui.modifier.Alignment;
import app.ui.modifier.Alignment2;
import androidx.compose.ui.BiasAlignment;
import app.ui.modifier.VerticalAlignment;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier;

import app.ui.button.ActionButton;

import app.ui.shape.DpFactory;
import app.ui.shape.RoundedShape;

import app.ui.text.TextUnitDefaults;

import app.news2.DispatchLambda;

import app.ui.units.TextUnits;

/**
 * invoke reads every field on each pass. note is a shared Ref, so a new element set by its owner
 * shows up on the next pass without a new card object.
 */
public final class OfficeInfoCard extends Lambda implements Function2 {
    public final String title;
    public final boolean hasNote;
    public final Ref.ObjectRef note;
    public final boolean enabled;
    public final Function0 onClick;
    public final OfficeType officeType;

    public OfficeInfoCard(String title, boolean hasNote, Ref.ObjectRef note, boolean enabled, Function0 onClick, OfficeType officeType) {
        super(2);
        this.title = title;
        this.hasNote = hasNote;
        this.note = note;
        this.enabled = enabled;
        this.onClick = onClick;
        this.officeType = officeType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skippingComposer;
        // Flags 6 mask to 2 (0110 & 1011), so shouldSkip is checked and a true result skips the
        // whole card; flags 7 mask to 3 and always compose. The cast to ComposerImpl happens only
        // when the mask matches.
        if ((((Number) obj2).intValue() & 11) == 2 && (skippingComposer = (ComposerImpl) composer).shouldSkip()) {
            skippingComposer.skipCurrentGroup();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // fillElement is also the modifier of the top row, the inner note row and the bottom
            // row.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Modifier heightModifier = androidx.compose.foundation.layout.d_2.f(fillElement, 144);
            // The card modifier and the action button modifier share size 20, so changing it
            // changes both.
            float size = 20;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.q(heightModifier, 19, size);
            String title = this.title;
            ComposerImpl composerImpl = (ComposerImpl) composer;

            // Outer column of the card
            composerImpl.startReplaceableGroup(-483455358);
            // The outer column stacks children from the top with start alignment; the text column
            // reuses both of these objects.
            ArrangementVertical topArrangement = AlignmentKeys.top;
            Alignment2 startAlignment = Alignment.start;
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.create(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The key hash and local map are read before the node starts and are written into it
            // by the setters below; every later block repeats this sequence.
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localMap = composerImpl.currentLocalMap();
            androidx.compose.ui.node.l_2.T.getClass();
            androidx.compose.ui.node.j_2 nodeFactory = androidx.compose.ui.node.k_2.b;
            ComposableLambda content = t_2.l(cardModifier);
            // Computed once and reused by every node block in this call.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                // If h_2.B returns, throw null raises a NullPointerException, so no node is ever
                // started without an Applier.
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            // A node is created from nodeFactory only while inserting; otherwise the node already
            // at this position is reused through useNode.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
            // The measure policy and local map are written on every pass, whether inserting or
            // not.
            ComposeUpdater.set(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.ui.node.i_2 setLocalMap = androidx.compose.ui.node.k_2.d;
            ComposeUpdater.set(composerImpl, localMap, setLocalMap);
            androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written on insertion, and afterwards only when the remembered value
            // differs. For example, remembered 42 with keyHash 42 skips the write, while
            // remembered 17 updates it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            // From here on, statements emit this column's children until the final endLayoutGroups
            // call at the end of the method.
            ComposeUtils.invokeSkippable(0, content, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);

            // Top row: texts on the left, action button on the right
            VerticalAlignment topAlignment = Alignment.top;
            composerImpl.startReplaceableGroup(693286680);
            ArrangementSpacing startArrangement = AlignmentKeys.start;
            // The top row aligns its children to the top and is closed by the second
            // endLayoutGroups call after ActionButton.show.
            MeasurePolicy rowPolicy = RowColumnMeasurePolicy.create(startArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionContext localMap2 = composerImpl.currentLocalMap();
            ComposableLambda content2 = t_2.l(fillElement);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                ComposeUtils.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, content2, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The text column uses the weighted modifier from ButtonScope in the row scope, plus
            // a_2.t adjustments. It is closed by the second endLayoutGroups call after the note
            // text.
            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.t(ButtonScope.weighted(rowScope, modifierCompanion), 0.0F, 0.0F, 21, 0.0F, 11);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = ColumnMeasurePolicy.create(topArrangement, startAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionContext localMap3 = composerImpl.currentLocalMap();
            ComposableLambda content3 = t_2.l(textColumnModifier);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, columnPolicy2, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap3, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                ComposeUtils.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, content3, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            E_2 titleStyle = TypographyStyles.textStyle9;
            // The title uses a copy of textStyle9 with TextUnits.sp(26) applied through E_2.a.
            k4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    E_2.a(0, 16646143, 0L, 0L, 0L, TextUnits.sp(26), null, titleStyle, null, null, null,
                    null), composerImpl, 0, 3120, 55294);
            // spacing 8 is shared by spacerThenGroup, the badge label modifier and the modifier
            // emitted after the badge.
            float spacing = 8;
            // Unlike the other rows, no startReplaceableGroup call comes before this row's measure
            // policy. spacerThenGroup receives the row key 693286680 instead, so the inner row's
            // group depends on this call.
            ComposeCallbacks.spacerThenGroup(modifierCompanion, spacing, composerImpl, 693286680);
            MeasurePolicy rowPolicy2 = RowColumnMeasurePolicy.create(startArrangement, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionContext localMap4 = composerImpl.currentLocalMap();
            ComposableLambda content4 = t_2.l(fillElement);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, rowPolicy2, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap4, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                ComposeUtils.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, content4, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);

            // Note badge, shown only when a note is present
            composerImpl.startReplaceableGroup(184834460);
            BiasAlignment topStart = Alignment.topStart;
            boolean hasNote = this.hasNote;
            Ref.ObjectRef note = this.note;
            // The badge needs both hasNote and non-empty note text. note.element must be a non-null
            // CharSequence, because it is also read below even when hasNote is false.
            if (hasNote && ((CharSequence) note.element).length() > 0) {
                // cornerSize 4 sets the badge corners and is also the second value of the label
                // modifier.
                float cornerSize = 4;
                RoundedShape badgeShape = DpFactory.roundedCorner(cornerSize);
                // badgeShape is passed twice: once with themeColor5 to a_2.g, and again to the
                // outer a_2.b call.
                Modifier badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.t(androidx.compose.foundation.a_2.g(modifierCompanion,
                        1, ThemeColors.themeColor5, badgeShape), null, 3)), badgeShape);
                composerImpl.startReplaceableGroup(733328855);
                // The badge is a box aligned top-start, and the button box below reuses the same
                // topStart alignment.
                MeasurePolicy badgePolicy = BoxMeasurePolicy.create(topStart, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash5 = composerImpl.compoundKeyHash;
                CompositionContext localMap5 = composerImpl.currentLocalMap();
                ComposableLambda content5 = t_2.l(badgeModifier);
                if (!hasApplier) {
                    androidx.camera.core.impl.utils.executor.h_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUpdater.set(composerImpl, badgePolicy, setMeasurePolicy);
                ComposeUpdater.set(composerImpl, localMap5, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                    ComposeUtils.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                }
                ComposeUtils.invokeSkippable(0, content5, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
                // The badge shows the fixed noteLabel string, not the note text itself.
                String noteLabel = TextResources.stringResource(StringResources.noteLabel, composerImpl);
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.q(modifierCompanion, spacing, cornerSize);
                E_2 smallStyle = TypographyStyles.textStyleSmall;
                // The label passes the same em(0.01) value that the note text uses below.
                k4_2.b(noteLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        E_2.a(0, 16646015, 0L, 0L, TextUnits.em(0.01), TextUnitDefaults.unspecified, null, smallStyle, null,
                        null, null, null), composerImpl, 0, 0, 65532);
                // Closes the badge box opened above.
                ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
                // Emitted inside the badge branch, so it is absent whenever the badge is.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.p(modifierCompanion, spacing), composerImpl);
            }
            composerImpl.endGroup(false);
            // A second group wraps the note text computation, whose stringResource call runs only
            // for a non-empty note.
            composerImpl.startReplaceableGroup(184835715);
            // A note "Closed Sunday" gives the notePrefix string followed by "Closed Sunday", and
            // an empty note gives "". This depends only on note length, so the text shows even
            // when hasNote is false.
            String noteText = ((CharSequence) note.element).length() > 0 ? TextResources.stringResource(StringResources.notePrefix, composerImpl) + note.element : "";
            composerImpl.endGroup(false);
            // The note text is emitted even when noteText is empty, so a text node follows the
            // badge group in every case.
            Modifier noteModifier = ButtonScope.weighted(rowScope, modifierCompanion);
            E_2 bodyStyle = TypographyStyles.textStyle11;
            // textUnit is reused for the office type text in the bottom row.
            long letterSpacing = TextUnits.em(0.01);
            long textUnit = TextUnitDefaults.unspecified;
            k4_2.b(noteText, noteModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E_2.a(0, 16646015, 0L, 0L, letterSpacing, textUnit, null, bodyStyle, null, null, null, null), composerImpl,
                    0, 0, 65532);
            // This call closes the inner note row; the next one closes the text column.
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);

            // Box holding the action button
            Modifier buttonBoxModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.s(modifierCompanion, null, 3),
                    0.0F, 6, 0.0F, 0.0F, 13);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy buttonBoxPolicy = BoxMeasurePolicy.create(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash6 = composerImpl.compoundKeyHash;
            CompositionContext localMap6 = composerImpl.currentLocalMap();
            ComposableLambda content6 = t_2.l(buttonBoxModifier);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, buttonBoxPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap6, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash6))) {
                ComposeUtils.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, content6, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, size);
            // The click handler is remembered until onClick changes
            composerImpl.startReplaceableGroup(1489705601);
            Function0 function0 = this.onClick;
            boolean onClickChanged = composerImpl.changed(function0);
            Object remembered = composerImpl.rememberedValue();
            // On the first pass rememberedValue is ComposerEmpty.INSTANCE, so a DispatchLambda
            // around onClick is stored. Later passes with the same onClick reuse that instance,
            // and a different onClick replaces it.
            if (onClickChanged || remembered == ComposerEmpty.INSTANCE) {
                remembered = new DispatchLambda(function0, 23);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.endGroup(false);
            // enabled is passed straight to ActionButton; the button is composed either way.
            ActionButton.show(buttonModifier, this.enabled, 0.0F, clickAction, composerImpl, 6, 4);
            // Closes the button box; the next call closes the top row.
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            // Emitted directly in the outer column between the two rows, with a column weight of
            // 1.0.
            androidx.compose.foundation.layout.a_2.d(ColumnScope.weight(modifierCompanion, 1.0F), composerImpl);

            // Bottom row: office type and navigation icon
            VerticalAlignment centerAlignment = Alignment.centerVertically;
            composerImpl.startReplaceableGroup(693286680);
            // Unlike the top rows, this row centers its children vertically.
            MeasurePolicy bottomRowPolicy = RowColumnMeasurePolicy.create(startArrangement, centerAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash7 = composerImpl.compoundKeyHash;
            CompositionContext localMap7 = composerImpl.currentLocalMap();
            ComposableLambda content7 = t_2.l(fillElement);
            if (!hasApplier) {
                androidx.camera.core.impl.utils.executor.h_2.B();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, bottomRowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composerImpl, localMap7, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash7))) {
                ComposeUtils.updateCompositeKeyHash(keyHash7, composerImpl, keyHash7, setKeyHash);
            }
            ComposeUtils.invokeSkippable(0, content7, new ComposeMeasurePolicyCompose(composerImpl), composerImpl, 2058660585);
            // getBaseName supplies the string resource, so a null officeType throws
            // NullPointerException here.
            String typeName = TextResources.stringResource(this.officeType.getBaseName(), composerImpl);
            // The type name takes the weighted modifier, while the icon after it gets d_2.l(...,
            // 14), the same call IconContent uses for its add icon.
            Modifier typeModifier = ButtonScope.weighted(rowScope, modifierCompanion);
            E_2 typeStyle = TypographyStyles.textStyleSmall;
            // The type name is colored with ColorTokens.tokenColor2 on top of textStyleSmall.
            k4_2.b(typeName, typeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    E_2.a(0, 16646142, ColorTokens.tokenColor2, 0L, 0L, textUnit, null, typeStyle, null, null, null, null),
                    composerImpl, 0, 0, 65532);
            // Tinted with the same PaletteColors.iconTint as the IconContent icons.
            Painter navigationIcon = TextUnits.painterResource(R.drawable.outline_navigation_24, composerImpl);
            long iconTint = PaletteColors.iconTint;
            X1_2.a(navigationIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), iconTint, composerImpl, 3512, 0);
            // Closes the bottom row; the next call closes the outer column opened at the start.
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
            ComposeUtils.endLayoutGroups(composerImpl, false, true, false, false);
        }
        // Unit is returned both after a skip and after a full composition.
        return Unit.INSTANCE;
    }
}
