// Stand-in for androidx.navigation.NavBackStackEntry (navigation-common) under the renamed name the code uses: its
// destination and id.
package app.navigation;

public class BackStackItem {
    public Object destination;
    public String id;
}
