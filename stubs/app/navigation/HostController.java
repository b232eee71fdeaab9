// Stand-in for androidx.navigation.NavHostController (navigation-runtime) under the name the code uses;
// androidx.navigation.NavHostController implements it.
package app.navigation;

public interface HostController {
}
