/*
 * Stateless singleton LoadingStatus that the view model starts with, before load first sets
 * Loading; all instances compare equal.
 */
package app.ui.actions;

public final class InitState implements LoadingStatus {

    public static final InitState INSTANCE = new InitState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof InitState;
    }

    public final int hashCode() {
        return -773611503;
    }

    public final String toString() {
        return "Init";
    }
}
