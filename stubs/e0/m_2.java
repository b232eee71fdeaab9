// Stand-in for the Compose runtime's Composer interface under another name the code uses.
package e0;

/** The same as app.ui.dispatch.Composer. */
public interface m_2 extends app.ui.dispatch.Composer {
}
