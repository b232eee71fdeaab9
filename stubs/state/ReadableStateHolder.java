// Stand-in for the Compose runtime's State under another name the code uses.
package state;

/** A read-only view of a state; every mutable state passes as it. */
public interface ReadableStateHolder<T> extends app.ui.dispatch.BooleanState<T> {
}
