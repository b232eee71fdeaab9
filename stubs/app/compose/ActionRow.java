// Stand-in for the Compose runtime's SnapshotStateKt (mutableStateOf) under another name the code uses.
package app.compose;

/** The same as snapshots.SnapshotStates. */
public final class ActionRow extends snapshots.SnapshotStates {
}
