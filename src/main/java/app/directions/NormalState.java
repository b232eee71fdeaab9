/*
 * Stateless singleton PostOfficeUiState value. Any two NormalState objects are equal and share one
 * hash constant.
 */
package app.directions;

public final class NormalState extends PostOfficeUiState {
    public static final NormalState INSTANCE = new NormalState();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NormalState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1304896304;
    }

    public String toString() {
        // The printed name is "Normal", not the class name.
        return "Normal";
    }
}
