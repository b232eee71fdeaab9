/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class Submit extends Event {

  public static final Submit INSTANCE = new Submit();

}
