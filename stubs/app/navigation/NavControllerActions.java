// Stand-in for androidx.navigation.NavController.navigate(resId) (navigation-runtime), outlined with the arguments
// swapped, under the renamed name the code uses.
package app.navigation;

import androidx.navigation.NavController;

public final class NavControllerActions {
    private NavControllerActions() {
    }

    public static void navigate(int resId, NavController navController) {
        navController.navigate(resId);
    }
}
