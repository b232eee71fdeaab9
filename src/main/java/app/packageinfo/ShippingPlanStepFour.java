/*
 * Shipping plan step event with no fields of its own and one shared INSTANCE.
 */
package app.packageinfo;

import androidx.annotation.NonNull;

public final class ShippingPlanStepFour extends ShippingPlanEvent {
    @NonNull
    public static final ShippingPlanStepFour INSTANCE = new ShippingPlanStepFour();
}
