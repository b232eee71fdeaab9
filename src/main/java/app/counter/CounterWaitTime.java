package app.counter;

/** The counter is open with people waiting: how many and about how many minutes; either may be unknown. */
public final class CounterWaitTime implements CounterStatus {
    public final Integer waitingCount;
    public final Integer waitingTime;

    public CounterWaitTime(Integer waitingCount, Integer waitingTime) {
        this.waitingCount = waitingCount;
        this.waitingTime = waitingTime;
    }
}
