/*
 * Stateless LabelsUiState singleton. Every NotVisibleState equals every other, hashCode is a fixed
 * constant, and toString yields NotVisible.
 */
package app.ui.state2;

public final class NotVisibleState implements LabelsUiState {

    public static final NotVisibleState INSTANCE = new NotVisibleState();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof NotVisibleState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1141717350;
    }

    @Override
    public final String toString() {
        return "NotVisible";
    }
}
