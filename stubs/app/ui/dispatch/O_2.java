// Stand-in for the Compose runtime's DisposableEffectScope under the minified name the code uses
// (androidx.compose.runtime.DisposableEffectScope implements it).
package app.ui.dispatch;

/** The receiver of a DisposableEffect body. */
public interface O_2 {
}
