/*
 * Holds a tracking card and an action callback, and when invoked sends exactly one action for that
 * card. Mode 0 sends OpenDeleteTrackingCardDialogAction with the card's id and tracking number.
 * Any other mode sends OpenTrackingNumberAction with the tracking number alone.
 */
package app.ui.state2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModeDispatcher extends Lambda implements Function0 {

    public final int mode;

    public final Function1 onAction;

    public final DeliveryInfoUiModel deliveryInfo;

    public ModeDispatcher(Function1 onAction, DeliveryInfoUiModel deliveryInfoUiModel, int mode) {
        super(0);
        this.mode = mode;
        this.onAction = onAction;
        this.deliveryInfo = deliveryInfoUiModel;
    }

    /**
     * Both invoke branches call this method, so mode only matters here. onAction receives one new
     * action object per call.
     */
    public final void a() {
        Function1 action = this.onAction;
        DeliveryInfoUiModel deliveryInfoUiModel = this.deliveryInfo;

        switch (this.mode) {
            case 0:
                action.invoke(new OpenDeleteTrackingCardDialogAction(deliveryInfoUiModel.id, deliveryInfoUiModel.trackingNumber));
                break;
            default:
                action.invoke(new OpenTrackingNumberAction(deliveryInfoUiModel.trackingNumber));
                break;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                a();
                return unit;
            default:
                a();
                return unit;
        }
    }
}
