// Stand-in for the Compose runtime's SnapshotStateKt under another name the code uses.
package snapshots;

/** The same as snapshots.SnapshotStates. */
public final class States extends snapshots.SnapshotStates {
}
