/*
 * Shipping plan step event with no fields of its own, exposing one shared INSTANCE.
 */
package app.packageinfo;

import androidx.annotation.NonNull;

public final class ShippingPlanStepThree extends ShippingPlanEvent {
    @NonNull
    public static final ShippingPlanStepThree INSTANCE = new ShippingPlanStepThree();
}
