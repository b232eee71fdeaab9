// Stand-in for the Compose runtime's SnapshotStateKt under another name the code uses.
package snapshot;

/** The same as snapshots.SnapshotStates. */
public final class ActionRow extends snapshots.SnapshotStates {
}
