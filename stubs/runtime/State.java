// Stand-in for the Compose runtime's State under another name the code uses.
package runtime;

/** A read-only view of a state; androidx.compose.runtime.ParcelableSnapshotMutableState implements it. */
public interface State<T> extends app.ui.dispatch.BooleanState<T> {
}
