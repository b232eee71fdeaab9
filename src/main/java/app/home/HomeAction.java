/*
 * A singleton BaseAction that the bottom menu handler turns into navigation to the HOME route.
 */
package app.home;

public final class HomeAction extends BaseAction {
    public static final HomeAction INSTANCE = new HomeAction();
}
