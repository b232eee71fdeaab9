// Stand-in for the Compose runtime's Composer interface under another name the code uses.
package app.ui.dispatch;

/** The same as app.ui.dispatch.Composer. */
public interface CompositionHandle extends app.ui.dispatch.Composer {
}
