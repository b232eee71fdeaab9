// Stand-in for the Compose runtime's RememberObserver under the name the code uses.
package app.ui.dispatch;

/** A remembered value told when it enters and leaves the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
