/*
 * Three-argument composable body with two layouts chosen by mode. Mode 0 receives a ButtonScope
 * and lays out a centred column with 8 spacing, showing the title and, when present, a subtitle.
 * Any other mode receives a LabelSheetScope and lays out a start-aligned column, padded from that
 * scope, showing the title and the subtitle as body text. Both branches follow the same sequence:
 * skip check, open a column group, create or reuse the layout node, set its measure policy and
 * local map, refresh the key hash when needed, materialize the modifier, then emit text.
 */
package app.ui.compose4;

import androidx.camera.core.impl.utils.executor.h_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.node.l_2;
import androidx.compose.ui.text.E_2;

import api.ComposeUtils;
import app.graphics.ColorTokens;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ArrangementSpacing;
import app.ui.actions2.ArrangementVertical;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.actions2.LabelSheetScope;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.helpers.ComposableHelpers;
import app.ui.modifier.Alignment;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.screens.BodyTextComposables;
import app.ui.theme.TypographyStyles;
import app.ui.updater.ComposeUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LabeledButtonContent extends Lambda implements Function3 {
    /**
     * 0 selects the button-scope layout; every other value selects the sheet layout.
     */
    public final int mode;
    public final String title;
    /**
     * In mode 0 this may be null, which changes the title style and drops the second line; the
     * other mode passes it to BodyText without a null check.
     */
    public final String subtitle;

    public LabeledButtonContent(String str, int i, String str2) {
        super(3);
        this.mode = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        E_2 textStyle;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.mode) {
            case 0:
                ButtonScope rowScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails fast if the ButtonScope receiver is null.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Nothing changed: skip this group
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Example: a changed value of 16 gives 16 & 81 = 16, so the group is skipped
                    // if the composer is skipping; 17 gives 17 & 81 = 17, so the body runs.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ArrangementVertical vertical = AlignmentKeys.VERTICAL;
                ArrangementSpacing spacing = new ArrangementSpacing(8);
                HorizontalAlignment alignment = Alignment.CENTER_HORIZONTALLY;
                String str = this.title;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Opens a replaceable group keyed by a constant, inside which the column's measure
                // policy is built from the 8 spacing and centred alignment.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnMeasurePolicy.create(spacing, alignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                // The compound key hash is read before the node starts. It is later compared with
                // the remembered value to decide whether the node's key hash must be set again.
                int i3 = composerImpl2.compoundKeyHash;
                CompositionContext localMap = composerImpl2.currentCompositionLocalMap();
                l_2.T.getClass();
                j_2 nodeFactory = k_2.b;
                ComposableLambda materializer = t_2.l(companion);
                // The node steps below need a ComposeApplier; with any other applier h_2.B() is
                // called and the branch throws instead of emitting a node.
                if (!(composerImpl2.applier instanceof ComposeApplier)) {
                    h_2.B();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new node is built from the factory; on later passes the
                // existing node is reused.
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposeUpdater.set(composerImpl2, measurePolicy, k_2.e);
                ComposeUpdater.set(composerImpl2, localMap, k_2.d);
                i_2 setCompositeKeyHash = k_2.f;
                // The key hash is registered again only on insertion or when the remembered value
                // differs from the current hash, so an unchanged hash causes no update.
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeUtils.registerAndAddNode(i3, composerImpl2, i3, setCompositeKeyHash);
                }
                ComposableHelpers.invokeMaterialized(composerImpl2, materializer, composerImpl2, (Integer) 0, 2058660585);
                String str2 = this.subtitle;
                // A null subtitle makes the title use a copy of textStyle9 built with
                // ColorTokens.EMPHASIS. A non-null subtitle gives the title textStyle16 and adds a
                // second line in textStyle13.
                if (str2 == null) {
                    E_2 baseStyle = TypographyStyles.textStyle9;
                    textStyle = E_2.a(0, 16777214, ColorTokens.EMPHASIS, 0L, 0L, 0L, null, baseStyle, null, null,
                            null, null);
                } else {
                    textStyle = TypographyStyles.textStyle16;
                }
                k4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 0, 0, 65534);
                // The conditional subtitle line is placed in a replaceable group of its own.
                composerImpl2.startReplaceableGroup(1981462135);
                if (str2 != null) {
                    k4_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle13, composerImpl2, 0, 0, 65534);
                }
                ComposeUtils.appendBooleans(composerImpl2, false, false, true, false);
                composerImpl2.endGroup(false);
                return Unit.INSTANCE;
            default:
                LabelSheetScope labelSheetScope = (LabelSheetScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Fails fast on a null scope, reported under the name innerPadding.
                Intrinsics.checkNotNullParameter(labelSheetScope, "innerPadding");
                // If the bits under mask 14 are empty, the scope's change state is added: 4 if the
                // composer reports it changed, 2 if not. Example: 16 with an unchanged scope
                // becomes 18, and 18 & 91 = 18, so the group may be skipped. With a changed scope
                // it becomes 20, and 20 & 91 = 16, so the body runs.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((ComposerImpl) composer2).changed(labelSheetScope) ? 4 : 2) : intValue2) & 91) == 18) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The column modifier nests calls on the companion: an inner call fed from the
                // composer, a middle one that applies the scope, and an outer one given 24.
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.n(companion, androidx.compose.foundation.a_2.l(composer2)), labelSheetScope), 24, 0.0f, 2);
                String str3 = this.title;
                String str4 = this.subtitle;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(-483455358);
                // Top arrangement with start alignment here, unlike the centred, spaced column of
                // mode 0.
                MeasurePolicy measurePolicy2 = ColumnMeasurePolicy.create(AlignmentKeys.TOP, Alignment.START, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int i4 = composerImpl4.compoundKeyHash;
                CompositionContext localMap2 = composerImpl4.currentCompositionLocalMap();
                l_2.T.getClass();
                j_2 nodeFactory2 = k_2.b;
                ComposableLambda materializer2 = t_2.l(columnModifier);
                if (!(composerImpl4.applier instanceof ComposeApplier)) {
                    h_2.B();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUpdater.set(composerImpl4, measurePolicy2, k_2.e);
                ComposeUpdater.set(composerImpl4, localMap2, k_2.d);
                i_2 setCompositeKeyHash2 = k_2.f;
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeUtils.registerAndAddNode(i4, composerImpl4, i4, setCompositeKeyHash2);
                }
                ComposableHelpers.invokeMaterialized(composerImpl4, materializer2, composerImpl4, (Integer) 0, 2058660585);
                // The title gets its own modifier built with 20 and uses textStyle2, with 48
                // passed as its changed flags.
                k4_2.b(str3, androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 20, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle2, composerImpl4, 48, 0, 65532);
                // In this branch the subtitle is always emitted through BodyText.
                BodyTextComposables.BodyText(str4, null, 0L, composerImpl4, 0, 6);
                // This branch finishes with addSpacerAndEnd and two endGroup calls, whereas mode 0
                // finishes with appendBooleans and one endGroup.
                ComposableHelpers.addSpacerAndEnd(companion, 48, composerImpl4, false, true);
                composerImpl4.endGroup(false);
                composerImpl4.endGroup(false);
                return Unit.INSTANCE;
        }
    }
}
