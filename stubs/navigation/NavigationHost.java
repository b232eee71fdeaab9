// Stand-in for androidx.navigation.NavController under the name navigation.NavigationHost that the code uses; T2.s_2 implements it.
package navigation;

public interface NavigationHost {
    boolean navigateUp();
}
