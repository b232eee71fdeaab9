// Stand-in for androidx.media3.exoplayer.PlaybackInfo under the renamed name the code uses: the state and positions
// a release resets.
package playback;

public final class PlaybackInfo {
    public final Object periodId;
    public final int state;
    public final boolean offloadSleeping;
    public long position;
    public long bufferedPosition;
    public long totalBufferedDuration;

    public PlaybackInfo(Object periodId, int state, boolean offloadSleeping, long position, long bufferedPosition,
            long totalBufferedDuration) {
        this.periodId = periodId;
        this.state = state;
        this.offloadSleeping = offloadSleeping;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.totalBufferedDuration = totalBufferedDuration;
    }

    /**
     * Position stays as is; media3 also advances it to the estimate.
     */
    public final PlaybackInfo withEstimatedPosition() {
        return new PlaybackInfo(periodId, state, false, position, bufferedPosition, totalBufferedDuration);
    }

    public final PlaybackInfo withState(int newState) {
        return new PlaybackInfo(periodId, newState, offloadSleeping, position, bufferedPosition, totalBufferedDuration);
    }

    /**
     * Overwrites periodId; media3 sets a separate loading period id.
     */
    public final PlaybackInfo withLoadingPeriod(Object loadingPeriodId) {
        return new PlaybackInfo(loadingPeriodId, state, offloadSleeping, position, bufferedPosition, totalBufferedDuration);
    }
}
