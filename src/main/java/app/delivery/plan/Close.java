/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class Close extends Event {

  public static final Close INSTANCE = new Close();

}
