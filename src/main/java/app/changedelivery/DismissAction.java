/*
 * Delivery action with no fields and no shared INSTANCE field.
 */
package app.changedelivery;

public final class DismissAction extends DeliveryAction {
}
