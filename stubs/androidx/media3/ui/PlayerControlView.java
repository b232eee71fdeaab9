// Stand-in for media3's PlayerControlView: the playback controls bound to one player.
package androidx.media3.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.media3.common.Player;

public final class PlayerControlView extends FrameLayout {
    public Player player;

    public PlayerControlView(Context context) {
        super(context);
    }

    public final void setPlayer(Player player) {
        // media3 also demands the main thread and a main-looper player and starts following its
        // events; this stub only keeps it.
        this.player = player;
    }

    public final void show() {
        setVisibility(View.VISIBLE);
    }

    public final void hide() {
        setVisibility(View.GONE);
    }
}
