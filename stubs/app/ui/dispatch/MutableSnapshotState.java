// Stand-in for the Compose runtime's MutableState under another name the code uses.
package app.ui.dispatch;

/** A view of androidx.compose.runtime.ParcelableSnapshotMutableState, which implements it. */
public interface MutableSnapshotState<T> extends app.ui.dispatch.MutableBooleanState<T> {
}
