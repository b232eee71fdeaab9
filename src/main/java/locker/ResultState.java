package locker;

/**
 * A locker detail's load state as the compiled locker info body (app.editor.ScreenLambda kind 4) draws it: loading,
 * loaded (ResultSuccess), failed (ResultError) or ready with nothing to show.
 */
public interface ResultState {
}
