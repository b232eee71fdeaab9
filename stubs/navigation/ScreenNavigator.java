// Stand-in for androidx.navigation.NavController under the name navigation.ScreenNavigator that the code uses; T2.s_2 implements it.
package navigation;

public interface ScreenNavigator {
    boolean navigateUp();

    void navigate(androidx.navigation.NavDirections directions);
}
