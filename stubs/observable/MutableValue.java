// Stand-in for the Compose runtime's MutableState under another renamed name the code uses.
package observable;

/** A view of androidx.compose.runtime.ParcelableSnapshotMutableState, which implements it. */
public interface MutableValue<T> extends app.ui.dispatch.MutableBooleanState<T> {
}
