// Stand-in for media3's Player interface (media3 can't be had); only what the code calls.
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;

    boolean isCommandAvailable(int command);

    int getPlaybackState();

    /** Receives the player's events; views register one to follow the player. */
    interface Listener {
    }
}
