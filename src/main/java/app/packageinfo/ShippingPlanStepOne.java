/*
 * Shipping plan step event with three separately constructed shared instances, which are distinct
 * references of one class.
 */
package app.packageinfo;

import androidx.annotation.NonNull;

public final class ShippingPlanStepOne extends ShippingPlanEvent {
    @NonNull
    public static final ShippingPlanStepOne INSTANCE = new ShippingPlanStepOne();
    @NonNull
    public static final ShippingPlanStepOne SECOND_INSTANCE = new ShippingPlanStepOne();
    @NonNull
    public static final ShippingPlanStepOne THIRD_INSTANCE = new ShippingPlanStepOne();
}
