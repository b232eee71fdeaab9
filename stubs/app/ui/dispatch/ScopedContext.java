// Stand-in for the Compose runtime's DisposableEffectScope under the name the code uses.
package app.ui.dispatch;

/** The receiver of a DisposableEffect body. */
public interface ScopedContext {
}
