// Stand-in for androidx.navigation.NavDestination.Companion.getHierarchy under the name navutil.Hierarchies that the code uses.
package navutil;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Hierarchies {
    private Hierarchies() {
    }

    /** The destination, then each graph that holds it, up to the root. */
    public static Sequence<NavDestination> hierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, NavDestination::getParent);
    }
}
