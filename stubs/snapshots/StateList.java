// Stand-in for the Compose runtime's SnapshotStateList under the renamed name the code uses; the code names it without a
// type argument, so it is the stand-in runtime's list fixed to Object.
package snapshots;

public class StateList extends androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
}
