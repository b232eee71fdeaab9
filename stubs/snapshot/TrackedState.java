// Stand-in for the Compose runtime's StateObjectImpl (a state that records which kinds of reader read it) under the
// renamed name the code uses.
package snapshot;

public interface TrackedState {
    /** isReadIn(ReaderKind): 1 composition, 2 a SnapshotStateObserver, 4 snapshotFlow. */
    boolean isReadIn(int readerKind);
}
