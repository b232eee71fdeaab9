/*
 * Stateless singleton LoadingStatus that load sets before launching jobs; equality goes by type,
 * so any instance matches.
 */
package app.ui.actions;

public final class LoadingState implements LoadingStatus {

    public static final LoadingState INSTANCE = new LoadingState();

    public final boolean equals(Object obj) {
        return obj instanceof LoadingState;
    }

    public final int hashCode() {
        return -1477363045;
    }

    public final String toString() {
        return "Loading";
    }
}
