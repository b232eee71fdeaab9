/*
 * Navigation state carrying no data, shared through its INSTANCE field.
 */
package app.ui.state2;

public final class SuccessState extends BaseNavigation {

    public static final SuccessState INSTANCE = new SuccessState();
}
