package app.extensions;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import app.navigation.NavigateIfExistsKt;
import app.navigation.ScreenNavigator;

/**
 * The navigation extension functions under the name the compiled callers use.
 */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    /** Navigates only when the current destination knows the action; see navigateIfExists. */
    public static final void navigateIfExists(ScreenNavigator navigator, NavDirections directions) {
        // The navigators the screens hold are NavControllers under a renamed interface.
        NavigateIfExistsKt.navigateIfExists((NavController) navigator, directions);
    }
}
