/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class Back extends Event {

  public static final Back INSTANCE = new Back();

}
