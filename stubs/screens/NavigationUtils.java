// Stand-in for the outlined NavController.navigate(directions) (navigation-runtime) under the name screens.NavigationUtils.
package screens;

import androidx.navigation.NavDirections;

public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static void navigate(T2.s_2 navigator, NavDirections directions) {
        navigator.navigate(directions);
    }
}
