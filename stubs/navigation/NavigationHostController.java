// Stand-in for androidx.navigation.NavHostController under the name navigation.NavigationHostController that the code uses; T2.s_2 implements it.
package navigation;

public interface NavigationHostController extends NavHostController, NavigationController {
}
