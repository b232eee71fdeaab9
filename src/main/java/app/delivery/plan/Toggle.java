/*
 * Declares an Event subtype with three separate instances, FIRST, SECOND and THIRD.
 */
package app.delivery.plan;

public final class Toggle extends Event {

  public static final Toggle FIRST = new Toggle();
  public static final Toggle SECOND = new Toggle();
  public static final Toggle THIRD = new Toggle();

}
