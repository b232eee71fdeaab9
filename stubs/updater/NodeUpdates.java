// Stand-in for the Compose runtime's Updater under another name the code uses.
package updater;

/** The same as app.ui.dispatch.ComposeUpdater. */
public final class NodeUpdates extends app.ui.dispatch.ComposeUpdater {
}
