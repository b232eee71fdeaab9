/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class ItemsLoaded extends Event {

  public static final ItemsLoaded INSTANCE = new ItemsLoaded();

}
