package collection;

import androidx.navigation.NavBackStackEntry;
import java.util.ArrayList;
import java.util.List;

/** A node that shows one piece of content per back stack entry; LambdaDispatcher kind 15 makes each entry's factory. */
public final class CollectionNode {
    /** The entries whose content has been made, in the order they were. */
    public final List<NavBackStackEntry> made = new ArrayList<>();
}
