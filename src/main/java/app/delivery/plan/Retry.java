/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class Retry extends Event {

  public static final Retry INSTANCE = new Retry();

}
