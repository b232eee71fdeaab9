// Stand-in for the Compose runtime's Applier under the minified name the code uses.
package e0;

/** A view of app.ui.dispatch.ComposeApplier, which implements it. */
public interface d_2 extends app.ui.dispatch.Applier {
}
