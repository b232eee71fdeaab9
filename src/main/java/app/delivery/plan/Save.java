/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class Save extends Event {

  public static final Save INSTANCE = new Save();

}
