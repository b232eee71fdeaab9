/*
 * Wraps a callback and a delivery type as a no-argument Kotlin function. Invoking it passes a new
 * ContextInitializer, built from the stored delivery type, to the callback and returns Unit.
 */
package app.delivery.viewmodel;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.DeliveryType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DeliveryTypeSelectAction extends Lambda implements Function0 {
    /**
     * Chooses a branch in invoke, but every branch makes the same call, so its value does not
     * change the result.
     */
    public final int variant;
    public final Function1 callback;
    public final DeliveryType deliveryType;

    /**
     * super(0) declares an arity of zero, matching Function0.
     */
    public DeliveryTypeSelectAction(Function1 function1, DeliveryType deliveryType, int i) {
        super(0);
        this.variant = i;
        this.callback = function1;
        this.deliveryType = deliveryType;
    }

    @Override
    public Object invoke() {
        DeliveryType deliveryType;
        Function1 function1;
        // Every variant hands the chosen delivery type to the callback.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        deliveryType = this.deliveryType;
                        function1 = this.callback;
                        // A new ContextInitializer is created on each invocation, so the callback
                        // never receives the same wrapper object twice.
                        function1.invoke(new ContextInitializer(deliveryType));
                        break;
                    default:
                        function1 = this.callback;
                        deliveryType = this.deliveryType;
                        function1.invoke(new ContextInitializer(deliveryType));
                        break;
                }
                // The callback's own return value is discarded; Unit.INSTANCE is returned as the
                // Object result that Function0 requires.
                return Unit.INSTANCE;
            default:
                switch (this.variant) {
                    case 0:
                        deliveryType = this.deliveryType;
                        function1 = this.callback;
                        function1.invoke(new ContextInitializer(deliveryType));
                        break;
                    default:
                        function1 = this.callback;
                        deliveryType = this.deliveryType;
                        function1.invoke(new ContextInitializer(deliveryType));
                        break;
                }
                return Unit.INSTANCE;
        }
    }
}
