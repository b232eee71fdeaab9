package app.locker;

// Two separate instances of the same step, told apart by identity.
public final class ResultLoading implements SequentialProcessStep {

    public static final ResultLoading INSTANCE = new ResultLoading();

    /**
     * Kept apart from INSTANCE. With no equals override, the two never compare equal.
     */
    public static final ResultLoading ALTERNATE_INSTANCE = new ResultLoading();
}
