/*
 * A field-free CollectionRefreshOwner whose instances all compare equal and all print
 * isVisible=true.
 */
package app.map;

public final class ChangeVisibleCurrentSearchButton extends CollectionRefreshOwner {

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeVisibleCurrentSearchButton)) {
            return false;
        }
        ((ChangeVisibleCurrentSearchButton) obj).getClass();
        return true;
    }

    public final int hashCode() {
        // Every instance returns Boolean.hashCode(true), which is 1231, matching the all-equal
        // equals.
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "ChangeVisibleCurrentSearchButton(isVisible=true)";
    }
}
