package app.state;

/** The name Idle, Loaded and Failure implement; the same state as ZaldeNiaWebApiState. */
public interface SequentialProcessStep extends ZaldeNiaWebApiState {
}
