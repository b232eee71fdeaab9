// Stand-in for Compose foundation's selection handle icon (SelectionHandleIcon, AndroidSelectionHandles) under the name
// the code uses: the handle is only drawn, and nothing is drawn here.
package selection;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import app.ui.dispatch.Composer;

public final class SelectionHandleIcons {
    private SelectionHandleIcons() {
    }

    public static void HandleIcon(boolean isStartHandle, ResolvedTextDirection direction, HandleState handleState,
            Composer composer, int changed) {
    }
}
