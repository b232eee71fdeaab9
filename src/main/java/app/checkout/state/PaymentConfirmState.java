package app.checkout.state;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.StateViewModel;
import app.ui.dispatch.l1_2;

/**
 * View model of the package-info payment confirmation: uiState holds the label, fee and card
 * shown; shouldRedisplayAddCard reopens the add-card sheet when the card screen returns;
 * passcodeRequired drives the passcode prompt. Hilt builds it with the payment select screen's
 * helpers (case 56's types).
 */
public final class PaymentConfirmState extends StateViewModel {
    public final ParcelableSnapshotMutableState uiState;
    public final ParcelableSnapshotMutableState shouldRedisplayAddCard;
    public final ParcelableSnapshotMutableState passcodeRequired;
    /** The fee sheet's detail (fee, size, prefectures) of the label being paid. */
    public final ParcelableSnapshotMutableState labelScreenState;
    public final app.delivery4.ServiceHolder2 paymentServiceHolder;
    public final app.session.ClockProvider clockProvider;
    public final app.delivery4.LabelRepositoryImpl labelRepository;

    public PaymentConfirmState(Application application, app.delivery4.ServiceHolder2 paymentServiceHolder, app.session.ClockProvider clockProvider, app.delivery4.LabelRepositoryImpl labelRepository) {
        super(application);
        this.paymentServiceHolder = paymentServiceHolder;
        this.clockProvider = clockProvider;
        this.labelRepository = labelRepository;
        this.uiState = M3.a_2.b0(PackageInfoPaymentConfirmUiState.DEFAULT, l1_2.a);
        this.shouldRedisplayAddCard = M3.a_2.b0(Boolean.FALSE, l1_2.a);
        this.passcodeRequired = M3.a_2.b0(Boolean.FALSE, l1_2.a);
        this.labelScreenState = M3.a_2.b0(app.screen.LabelScreenState.INITIAL, l1_2.a);
    }

    /** A failed payment step: the passcode prompt closes and the screen shows the error. */
    public final void handleError(Throwable error) {
        this.passcodeRequired.setValue(Boolean.FALSE);
        showError(error);
    }
}
