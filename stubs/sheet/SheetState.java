// Stand-in for Material's bottom sheet state (its swipe progress) under the name sheet.SheetState that the code uses.
package sheet;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SheetState {
    /** How far the sheet is open, 0 (hidden) to 1 (expanded); the stand-in only keeps what it is given. */
    public final ParcelableSnapshotMutableFloatState progress = new ParcelableSnapshotMutableFloatState(0f);
}
