/*
 * A field-less BaseViewModel action. Every instance equals every other, hashes to
 * Boolean.hashCode(true), which is 1231, and prints with isVisible=true.
 */
package app.norvelia.map;

public final class ShowCurrentSearchButtonAction extends BaseViewModel {
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof ShowCurrentSearchButtonAction;
    }

    public int hashCode() {
        return Boolean.hashCode(true);
    }

    public String toString() {
        return "ChangeVisibleCurrentSearchButton(isVisible=true)";
    }
}
