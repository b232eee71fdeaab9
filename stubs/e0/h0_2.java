// Stand-in for the Compose runtime's MutableState under the minified name the code uses.
package e0;

/** The same as app.ui.dispatch.h0_2. */
public interface h0_2<T> extends app.ui.dispatch.h0_2<T>, app.ui.dispatch.MutableValueHolder<T> {
}
