// Stand-in for media3's PlayerView: a view holding the player, its video surface, controls and subtitles.
package androidx.media3.ui;

import android.content.Context;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayerImpl;

public final class PlayerView extends FrameLayout {
    /** The view's listener on its player. */
    public final class ComponentListener implements Player.Listener {
    }

    public final ComponentListener componentListener = new ComponentListener();
    public final AspectRatioFrameLayout contentFrame;
    public final View shutterView;
    public final View surfaceView;
    public final SubtitleView subtitleView;
    public final View bufferingView;
    public final View errorMessageView;
    public final PlayerControlView controller;
    public boolean useController = true;
    public Player player;

    public PlayerView(Context context) {
        super(context);
        contentFrame = new AspectRatioFrameLayout(context);
        shutterView = new View(context);
        surfaceView = new SurfaceView(context);
        subtitleView = new SubtitleView(context);
        bufferingView = new ProgressBar(context);
        errorMessageView = new TextView(context);
        controller = new PlayerControlView(context);
        contentFrame.addView(surfaceView);
        contentFrame.addView(shutterView);
        contentFrame.addView(subtitleView);
        addView(contentFrame);
        addView(bufferingView);
        addView(errorMessageView);
        addView(controller);
        bufferingView.setVisibility(View.GONE);
        errorMessageView.setVisibility(View.GONE);
    }

    public final boolean useController() {
        return useController && controller != null;
    }

    /** Without controls the view needs no hint that a tap shows them. */
    public final void updateContentDescription() {
        // media3 reads this text from resources and gives the hide hint while the controls show;
        // this stub always gives the show hint.
        setContentDescription(useController() ? "Show player controls" : null);
    }

    public final void updateBuffering() {
        boolean buffering = player != null && player.getPlaybackState() == Player.STATE_BUFFERING;
        // media3 shows this view only as its show-buffering setting allows, never by default; this
        // stub shows it whenever the player buffers.
        bufferingView.setVisibility(buffering ? View.VISIBLE : View.GONE);
    }

    /** The shutter covers the surface while the media has no video track. */
    public final void updateForCurrentTrackSelections(boolean isNewPlayer) {
        boolean hasVideo = player instanceof ExoPlayerImpl && ((ExoPlayerImpl) player).getCurrentTracks().c();
        shutterView.setVisibility(hasVideo ? View.GONE : View.VISIBLE);
    }

    /** The frame takes the video's width over height, 0 while the surface has no size. */
    public final void updateAspectRatio() {
        float ratio = 0f;
        if (player instanceof ExoPlayerImpl) {
            ExoPlayerImpl impl = (ExoPlayerImpl) player;
            if (impl.surfaceHeight > 0) {
                ratio = (float) impl.surfaceWidth / impl.surfaceHeight;
            }
        }
        contentFrame.setAspectRatio(ratio);
    }

    public final void maybeShowController(boolean isForced) {
        if (useController() && player != null && (isForced || player.getPlaybackState() == Player.STATE_IDLE)) {
            controller.show();
        }
    }
}
