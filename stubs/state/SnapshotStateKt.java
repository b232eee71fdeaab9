// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf) under another name the code uses.
package state;

/** The same as snapshots.SnapshotStates. */
public final class SnapshotStateKt extends snapshots.SnapshotStates {
}
