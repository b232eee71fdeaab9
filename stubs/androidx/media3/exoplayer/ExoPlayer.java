// Stand-in for media3's ExoPlayer interface.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
}
