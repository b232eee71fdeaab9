// Stand-in for the Compose runtime's MutableState under another name the code uses.
package runtime;

/** A view of androidx.compose.runtime.ParcelableSnapshotMutableState, which implements it. */
public interface MutableValueState<T> extends app.ui.dispatch.MutableBooleanState<T> {
}
