/*
 * Stateless singleton PointStatus that the failure handlers of the point load jobs write into the
 * view model's pointState.
 */
package app.ui.actions;

public final class ErrorState implements PointStatus {

    public static final ErrorState INSTANCE = new ErrorState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ErrorState;
    }

    public final int hashCode() {
        return -2074225581;
    }

    public final String toString() {
        return "Error";
    }
}
