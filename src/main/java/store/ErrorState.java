package store;

/** The failure of a model load, kept in AtmModelCompanion's live data (LambdaDispatcher kind 13). */
public final class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
