// Stand-in for the Compose runtime's State under another renamed name the code uses; the code names it without a
// type argument, so it is not generic.
package composition;

/** A read-only view of a state; androidx.compose.runtime.ParcelableSnapshotMutableState implements it. */
public interface ValueState {
    Object getValue();
}
