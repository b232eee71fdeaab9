/*
 * Stateless navigation state shared through the single INSTANCE field.
 */
package app.ui.state2;

public final class ClosedState extends BaseNavigation {

    public static final ClosedState INSTANCE = new ClosedState();
}
