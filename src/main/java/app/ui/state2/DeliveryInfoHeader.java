/*
 * Lazy list content lambda with two variants, fixed by the constructor that built it. Variant 0
 * draws DeliveryInfoArea for a delivery info state, passing the expanded flag, the float and the
 * callback. Variant 1 draws a sticky header: it emits a bordered, padded column node by hand, then
 * a divider, a DeliveryNoticeRow titled from the inquiry filter with two remembered callbacks, and
 * a second divider. Both variants skip all work when Compose reports unchanged input and the
 * composer is skipping.
 */
package app.ui.state2;

import androidx.camera.core.impl.utils.executor.SharedHelpers;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeUpdaters;

import app.graphics.BorderStyle;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.actions2.AlignmentKeys;
import app.ui.actions2.ColumnMeasurePolicy;
import app.ui.compose2.ComposeCallbacks;
import app.ui.composables.ComposableLambda;
import app.ui.dispatch.ComposeApplier;
import app.ui.dispatch.ComposeMeasurePolicyCompose;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerEmpty;
import app.ui.dispatch.ComposerImpl;
import app.ui.dispatch.CompositionContext;
import app.ui.helpers.ComposableHelpers;
import app.ui.layout.Alignments;
import app.ui.screens.ButtonComposables;
import app.ui.screens.CardStatusComposables;
import app.ui.theme.ThemeBrushes;
import app.ui.theme.ThemeColors;
import app.ui.updater.ComposeUpdater;
import api.ComposeUtils;

