package app.packageinfo;

/** Sealed base of the ShippingPlanEvent cases declared beside it; callers tell them apart by type. */
public abstract class ShippingPlanEvent {
}
