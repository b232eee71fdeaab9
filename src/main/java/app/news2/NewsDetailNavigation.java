/*
 * News action that carries the NewsItem the user pressed, for navigating to its detail. Two
 * instances are equal, and hash alike, exactly when their items are equal by NewsItem.equals.
 */
package app.news2;

import app.internal.helpers.Intrinsics;

public final class NewsDetailNavigation extends NewsAction {

    public final NewsItem pressedNewsItem;

    public NewsDetailNavigation(NewsItem pressedNewsItem) {
        super();
        // A null item is rejected here, so hashCode can call pressedNewsItem.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(pressedNewsItem, "pressedNewsItem");
        this.pressedNewsItem = pressedNewsItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = obj instanceof NewsDetailNavigation;
        if (!z) {
            return false;
        }
        NewsDetailNavigation other = (NewsDetailNavigation) obj;
        if (!Intrinsics.areEqual(this.pressedNewsItem, other.pressedNewsItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.pressedNewsItem.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "NewsDetailNavigation(pressedNewsItem=" + this.pressedNewsItem + ")";
    }
}
