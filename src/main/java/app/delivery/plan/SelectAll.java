/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class SelectAll extends Event {

  public static final SelectAll INSTANCE = new SelectAll();

}
