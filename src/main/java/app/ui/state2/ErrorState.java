package app.ui.state2;

/**
 * Holds the error shown to the user. As a DisplayState it counts as visible and shown, because it
 * is never a NotVisible.
 */
public final class ErrorState implements LabelsUiState, DisplayState {

    public final Throwable error;

    /**
     * error must not be null, because hashCode calls error.hashCode(). Two states are equal only
     * when Fb.F_2.d reports their errors equal.
     */
    public ErrorState(Throwable error) {
        Fb.F_2.z(error, "error");
        this.error = error;
    }

    @Override
    public final boolean isEnabled() {
        return true ^ ((Object) this instanceof NotVisible);
    }

    @Override
    public final DisplayState toggle() {
        return Visible.INSTANCE;
    }

    @Override
    public final boolean isExpanded() {
        return true ^ ((Object) this instanceof NotVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ErrorState) && Fb.F_2.d(this.error, ((ErrorState) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return A0.F_2.o(new StringBuilder("PartError(error="), this.error, ")");
    }
}
