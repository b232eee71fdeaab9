// Stand-in for the Compose runtime's State interface under its own name.
package androidx.compose.runtime;

/** A read-only view of a state; every mutable state passes as it. */
public interface State<T> extends app.ui.dispatch.BooleanState<T> {
}
