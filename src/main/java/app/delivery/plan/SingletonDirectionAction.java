/*
 * A stateless direction action shared through its INSTANCE field.
 */
package app.delivery.plan;

public final class SingletonDirectionAction extends DirectionAction {
   public static final SingletonDirectionAction INSTANCE = new SingletonDirectionAction();
}
