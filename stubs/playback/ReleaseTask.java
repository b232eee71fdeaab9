// Stand-in for a merged media3 supplier (kind 4: whether the playback thread has released) under the renamed name the
// code uses.
package playback;

public final class ReleaseTask {
    public final int kind;
    public final PlaybackThread thread;

    public ReleaseTask(int kind, PlaybackThread thread) {
        this.kind = kind;
        this.thread = thread;
    }

    public final boolean get() {
        return thread.released;
    }
}
