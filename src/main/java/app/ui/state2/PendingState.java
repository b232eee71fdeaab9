/*
 * Stateless navigation state; the INSTANCE field holds its shared object.
 */
package app.ui.state2;

public final class PendingState extends BaseNavigation {

    public static final PendingState INSTANCE = new PendingState();
}
