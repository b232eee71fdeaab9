/*
 * Draws one row of a name list: a single text followed by an icon tinted with iconColor, both
 * centred vertically. It works as a two-argument composable function. When the flags show nothing
 * changed and the composer is skipping, it skips the whole group. Otherwise it opens a row node,
 * emits the text and the icon, and closes. Only one text is shown, n when it is non-empty and k
 * otherwise.
 */
package app.ui.compose4;

import androidx.camera.core.impl.utils.executor.h_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.material.X1_2;
import androidx.compose.material.k4_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k_2;
import androidx.compose.ui.node.l_2;
import androidx.compose.ui.text.E_2;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ButtonScope;
import app.ui.actions2.RowColumnMeasurePolicy;
import app.ui.actions2.RowScopeInstance;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.theme.TypographyStyles;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import units.TextUnits;
import updater.ComposeUpdater;

import kotlin.jvm.functions.Function2;

public final class NameKanaContent extends Lambda implements Function2 {
    public final String n;
    public final String k;
    /**
     * Packed colour values. nameColor is applied when k is drawn and kanaColor when n is drawn, as
     * the branches below show.
     */
    public final long nameColor;
    public final long kanaColor;
    public final long iconColor;

    public NameKanaContent(String n, String k, long nameColor, long kanaColor, long iconColor) {
        super(2);
        this.n = n;
        this.k = k;
        this.nameColor = nameColor;
        this.kanaColor = kanaColor;
        this.iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs both conditions: the masked changed bits equal 2 and the composer reports
        // skipping. If either fails, the full row is composed again.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        else {
            // Outer row modifier, built from two nested a_2.r calls on the empty companion.
            final Modifier final4 = a_2.r(a_2.r(ModifierCompanion.INSTANCE,
                    0.0f, 21, 1), 19, 0.0f, 2);
            final VerticalAlignment alignment = Alignment.CENTER_VERTICALLY;
            final String k = this.k;
            final long nameColor = this.nameColor;
            final long kanaColor = this.kanaColor;
            final long iconColor = this.iconColor;

            ComposableLambda legacy;
            String n;
            Modifier modifier2Final;

            final ComposerImpl composerImpl = (ComposerImpl)
                    composer;

            composerImpl.startReplaceableGroup(693286680);

            final MeasurePolicy measurePolicy = RowColumnMeasurePolicy.forRow(AlignmentKeys.START
                    , alignment, (Composer)
                            composerImpl);

            composerImpl.startReplaceableGroup(-1323940314);
            // This compound key hash is the value registered on the node further down.
            final int cacheValid = composerImpl.compoundKeyHash;
            final CompositionContext compositionContext = composerImpl.currentCompositionLocalMap();
            l_2.T.getClass();
            final j_2 constructor = k_2.b;


            legacy = t_2.l(final4);
            if (!(composerImpl.applier instanceof ComposeApplier)) {
                h_2.B();
                throw null;
            }

            composerImpl.startReusableNode();
            // The first composition creates the layout node; later passes reuse it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            ComposeUpdater.set((Composer) composerImpl
                    , measurePolicy, k_2.e);

            ComposeUpdater.set((Composer) composerImpl
                    , compositionContext, k_2.d);
            final i_2 namekaActionButton = k_2.f;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(),
                    cacheValid)) {
                ComposeUtils.registerAndAddNode(cacheValid, composerImpl, cacheValid, namekaActionButton);
            }

            int n2 = 2058660585;
            ComposeUtils.invokeWithIndex(0, legacy, new ComposeMeasurePolicyCompose((Composer) composerImpl), composerImpl, n2);
            final RowScopeInstance instance = RowScopeInstance.INSTANCE;
            n = this.n;

            // Without a primary text the secondary text is shown in its place.
            if (n.length() == 0) {
                // Each branch has its own replaceable group key, so switching between empty and
                // non-empty n replaces the text group instead of updating it in place.
                composerImpl.startReplaceableGroup(-1134853660);
                modifier2Final = a_2.t(ButtonScope.weighted(instance,
                        ModifierCompanion.INSTANCE), 0.0f,
                        0.0f, 16, 0.0f, 11);

                final long selectableVal2 = 0L;
                final E_2 instance2 = TypographyStyles.textStyle4;

                // k is drawn in nameColor, with a style built from textStyle4 and an em value of
                // 0.01. The modifier takes the row-scope weight.
                k4_2.b(k, modifier2Final, 0L
                        , selectableVal2
                        , null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        E_2.a(0, 16777086, nameColor, 0L, TextUnits.em(0.01), 0L, null, instance2, null,
                                null, null, null), (Composer) composerImpl, 0, 0, 65532);
                composerImpl.end(false);
            }

            else {
                // Same layout as the other branch, but the text is n.
                composerImpl.startReplaceableGroup(-1134853265);
                Modifier modifier = ButtonScope.weighted(instance,
                        ModifierCompanion.INSTANCE);
                modifier2Final = a_2.t(modifier, 0.0f, 0.0f, 16, 0.0f, 11);

                final long selectableVal = 0L;
                final E_2 style4 = TypographyStyles.textStyle4;

                // n is drawn in kanaColor; k is not shown in this branch.
                k4_2.b(n, modifier2Final, 0L
                        , selectableVal
                        , null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null,
                        E_2.a(0, 16777086, kanaColor, 0L, TextUnits.em(0.01), 0L, null, style4, null,
                                null, null, null), (Composer) composerImpl, 0, 0, 65532);
                composerImpl.end(false);
            }


            final int iconId = 2131230994;
            // Emitted after the text in both branches, so the icon always follows it in the row.
            // The resource id is a fixed constant.
            X1_2.a(TextUnits.painter(iconId, (Composer) composerImpl)
                    , null, null, iconColor, (Composer) composerImpl
                    , 56, 4);

            ComposeUtils.appendBooleans(composerImpl,
                    false, true, false, false);
        }
        // Unit.INSTANCE is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }

}
