// Stand-in for media3's ExoPlayerImpl: a player that keeps its state, listeners and video output, no decoding.
package androidx.media3.exoplayer;

import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import androidx.media3.common.BasePlayer;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ExoPlayerImpl extends BasePlayer implements ExoPlayer {
    /** The playback state and the error playback stopped with, if any. */
    public static final class PlaybackInfo {
        public int playbackState = STATE_IDLE;
        public ExoPlaybackException playbackError;
    }

    /** The track types the current media holds. */
    public static final class Tracks {
        public final List<Integer> trackTypes;

        public Tracks(List<Integer> trackTypes) {
            this.trackTypes = trackTypes;
        }

        /** Whether a video track (type 2) is there. */
        public final boolean c() {
            return trackTypes.contains(2);
        }
    }

    /** The subtitle cues showing now. */
    public static final class CueGroup {
        public List cues = Collections.emptyList();
    }

    /** Follows the surfaces the player draws on, so it learns their size and loss. */
    public final class ComponentListener implements TextureView.SurfaceTextureListener, SurfaceHolder.Callback,
            SphericalGLSurfaceView.VideoSurfaceListener {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
            Surface surface = new Surface(texture);
            setVideoOutputInternal(surface);
            ownedSurface = surface;
            maybeNotifySurfaceSizeChanged(width, height);
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
            maybeNotifySurfaceSizeChanged(width, height);
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
            setVideoOutputInternal(null);
            maybeNotifySurfaceSizeChanged(0, 0);
            return true;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture texture) {
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (surfaceHolderSurfaceIsVideoOutput) {
                setVideoOutputInternal(holder.getSurface());
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            maybeNotifySurfaceSizeChanged(width, height);
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (surfaceHolderSurfaceIsVideoOutput) {
                setVideoOutputInternal(null);
            }
            maybeNotifySurfaceSizeChanged(0, 0);
        }

        @Override
        public void onVideoSurfaceCreated(Surface surface) {
            setVideoOutputInternal(surface);
        }
    }

    public final Looper applicationLooper;
    public final CopyOnWriteArraySet<Player.Listener> listeners = new CopyOnWriteArraySet<>();
    public final ComponentListener componentListener = new ComponentListener();
    public final PlaybackInfo playbackInfo = new PlaybackInfo();
    public final CueGroup currentCueGroup = new CueGroup();
    public Tracks currentTracks = new Tracks(Collections.emptyList());
    /** Target of the spherical view's message: the view it gets becomes the player's spherical output. */
    public final PlayerMessage.Target frameMetadataListener = (type, payload) -> {
        if (type == 10000) {
            sphericalGLSurfaceView = (SphericalGLSurfaceView) payload;
        }
    };
    public TextureView textureView;
    public SurfaceHolder surfaceHolder;
    public boolean surfaceHolderSurfaceIsVideoOutput;
    public SphericalGLSurfaceView sphericalGLSurfaceView;
    public Surface ownedSurface;
    public Object videoOutput;
    public int surfaceWidth;
    public int surfaceHeight;

    public ExoPlayerImpl(Looper applicationLooper) {
        this.applicationLooper = applicationLooper;
    }

    @Override
    public final int getPlaybackState() {
        // media3 checks the calling thread here first; this stub returns the state from any
        // thread.
        return playbackInfo.playbackState;
    }

    public final Tracks getCurrentTracks() {
        return currentTracks;
    }

    public final void removeListener(Player.Listener listener) {
        listeners.remove(listener);
    }

    /** The player may only be used from the thread of its looper. */
    public final void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final void clearVideoSurface() {
        verifyApplicationThread();
        removeSurfaceCallbacks();
        setVideoOutputInternal(null);
        maybeNotifySurfaceSizeChanged(0, 0);
    }

    /** Stops following the surface views set before. */
    public final void removeSurfaceCallbacks() {
        if (sphericalGLSurfaceView != null) {
            sphericalGLSurfaceView.videoSurfaceListeners.remove(componentListener);
            sphericalGLSurfaceView = null;
        }
        if (textureView != null) {
            if (textureView.getSurfaceTextureListener() == componentListener) {
                textureView.setSurfaceTextureListener(null);
            }
            textureView = null;
        }
        if (surfaceHolder != null) {
            surfaceHolder.removeCallback(componentListener);
            surfaceHolder = null;
        }
    }

    /** Sets where video goes; a surface the player made itself is released when replaced. */
    public final void setVideoOutputInternal(Object output) {
        // media3 also sends the new output to each video renderer and waits for them; this stub
        // only records it.
        if (videoOutput != null && videoOutput != output && videoOutput == ownedSurface) {
            ownedSurface.release();
            ownedSurface = null;
        }
        videoOutput = output;
    }

    public final void setNonVideoOutputSurfaceHolderInternal(SurfaceHolder holder) {
        surfaceHolderSurfaceIsVideoOutput = false;
        surfaceHolder = holder;
        holder.addCallback(componentListener);
        // media3 takes the frame size only while the holder's surface is valid and uses 0 by 0
        // otherwise; this stub reads the frame without that check.
        android.graphics.Rect frame = holder.getSurfaceFrame();
        maybeNotifySurfaceSizeChanged(frame.width(), frame.height());
    }

    public final void maybeNotifySurfaceSizeChanged(int width, int height) {
        // media3 tells the listeners only when the size differs; this stub records the size and
        // tells no one.
        surfaceWidth = width;
        surfaceHeight = height;
    }

    public final PlayerMessage createMessageInternal(PlayerMessage.Target target) {
        // media3 delivers such a message on the playback thread; here send() calls the target at
        // once on the caller's thread.
        return new PlayerMessage(target);
    }
}
