// Stand-in for the Compose runtime's Updater under another name the code uses.
package app.ui.node;

/** The same as app.ui.dispatch.ComposeUpdater. */
public final class ComposeUpdater extends app.ui.dispatch.ComposeUpdater {
}
