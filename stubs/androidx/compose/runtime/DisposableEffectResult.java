// Stand-in for the Compose runtime's DisposableEffectResult under its own name.
package androidx.compose.runtime;

/** The same as app.ui.dispatch.DisposableEffectResult. */
public interface DisposableEffectResult extends app.ui.dispatch.DisposableEffectResult {
}
