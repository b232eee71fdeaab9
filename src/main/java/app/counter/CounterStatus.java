package app.counter;

/**
 * What the status line under a counter's opening hours says: closed, suspended, a wait time or a
 * notice.
 */
public interface CounterStatus {
}
