package deliverylist;

/**
 * A single shared HomeProgressState; DeliveryInfoListViewModel starts its uiState with it.
 */
public final class DeleteDialogDismiss extends HomeProgressState {
    public static final DeleteDialogDismiss INSTANCE = new DeleteDialogDismiss();
}
