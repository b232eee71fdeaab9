// Stand-in for media3's ExoPlaybackException: the error a player stopped with.
package androidx.media3.exoplayer;

public final class ExoPlaybackException extends Exception {
    public ExoPlaybackException(String message) {
        super(message);
    }
}
