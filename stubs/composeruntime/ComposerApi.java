// Stand-in for the Compose runtime's Composer interface under another name the code uses.
package composeruntime;

/** The same as app.ui.dispatch.Composer. */
public interface ComposerApi extends app.ui.dispatch.Composer {
}
