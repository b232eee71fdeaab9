// Stand-in for the Compose runtime's DisposableEffectResult under another name the code uses.
package app.ui.dispatch;

/** The same as DisposableEffectResult. */
public interface ScopedState extends DisposableEffectResult {
}
