// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under another name the code uses;
// androidx.navigation.NavHostController implements it.
package app.navigation;

public interface HostNavigationController {
}
