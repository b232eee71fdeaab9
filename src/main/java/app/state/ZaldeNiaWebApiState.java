package app.state;

/**
 * State of the digital address web URL request: Idle, Loaded or Failure. The step classes name
 * it SequentialProcessStep, which extends this.
 */
public interface ZaldeNiaWebApiState {
}
