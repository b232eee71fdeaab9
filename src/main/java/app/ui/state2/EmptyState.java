/*
 * Stateless navigation state, one of the BaseNavigation singletons, reached through INSTANCE.
 */
package app.ui.state2;

public final class EmptyState extends BaseNavigation {

    public static final EmptyState INSTANCE = new EmptyState();
}
