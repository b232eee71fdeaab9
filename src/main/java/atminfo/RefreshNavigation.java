package atminfo;

import app.navigation2.NavigationAction;

/**
 * Carries no data: the ATM screen reloads the points and lowers its dialog flag.
 */
public final class RefreshNavigation extends NavigationAction {
    public static final RefreshNavigation INSTANCE = new RefreshNavigation();
}
