/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class ClearSelection extends Event {

  public static final ClearSelection INSTANCE = new ClearSelection();

}
