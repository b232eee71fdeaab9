// Stand-in for the Compose runtime's DisposableEffectResult under the name the code uses.
package app.ui.dispatch;

/** What a DisposableEffect body returns: run when the effect leaves or its key changes. */
public interface DisposableEffectResult {
    void dispose();
}
