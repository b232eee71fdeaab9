/*
 * A no-argument callback bound to one delivery and to an event sink; when invoked it sends a
 * single event to onAction and returns Unit. Variant 0 sends DeleteDeliveryDataDialogOpen wrapping
 * the whole delivery, and any other variant sends DeliveryDetailNavigation built from the
 * delivery's trackingNumber.
 */
package deliverylist;

import app.domain.delivery.DeliveryInfoDomainModel;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeleteDeliveryCardAction extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Receives the event object; its return value is ignored.
     */
    public final Function1 onAction;
    /**
     * The delivery whose card this action belongs to; the navigation branch reads its
     * trackingNumber.
     */
    public final DeliveryInfoDomainModel deliveryInfo;

    public DeleteDeliveryCardAction(Function1 function1, DeliveryInfoDomainModel deliveryInfoDomainModel, int i) {
        super(0);
        this.variant = i;
        this.onAction = function1;
        this.deliveryInfo = deliveryInfoDomainModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DeliveryInfoDomainModel deliveryInfoDomainModel = this.deliveryInfo;
        Function1 function1 = this.onAction;
        int i = this.variant;
        // Both outer branches run the same inner switch, so only whether variant is 0 decides the
        // event; for example, variant 1 and variant 5 both send DeliveryDetailNavigation.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        function1.invoke(new DeleteDeliveryDataDialogOpen(deliveryInfoDomainModel));
                        break;
                    default:
                        function1.invoke(new DeliveryDetailNavigation(deliveryInfoDomainModel.trackingNumber));
                        break;
                }
                break;
            default:
                switch (i) {
                    case 0:
                        function1.invoke(new DeleteDeliveryDataDialogOpen(deliveryInfoDomainModel));
                        break;
                    default:
                        function1.invoke(new DeliveryDetailNavigation(deliveryInfoDomainModel.trackingNumber));
                        break;
                }
                break;
        }
        return unit;
    }
}
