/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class Open extends Event {

  public static final Open INSTANCE = new Open();

}
