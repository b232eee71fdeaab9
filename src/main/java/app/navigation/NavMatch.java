/*
 * Holds one candidate destination match together with its arguments and the facts used to rank it,
 * and orders candidates on those facts through Comparable.
 */
package app.navigation;

import android.os.Bundle;

public final class NavMatch implements Comparable {
    public final Bundle arguments;
    public final NavDestination destination;
    public final int depth;
    public final boolean isSingleTop;
    public final boolean isTopLevel;
    public final int rank;

    public NavMatch(NavDestination navDestination, Bundle bundle, boolean isTopLevel, int depth, boolean isSingleTop, int rank) {
        Fb.F_2.z(navDestination, "destination");
        this.destination = navDestination;
        this.arguments = bundle;
        this.isTopLevel = isTopLevel;
        this.depth = depth;
        this.isSingleTop = isSingleTop;
        this.rank = rank;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return compareWith((NavMatch) obj);
    }

    // Ranks by top level, depth, argument count, single top, then rank.
    public final int compareWith(NavMatch navMatch) {
        Fb.F_2.z(navMatch, "other");
        boolean otherTopLevel = navMatch.isTopLevel;
        boolean thisTopLevel = this.isTopLevel;
        if (thisTopLevel && !otherTopLevel) {
            return 1;
        }
        if (!thisTopLevel && otherTopLevel) {
            return -1;
        }
        int depthDifference = this.depth - navMatch.depth;
        if (depthDifference > 0) {
            return 1;
        }
        if (depthDifference < 0) {
            return -1;
        }
        Bundle bundle = navMatch.arguments;
        Bundle bundle2 = this.arguments;
        if (bundle2 != null && bundle == null) {
            return 1;
        }
        if (bundle2 == null && bundle != null) {
            return -1;
        }
        // Reached only when both bundles are non-null or both are null, so inside this block the
        // other bundle is known to be non-null.
        if (bundle2 != null) {
            Fb.F_2.u(bundle);
            int size = bundle2.size() - bundle.size();
            if (size > 0) {
                return 1;
            }
            if (size < 0) {
                return -1;
            }
        }
        boolean otherSingleTop = navMatch.isSingleTop;
        boolean thisSingleTop = this.isSingleTop;
        if (thisSingleTop && !otherSingleTop) {
            return 1;
        }
        if (!thisSingleTop && otherSingleTop) {
            return -1;
        }
        return this.rank - navMatch.rank;
    }
}
