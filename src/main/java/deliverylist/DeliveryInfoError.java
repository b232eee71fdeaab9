package deliverylist;

import Fb.F_2;

/**
 * A HomeProgressState carrying the Throwable that ErrorHandler variant 0 stores into the view
 * model's uiState.
 */
public final class DeliveryInfoError extends HomeProgressState {
    public final Throwable throwable;

    public DeliveryInfoError(Throwable th) {
        super();
        F_2.z(th, "throwable");
        this.throwable = th;
    }
}
