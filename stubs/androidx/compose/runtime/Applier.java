// Stand-in for the Compose runtime's Applier under another name the code uses.
package androidx.compose.runtime;

/** A view of app.ui.dispatch.ComposeApplier, which implements it. */
public interface Applier extends app.ui.dispatch.Applier {
}
