// Stand-in for the Compose runtime's Flow.collectAsState(initial) (SnapshotStateKt) under the name the code uses.
package app.widgets;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.ui.dispatch.Composer;
import kotlinx.coroutines.flow.Flow;

public final class ComposeExtensions {
    private ComposeExtensions() {
    }

    /** A state that holds initial until the flow emits, then its latest value. */
    public static ParcelableSnapshotMutableState collectAsStateWithInitial(Flow flow, Object initial, Composer composer) {
        return visibility.ComposeFunctions.collectAsState(flow, initial, composer);
    }
}
