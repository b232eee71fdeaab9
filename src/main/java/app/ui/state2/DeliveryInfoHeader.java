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
import lambdas.LambdaBase;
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

/**
 * One lambda class with two uses. The constructor chosen sets variant and decides the runtime type
 * of kind. Variant 0 expects DeliveryInfoState, and 1 expects DeliveryInfoInquiryFilter.
 */
public final class DeliveryInfoHeader extends LambdaBase implements Function3 {
    /** 0 renders a delivery info item, 1 renders the sticky filter header. */
    public final int variant;
    public final Object kind;
    public final boolean isExpanded;
    public final Function1 padding;
    public final float value;


    /**
     * Variant 0: a delivery info item.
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
                // Same skip rule as the tracking field item: among bits 0, 4 and 6, only bit 4 is
                // set, and the composer is skipping.
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Passes null and mask 8 for the fourth argument, and 0 flags.
                HomeTopScreenKt.DeliveryInfoArea((DeliveryInfoState) obj, this.isExpanded, this.value, null, this.padding, (e0.m_2) composer, 0, 8);
                return;
            default:
                // Variant 1 (the sticky filter header) waits in DeliveryInfoHeader.2.java on track's
                // CardStatusComposables.DeliveryNoticeRow; nothing builds this variant yet.
                throw new IllegalStateException("DeliveryInfoHeader variant " + i + " waits");
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Both branches dispatch the same way; render chooses the layout by variant.
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                render((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Variant 1: the sticky filter header. Note that the argument order differs from the variant 0
     * constructor.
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
