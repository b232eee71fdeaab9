// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf) under another name the code uses.
package app.ui.state;

/** The same as snapshots.SnapshotStates. */
public final class SnapshotStates extends snapshots.SnapshotStates {
}
