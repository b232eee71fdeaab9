// Stand-in for the Compose runtime's Composer interface under another name the code uses.
package app.ui.composables;

/** The same as app.ui.dispatch.Composer. */
public interface Composer extends app.ui.dispatch.Composer {
}
