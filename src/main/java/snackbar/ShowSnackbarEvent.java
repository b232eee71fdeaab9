package snackbar;

/** Show the snack bar of the current status. */
public final class ShowSnackbarEvent implements SnackbarEvent {
    public static final ShowSnackbarEvent INSTANCE = new ShowSnackbarEvent();

    private ShowSnackbarEvent() {
    }
}
