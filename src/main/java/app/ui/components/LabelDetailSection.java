package app.ui.components;

import app.delivery.plan.LabelDetailUiModel;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The loaded label's section of the package info sheet (app.delivery.plan.FilterTabContent branch 0): its tracking
 * number, trading number and delivery fee; pressing it hands the label to onAction.
 */
public final class LabelDetailSection {
    private LabelDetailSection() {
    }

    /** selected and expanded tell nothing the plain node tree draws. Defaults: bit 2 the modifier. */
    public static final void render(app.ui.actions2.LabelSheetScope scope, q0.o_2 modifier, LabelDetailUiModel label,
            boolean selected, boolean expanded, Function1 onAction, Composer composer, int changed, int defaults) {
        ScreenNodes.showColumn(composer, modifier, () -> {
            ScreenNodes.showButton(composer, label.trackingNumber == null ? "" : label.trackingNumber, true, () -> {
                onAction.invoke(label);
                return Unit.INSTANCE;
            });
            ScreenNodes.showText(composer, label.tradingNumber == null ? "" : label.tradingNumber);
            ScreenNodes.showText(composer, label.deliveryFee == null ? "" : String.valueOf(label.deliveryFee));
        });
    }
}
