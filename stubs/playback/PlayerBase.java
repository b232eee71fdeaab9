// Stand-in for androidx.media3.common.BasePlayer under the renamed name the code uses (CleanupRunnable kind 11 casts
// its target to it before releasing it as the player implementation).
package playback;

public abstract class PlayerBase {
}
