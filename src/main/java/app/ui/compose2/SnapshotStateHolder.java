/*
 * Keeps one snapshot mutable state, made by ActionRow.createMutableState with an initial SizeValue
 * of 0L and RememberObserverHolder.DEFAULT.
 */
package app.ui.compose2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.ui.dispatch.RememberObserverHolder;
import app.ui.rows.ActionRow;
import app.ui.unit.SizeValue;

public final class SnapshotStateHolder implements SearchUiState {
    public final ParcelableSnapshotMutableState state = ActionRow.createMutableState(new SizeValue(0L), RememberObserverHolder.DEFAULT);
}
