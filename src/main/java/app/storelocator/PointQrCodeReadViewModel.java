/*
 * View model for the QR read screen; it holds the scanner repository and one observable read state
 * that starts at Initial.
 */
package app.storelocator;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.AnalyticsViewModel;
import app.point2.QrCodePointScanner;
import app.ui.dispatch.RememberObserverHolder;

import snapshot.ActionRow;

public final class PointQrCodeReadViewModel extends AnalyticsViewModel {
    public final QrCodePointScanner repository;
    public final ParcelableSnapshotMutableState state;
    public final ParcelableSnapshotMutableState uiState;

    public PointQrCodeReadViewModel(QrCodePointScanner qrCodePointScanner) {
        this.repository = qrCodePointScanner;
        // state and uiState point to the same object, so a write through either one is seen by
        // readers of both.
        ParcelableSnapshotMutableState mutableState = ActionRow.mutableStateOf(InitialState.INSTANCE, RememberObserverHolder.INSTANCE);
        this.state = mutableState;
        this.uiState = mutableState;
    }
}
