package app.ui.screens;

import app.callback.CallbackResult;

/**
 * Splits completion into a failure path and a CallbackResult path.
 */
public abstract class ResultCallback {
    public abstract void onError(Throwable th);

    public abstract void onResult(CallbackResult t);
}
