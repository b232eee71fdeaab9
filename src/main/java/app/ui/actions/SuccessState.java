/*
 * Stateless singleton LoadingStatus that load sets after issuing its launch calls; equality goes
 * by type, with a fixed hash.
 */
package app.ui.actions;

public final class SuccessState implements LoadingStatus {

    public static final SuccessState INSTANCE = new SuccessState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SuccessState;
    }

    public final int hashCode() {
        return 613783906;
    }

    public final String toString() {
        return "Success";
    }
}
