// Stand-in for the Compose runtime's Composer interface under another name the code uses.
package runtime;

/** The same as app.ui.dispatch.Composer. */
public interface UiComposer extends app.ui.dispatch.Composer {
}
