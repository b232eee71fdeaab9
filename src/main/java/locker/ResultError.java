package locker;

/** The failed load, with its cause (its message is shown above the retry button). */
public final class ResultError implements ResultState {
    public final Throwable error;

    public ResultError(Throwable error) {
        this.error = error;
    }
}
