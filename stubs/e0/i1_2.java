// Stand-in for the Compose runtime's State under another name the code uses.
package e0;

/** A read-only view of a state; every mutable state passes as it (the same State as app.ui.dispatch.i1_2). */
public interface i1_2<T> extends app.ui.dispatch.i1_2<T> {
}
