/*
 * Two-outcome callback: onError receives a Throwable, onResult an untyped result.
 */
package app.ui.screens;


public abstract class ResultCallback {
    public abstract void onError(Throwable th);

    public abstract void onResult(Object t);
}