import com.rennenor.japanpostapp.ui.tracking.deliveryinfolist.DeliveryInfoInquiryFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeliveryInfoHeader extends Lambda implements Function3 {
    /** 0 renders a delivery info item, 1 renders the sticky filter header. */
    public final int variant;
    /**
     * Holds a DeliveryInfoState for variant 0 and a DeliveryInfoInquiryFilter for variant 1; the
     * constructors fix this pairing, which the casts in render rely on.
     */
    public final Object kind;
    public final boolean isExpanded;
    /**
     * A callback, not a padding value: variant 0 passes it to DeliveryInfoArea, and variant 1
     * wraps it in the two remembered row callbacks.
     */
    public final Function1 padding;
    /**
     * Variant 0 passes it to DeliveryInfoArea; variant 1 uses it as the padding inside the border.
     */
    public final float value;


    /**
     * Builds variant 0; the float comes third here but first in the variant 1 constructor.
     */
    public DeliveryInfoHeader(DeliveryInfoState kind, boolean isExpanded, float toggle, Function1 function1) {
        super(3);
        this.variant = 0;
        this.kind = kind;
        this.isExpanded = isExpanded;
        this.value = toggle;
        this.padding = function1;
    }

    public final void render(LazyItemScope lazyItemScope, Composer composer, int i10) {
        int i = this.variant;
        Object obj = this.kind;

        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Compose skip check: with flags 16, 16 & 81 is 16 and a skipping composer jumps
                // to the group end; with flags 17 the result is 17, so the item is drawn.
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                HomeTopScreenKt.DeliveryInfoArea((DeliveryInfoState) obj, this.isExpanded, this.value, null, this.padding, (e0.m_2) composer, 0, 8);
                return;
            default:
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$stickyHeader");
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Alignment.Horizontal alignment = Alignments.START;
                // Border first, then padding, so the space set by value lies inside the
                // themeColor7 border.
                Modifier modifierA = PaddingKt.padding(BorderKt.border(Modifier.Companion, ThemeColors.themeColor7, BorderStyle.INSTANCE), this.value);
                boolean expanded = this.isExpanded;
                DeliveryInfoInquiryFilter deliveryInfoInquiryFilter = (DeliveryInfoInquiryFilter) obj;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(-483455358);
                // The column is laid out top-down with start alignment, using a measure policy
                // created for this composer.
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnMeasurePolicy.create(AlignmentKeys.TOP, alignment, composerImpl3);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i11 = composerImpl3.compositeKeyHash;
                CompositionContext compositionContextCurrentCompositionLocalMap = composerImpl3.getCompositionContext();
                ComposeUiNode.Companion.getClass();
                Function0 function02 = NodeUpdaters.CONSTRUCTOR;
                ComposableLambda composableLambdaMaterializerOf = LayoutKt.materializerOf(modifierA);
                // A layout node can only be emitted into a ComposeApplier; any other applier ends
                // in invalidApplier and the method goes no further.
                if (!(composerImpl3.applier instanceof ComposeApplier)) {
                    SharedHelpers.invalidApplier();
                    throw null;
                }
                composerImpl3.startNode();
                // On first composition a node is created with the CONSTRUCTOR factory; on
                // recomposition the existing node is reused.
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(function02);
                } else {
                    composerImpl3.useNode();
                }
                ComposeUpdater.set(composerImpl3, measurePolicyColumnMeasurePolicy, NodeUpdaters.SET_MEASURE_POLICY);
                ComposeUpdater.set(composerImpl3, compositionContextCurrentCompositionLocalMap, NodeUpdaters.SET_COMPOSITION_LOCAL_MAP);
                Function2 function2 = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only while inserting or when the remembered
                // hash differs from the current one, so unchanged recompositions skip that update.
                if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(i11))) {
                    ComposeUtils.registerAndAddNode(i11, composerImpl3, i11, function2);
                }
                // Applies the materializer derived from the modifier to the new node before the
                // children below are emitted.
                ComposeUtils.invokeWithIndex(0, composableLambdaMaterializerOf, new ComposeMeasurePolicyCompose(composerImpl3), composerImpl3, 2058660585);
                long dividerColor = ThemeBrushes.brushColor1;
                ButtonComposables.DividerLine(null, dividerColor, 0.0f, 0.0f, composerImpl3, 0, 13);
                String title = deliveryInfoInquiryFilter.getTitle();
                composerImpl3.startReplaceableGroup(-1246973872);
                Function1 function12 = this.padding;
                // Each row callback is rebuilt only when the padding callback has changed or
                // nothing is remembered yet (EMPTY); otherwise the cached instance is reused, so
                // DeliveryNoticeRow sees stable callbacks.
                boolean firstChanged = composerImpl3.changed(function12);
                Object objRememberedValue = composerImpl3.rememberedValue();
                Object empty = ComposerEmpty.EMPTY;
                Function0 function03 = (Function0) (firstChanged || objRememberedValue == empty ? ComposeCallbacks.rememberCallback(27, function12, composerImpl3) : objRememberedValue);
                boolean secondChanged = ComposableHelpers.changed(composerImpl3, false, -1246973775, function12);
                Object objRememberedValue2 = composerImpl3.rememberedValue();
                Function0 function04 = (Function0) (secondChanged || objRememberedValue2 == empty ? ComposeCallbacks.rememberCallback(28, function12, composerImpl3) : objRememberedValue2);
                composerImpl3.endGroup(false);
                // The row sits between two identical brushColor1 dividers, and expanded is passed
                // straight through as its first argument.
                CardStatusComposables.DeliveryNoticeRow(expanded, title, function03, function04, composerImpl3, 0);
                ButtonComposables.DividerLine(null, dividerColor, 0.0f, 0.0f, composerImpl3, 0, 13);
                ComposeUtils.appendBooleans(composerImpl3, false, true, false, false);
                return;
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches make the same call, since render itself switches on variant; the result is
        // always Unit.
        switch (this.variant) {
            case 0:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds variant 1, the sticky filter header, with the inquiry filter stored in kind.
     */
    public DeliveryInfoHeader(float f10, boolean z10, DeliveryInfoInquiryFilter deliveryInfoInquiryFilter, Function1 function1) {
        super(3);
        this.variant = 1;
        this.value = f10;
        this.isExpanded = z10;
        this.kind = deliveryInfoInquiryFilter;
        this.padding = function1;
    }
}
