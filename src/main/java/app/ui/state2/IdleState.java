/*
 * Navigation state without data; callers refer to it through INSTANCE.
 */
package app.ui.state2;

public final class IdleState extends BaseNavigation {

    public static final IdleState INSTANCE = new IdleState();
}
