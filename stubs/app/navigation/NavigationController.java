// Stand-in for androidx.navigation.NavigatorState (navigation-common) as the compose navigator's back stack under the
// renamed name the code uses: push(destination, args, entry, entries) adds the entries handed out for the entry.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigationController {
    public final List<Object> backStack = new ArrayList<>();

    public void push(Object destination, android.os.Bundle args, BackStackItem entry, List entries) {
        backStack.addAll(entries);
    }
}
