/*
 * The screen state that PendingPointListUiState starts from and keeps when no rule picks another.
 * It has no fields, all instances are equal, and it prints as Init.
 */
package app.initial;

public final class InitState extends androidx.camera.core.e_2 {
    public static final InitState instance = new InitState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 1195789841;
    }

    public final String toString() {
        return "Init";
    }
}
