/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class Refresh extends Event {

  public static final Refresh INSTANCE = new Refresh();

}
