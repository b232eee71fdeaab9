// Stand-in for the Compose runtime's MutableState under another name the code uses.
package state;

/** A view of androidx.compose.runtime.ParcelableSnapshotMutableState, which implements it. */
public interface MutableState<T> extends app.ui.dispatch.MutableBooleanState<T> {
}
