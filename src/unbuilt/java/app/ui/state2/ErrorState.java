package app.ui.state2;

public final class ErrorState implements LabelsUiState {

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
