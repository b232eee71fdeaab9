package locker;

/** The two load states that carry no value; each is told apart by its reference. */
public final class ResultStatus implements ResultState {
    public static final ResultStatus loading = new ResultStatus();
    public static final ResultStatus ready = new ResultStatus();

    private ResultStatus() {
    }
}
