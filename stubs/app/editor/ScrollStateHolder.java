// Stand-in for Compose foundation's TextFieldScrollerPosition (orientation, scroll offset, maximum offset) under the name the code uses.
package app.editor;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ScrollStateHolder {
    public final ParcelableSnapshotMutableState orientation;
    /** The scroll offset in pixels. */
    public final ParcelableSnapshotMutableFloatState scrollState;
    /** The largest offset; nothing is measured in this build, so it stays 0 until set. */
    public final ParcelableSnapshotMutableFloatState maxScroll = new ParcelableSnapshotMutableFloatState(0.0f);

    public ScrollStateHolder(Orientation orientation, float initial) {
        this.orientation = new ParcelableSnapshotMutableState(orientation, null);
        this.scrollState = new ParcelableSnapshotMutableFloatState(initial);
    }
}
