/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class Previous extends Event {

  public static final Previous INSTANCE = new Previous();

}
