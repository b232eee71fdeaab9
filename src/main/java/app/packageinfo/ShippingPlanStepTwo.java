/*
 * Shipping plan step event with no fields of its own and one shared INSTANCE.
 */
package app.packageinfo;

import androidx.annotation.NonNull;

public final class ShippingPlanStepTwo extends ShippingPlanEvent {
    @NonNull
    public static final ShippingPlanStepTwo INSTANCE = new ShippingPlanStepTwo();
}
