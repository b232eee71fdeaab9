package app.send.viewmodel;

import android.app.Application;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.login.StateViewModel;
import app.ui.dispatch.l1_2;

/**
 * View model of the payment select screen. uiState and deliveryUiState are one state object, read
 * under both names; processingState and passcodeRequired drive the pay button and passcode prompt.
 */
public final class DeliveryViewModel extends StateViewModel {
    public final ParcelableSnapshotMutableState uiState;
    public final ParcelableSnapshotMutableState deliveryUiState;
    public final ParcelableSnapshotMutableState processingState;
    public final ParcelableSnapshotMutableState passcodeRequired;
    /**
     * Whether the add-card form opens again when the card screens return (the payment provider's result): the same
     * state as passcodeRequired, which PasscodeNavigationEffect reads to open the card dialog again.
     */
    public final ParcelableSnapshotMutableState shouldRedisplayAddCard;
    /** The payment code the fee load runs with; kept between loads. */
    public String paymentCode;
    /** What Hilt builds it with: the payment services, the clock and the label repository. */
    public final app.delivery4.ServiceHolder2 paymentServiceHolder;
    public final app.session.ClockProvider clockProvider;
    public final app.delivery4.LabelRepositoryImpl labelRepository;

    public DeliveryViewModel(Application application) {
        this(application, null, null, null);
    }

    public DeliveryViewModel(Application application, app.delivery4.ServiceHolder2 paymentServiceHolder, app.session.ClockProvider clockProvider, app.delivery4.LabelRepositoryImpl labelRepository) {
        super(application);
        this.paymentServiceHolder = paymentServiceHolder;
        this.clockProvider = clockProvider;
        this.labelRepository = labelRepository;
        ParcelableSnapshotMutableState state = M3.a_2.b0(DeliveryUiState.DEFAULT, l1_2.a);
        this.uiState = state;
        this.deliveryUiState = state;
        this.processingState = M3.a_2.b0(Boolean.FALSE, l1_2.a);
        this.passcodeRequired = M3.a_2.b0(Boolean.FALSE, l1_2.a);
        this.shouldRedisplayAddCard = this.passcodeRequired;
    }

    /** A failed load or payment shows the error state. */
    public final void onError(Throwable error) {
        showError(error);
    }
}
