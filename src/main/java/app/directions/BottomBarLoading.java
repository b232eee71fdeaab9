/*
 * Stateless singleton PostOfficeUiState value. Equality is decided by type, so any two
 * BottomBarLoading objects compare equal, share one fixed hash and print as "BottomBarLoading".
 */
package app.directions;

public final class BottomBarLoading extends PostOfficeUiState {
    public static final BottomBarLoading INSTANCE = new BottomBarLoading();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BottomBarLoading)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1764351709;
    }

    public String toString() {
        return "BottomBarLoading";
    }
}
