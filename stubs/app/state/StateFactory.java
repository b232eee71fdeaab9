// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf) under another name the code uses.
package app.state;

/** The same as snapshots.SnapshotStates. */
public final class StateFactory extends snapshots.SnapshotStates {
}
