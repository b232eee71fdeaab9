// Stand-in for androidx.compose.material.pullrefresh.PullRefreshState (Compose material), with the minified
// member names the code uses. The code's copy of onPull reads and writes the float states e, f and g directly.
package androidx.compose.material.pullrefresh;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import app.ui.dispatch.O0_2;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class PullRefreshState {
    /** Pulled distance is halved before it moves the indicator. */
    private static final float DRAG_MULTIPLIER = 0.5f;

    /** Scope the refresh animations run in, and the state holding the refresh callback, as given. */
    public final Object animationScope;
    public final Object onRefreshState;
    private final ParcelableSnapshotMutableState<Boolean> refreshing = new ParcelableSnapshotMutableState<>(false, null);
    /** The indicator's position. */
    public final O0_2 e = new O0_2(0f);
    /** The distance pulled so far. */
    public final O0_2 f = new O0_2(0f);
    /** The pull distance that triggers a refresh. */
    public final O0_2 g;
    /** Where the indicator rests while refreshing. */
    public final ParcelableSnapshotMutableFloatState refreshingOffset;

    public PullRefreshState(Object animationScope, Object onRefreshState, float refreshingOffset, float threshold) {
        this.animationScope = animationScope;
        this.onRefreshState = onRefreshState;
        this.refreshingOffset = new ParcelableSnapshotMutableFloatState(refreshingOffset);
        this.g = new O0_2(threshold);
    }

    /** adjustedDistancePulled. */
    public final float a() {
        return f.getFloatValue() * DRAG_MULTIPLIER;
    }

    /** threshold. */
    public final float b() {
        return g.getFloatValue();
    }

    /** refreshing. */
    public final boolean c() {
        return refreshing.getValue();
    }

    /** setRefreshing, as rememberPullRefreshState does when its refreshing argument changes. */
    public final void setRefreshing(boolean value) {
        refreshing.setValue(value);
    }
}
