/*
 * A second stateless direction action, shared through its INSTANCE field.
 */
package app.delivery.plan;

public final class SingletonDirectionActionTwo extends DirectionAction {
   public static final SingletonDirectionActionTwo INSTANCE = new SingletonDirectionActionTwo();
}
