// Stand-in for androidx.navigation's NavController.navigate(NavDirections), outlined into a merged class under the minified name the code uses.
package V3;

import androidx.navigation.NavDirections;

public final class a4_2 {
    private a4_2() {
    }

    public static void F(T2.s_2 navController, NavDirections directions) {
        navController.navigate(directions);
    }
}
