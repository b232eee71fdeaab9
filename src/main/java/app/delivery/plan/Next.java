/*
 * Declares an Event subtype with no data, shared through the single INSTANCE.
 */
package app.delivery.plan;

public final class Next extends Event {

  public static final Next INSTANCE = new Next();

}
