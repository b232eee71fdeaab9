// Stand-in for androidx.media3.exoplayer.ExoPlaybackException made from an error code (20: release timed out)
// under the renamed name the code uses.
package events;

public final class PlayerEvent {
    public final int errorCode;

    public PlayerEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
